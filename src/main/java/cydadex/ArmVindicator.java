/*
 * Gives each vindicator that joins a server world a random main-hand weapon and a float passed to
 * func_110149_m, or leaves it as it spawned, picked by one roll of ten. It only touches the main
 * hand and has no closing func_98053_h call.
 */
package cydadex;

import java.util.Random;

import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ArmVindicator {
	@SubscribeEvent
	public void armvindicator (EntityJoinWorldEvent e){
		if (!(e.getEntity() instanceof EntityVindicator)){
			return;
		}
		EntityVindicator vindicator = (EntityVindicator) e.getEntity();
		// Rolls once, on the server: the tag is saved with the vindicator, so one loaded again keeps
		// its gear, and the client's copy takes the server's.
		if (vindicator.field_70170_p.field_72995_K || !vindicator.func_184211_a("armed_vindicator")) {
			return;
		}
		Random r = new Random();
		// Cases 0 to 5 each come up one time in ten, so six rolls in ten change the weapon.
		switch (r.nextInt(10)) {
		case 0:
			vindicator.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151056_x));
			vindicator.func_110149_m(10.0F);
			break;
		case 1:
			vindicator.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151036_c));
			vindicator.func_110149_m(20.0F);
			break;
		case 2:
			vindicator.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151040_l));
			vindicator.func_110149_m(20.0F);
			break;
		case 3:
			vindicator.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151048_u));
			vindicator.func_110149_m(10.0F);
			break;
		case 4:
			vindicator.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.obsidian_sword));
			vindicator.func_110149_m(5.0F);
			break;
		case 5:
			vindicator.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.obsidian_axe));
			vindicator.func_110149_m(5.0F);
			break;
		// Rolls 6 to 9, four in ten, change nothing, but the guard above has already run for this
		// vindicator, so it keeps the hand it spawned with on later loads too.
		default:
			break;
		}
	
	}
}
