/*
 * A single-item use action, with field_77777_bU set to 1. Using it puts the item on a 6000-tick
 * cooldown and sends two chat lines only when field_72995_K is false. It also plays Main.dream at
 * the player, adds a stack of 8 Main.last_dream, calls func_70691_i with 4.0F, records a stat, and
 * returns SUCCESS with the held stack.
 */
package cydadex;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class SaveDream extends Item{
	public SaveDream()
	{
		this.field_77777_bU = 1;
		this.func_77655_b("save_dream");
		this.func_77637_a(Main.cjg);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{
		tooltip.add("It seems SAVEing really is impossible.");
		tooltip.add("But, with what little power you have left....");
		tooltip.add("You may be able to SAVE something else.");
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The cooldown is set before the side check, so it is applied on both sides.
        playerIn.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 6000);
        // The messages are sent only where field_72995_K is false; the remaining steps run on both
        // sides.
        if(!worldIn.field_72995_K){
        	playerIn.func_145747_a(new TextComponentString("You think about why you're here now...."));
        	playerIn.func_145747_a(new TextComponentString("You feel the empty space in your inventory get smaller and smaller!"));
        }
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, Main.dream, SoundCategory.NEUTRAL, 1.0F, 1.0F);
        // Nothing here shrinks the held stack, so the item is kept and only the cooldown limits
        // reuse.
        playerIn.field_71071_by.func_70441_a(new ItemStack(Main.last_dream, 8));
        playerIn.func_70691_i(4.0F);
        playerIn.func_71029_a(StatList.func_188057_b(this));
        // The same held stack is returned, unchanged in count.
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }
}
