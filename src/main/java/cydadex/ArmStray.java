/*
 * Gives each stray that joins a server world a bow and armour, with a one-in-eight chance of a
 * stronger kit. It follows the same filter, once-only tag, roll and closing func_98053_h call as
 * the other Arm handlers.
 */
package cydadex;

import java.util.Random;

import net.minecraft.entity.monster.EntityStray;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ArmStray {
	@SubscribeEvent
	public void armstray(EntityJoinWorldEvent e) {
		if (!(e.getEntity() instanceof EntityStray)) {
			return;
		}
		EntityStray stray = (EntityStray) e.getEntity();
		// Rolls once, on the server: the tag is saved with the stray, so one loaded again keeps
		// its gear, and the client's copy takes the server's.
		if (stray.field_70170_p.field_72995_K || !stray.func_184211_a("armed_stray")) {
			return;
		}
		Random r = new Random();

		// nextInt(8) gives 0 to 7, so case 0 comes up one time in eight and the default takes the
		// other seven.
		switch (r.nextInt(8)) {
		case 0:
			// These are the same two Enchantments calls as the skeleton's case-4 bow, but with 2
			// instead of 1.
			ItemStack bow = new ItemStack(Items.field_151031_f);
			bow.func_77966_a(Enchantments.field_185309_u, 2);
			bow.func_77966_a(Enchantments.field_185307_s, 2);
			stray.func_184611_a(EnumHand.MAIN_HAND, bow);
			stray.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151144_bL, 1, 1));
			stray.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V));
			stray.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151022_W));
			stray.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151029_X));
			stray.func_110149_m(10.0F);
			break;
		default:
			// The common kit: an unenchanted bow, mixed armour pieces and the same 10.0F as case
			// 0.
			stray.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151031_f));
			stray.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q));
			stray.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V));
			stray.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151022_W));
			stray.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T));
			stray.func_110149_m(10.0F);
			break;
		}
		stray.func_98053_h(true);
	}
}
