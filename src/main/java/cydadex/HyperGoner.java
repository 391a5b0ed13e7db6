/*
 * An item that on use starts a 6000 cooldown, then checks every EntityLivingBase in the world's
 * list and, for each one other than the user within distance 10, deals 1 damage credited to the
 * player and then sets health to 1 with func_70606_j. No field_72995_K check is made, so this runs
 * on whichever side handles the use. It ends by recording a stat and returning SUCCESS.
 */
package cydadex;

import com.google.common.base.Predicates;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class HyperGoner extends Item {
	public HyperGoner() {
		this.field_77777_bU = 1;
		this.func_77637_a(Main.cjg);
		this.func_77655_b("hyper_goner");
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		playerIn.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 6000);
        // The only filter is notNull, so the distance test is made for each entity in the returned
        // list.
        List<EntityLivingBase> entities = worldIn.<EntityLivingBase> func_175644_a(EntityLivingBase.class, Predicates.notNull());
    	// drops every other living entity within 10 blocks to 1 health
    	for(int i=0;i<entities.size();i++) {
    		EntityLivingBase e = entities.get(i);
    		if(!e.equals(playerIn)) {
    			// The bound is inclusive: an entity at exactly 10.0 is affected.
    			double distance = Maths.distanceCalculator(playerIn, e);
    			if(distance<=10) {
    			// The damage comes first so the hit is credited to the player, and the
    			// func_70606_j call after it decides the final value.
    			e.func_70097_a(DamageSource.func_76365_a(playerIn), 1f);
    			e.func_70606_j(1.0f);
    			}
    		}
    	}

		playerIn.func_71029_a(StatList.func_188057_b(this));
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
	}
}
