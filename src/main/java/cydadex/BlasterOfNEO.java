/*
 * Defines a hand-held item that, when used, puts itself on a 40-tick cooldown and plays a sound at
 * the player's position. On the server it fires one EntityNEOBlast aimed along the player's view.
 * Each use is also recorded as a stat.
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
import net.minecraft.world.World;

public class BlasterOfNEO extends Item
{
	public BlasterOfNEO()
	{
		this.func_77637_a(Main.cjg);
		this.func_77655_b("neo_blaster");
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) 
	{
		tooltip.add("Mettaton NEO's blaster.");
		tooltip.add("Dr. Alphys' greatest invention.");
	}

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
    	ItemStack itemstack = playerIn.func_184586_b(handIn);
        playerIn.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, Main.gaster_blaster, SoundCategory.NEUTRAL, 1F, 1F);
        // The projectile is created and added to the world only on the server side; the cooldown,
        // sound and stat calls run on both sides.
        if (!worldIn.field_72995_K)
        {
        	EntityNEOBlast bolt = new EntityNEOBlast(worldIn, playerIn, 10F);
            // Aims from the player's pitch and yaw with no extra pitch offset, at speed 5 and
            // spread 1.
            bolt.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 5.0F, 1.0F);
            worldIn.func_72838_d(bolt);
        }
        playerIn.func_71029_a(StatList.func_188057_b(this));
        // The stack goes back unchanged, so using the item consumes nothing from it.
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }
}
