/*
 * A ranged weapon that stores its charges as item damage. While the damage is below 7, each use
 * spends one charge, sets a 20-tick cooldown and fires four blasts. At 7 the next use resets the
 * damage to 0, sets a 100-tick cooldown and fires one blast with 24F instead of 8F. Projectiles
 * spawn only on the server, and the use stat and a SUCCESS result happen on every call.
 */
package cydadex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ChaosBlaster extends Item {
	public ChaosBlaster() {
		this.field_77777_bU = 1;
		this.func_77637_a(Main.cjg);
		this.func_77655_b("chaos_blaster");
		// Max damage 7 matches the threshold checked in the right-click handler.
		this.func_77656_e(7);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
        
		// Damage 0 to 6 fires a volley. The use that raises it from 6 to 7 is not over the
		// maximum, so the item survives and the following use takes the else branch.
		if (itemstack.func_77952_i() < 7) {
			itemstack.func_77972_a(1, playerIn);
	        // A 20-tick cooldown between volleys.
	        playerIn.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);

	        if (!worldIn.field_72995_K) {
	        	for (int i = 0; i < 4; i++) {
		        	//Fire four chaos blasts, each aimed slightly higher than the last.
		        	EntityChaosBlast bolt = new EntityChaosBlast(worldIn, playerIn, 8F);
		            // The loop index is the pitch offset in degrees (0 to 3), with velocity 5 and
		            // inaccuracy 1.
		            bolt.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, i, 5.0F, 1.0F);
		            worldIn.func_72838_d(bolt);
	        	}
	        }
		}
		else {
			// Resetting the damage to 0 starts the seven-charge cycle again.
			itemstack.func_77964_b(0);
			playerIn.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			if (!worldIn.field_72995_K) {
				//Fire a super chaos blast.
				EntityChaosBlast bolt = new EntityChaosBlast(worldIn, playerIn, 24F);
	            // A pitch offset of zero, so the single blast follows the player's aim.
	            bolt.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0F, 5.0F, 1.0F);
	            worldIn.func_72838_d(bolt);
			}
		}
        
        // Counts one use in the player's stats on both branches.
        playerIn.func_71029_a(StatList.func_188057_b(this));
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	}
}
