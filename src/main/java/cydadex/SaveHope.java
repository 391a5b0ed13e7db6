/*
 * An item with field_77777_bU set to 1 and the same use flow as SaveDream: a 6000-tick cooldown,
 * two chat lines only when field_72995_K is false, and the Main.dream sound. Instead of handing
 * out items, it gives the player effect field_76429_m at amplifier 0 for 1200 ticks and calls
 * func_70691_i with 1.0F. It then records a stat and returns SUCCESS with the held stack.
 */
package cydadex;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class SaveHope extends Item{
	public SaveHope()
	{
		this.field_77777_bU = 1;
		this.func_77637_a(Main.cjg);
		this.func_77655_b("save_hope");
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
        // The cooldown runs before the side check, so both sides apply it.
        playerIn.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 6000);
        if(!worldIn.field_72995_K){
        	playerIn.func_145747_a(new TextComponentString("You held on to your hopes...."));
        	playerIn.func_145747_a(new TextComponentString("Your defense increased!"));
        }
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, Main.dream, SoundCategory.NEUTRAL, 1.0F, 1.0F);
        // A fixed amplifier 0 is used, so repeated use does not stack levels the way the speed
        // rolls in SeaTea do.
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 0));
        playerIn.func_70691_i(1.0F);
        // The held stack is never reduced, so the item stays in the inventory.
        playerIn.func_71029_a(StatList.func_188057_b(this));
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }
}
