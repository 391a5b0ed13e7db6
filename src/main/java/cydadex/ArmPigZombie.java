/*
 * Gives each zombie pigman that joins a server world a random kit for both hands and all four
 * armour slots, plus a float passed to func_110149_m, picked by one roll of ten. It follows the
 * same flow as the other Arm handlers: type filter, server-side once-only tag, roll, then a
 * closing func_98053_h call. Unlike them, it fills the off hand and sets func_70031_b before the
 * switch.
 */
package cydadex;

import java.util.Random;

import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ArmPigZombie {
	@SubscribeEvent
	public void armpigzombie(EntityJoinWorldEvent e) {
		if (!(e.getEntity() instanceof EntityPigZombie)) {
			return;
		}
		EntityPigZombie zombie = (EntityPigZombie) e.getEntity();
		// Rolls once, on the server: the tag is saved with the pigman, so one loaded again keeps
		// its gear, and the client's copy takes the server's.
		if (zombie.field_70170_p.field_72995_K || !zombie.func_184211_a("armed_pig_zombie")) {
			return;
		}
		ItemStack weapon = new ItemStack(Items.field_151036_c);
		Random r = new Random();
		// Called before the switch so every kit starts with true; case 4 has to call it again
		// after this line for the value to end up false.
		zombie.func_70031_b(true);
		// Rolls 0 to 4 each come up one time in ten; rolls 5 to 9 all fall to the default kit.
		switch (r.nextInt(10)) {
		case 0:
			zombie.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.quartz_axe));
			zombie.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Main.quartz_sword));
			zombie.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151144_bL, 1, 1));
			zombie.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V));
			zombie.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151022_W));
			zombie.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151029_X));
			zombie.func_110149_m(10.0F);
			break;
		case 1:
			// The stack is built and passed to func_77966_a with an Enchantments entry and 1
			// before it goes into the hand, so the call acts on the stack the zombie ends up
			// holding.
			weapon = new ItemStack(Main.copper_sword);
			weapon.func_77966_a(Enchantments.field_77334_n, 1);
			zombie.func_184611_a(EnumHand.MAIN_HAND, weapon);
			zombie.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Items.field_185159_cQ));
			zombie.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y));
			zombie.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z));
			zombie.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa));
			zombie.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab));
			zombie.func_110149_m(20.0F);
			break;
		case 2:
			weapon = new ItemStack(Main.copper_axe);
			weapon.func_77966_a(Enchantments.field_77334_n, 1);
			zombie.func_184611_a(EnumHand.MAIN_HAND, weapon);
			// A second, separate stack is built for the off hand so each hand holds its own
			// object, and it gets the same Enchantments call.
			ItemStack weapon1 = new ItemStack(Main.copper_sword);
			weapon1.func_77966_a(Enchantments.field_77334_n, 1);
			zombie.func_184611_a(EnumHand.OFF_HAND, weapon1);
			zombie.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151144_bL, 1, 1));
			zombie.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V));
			zombie.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151022_W));
			zombie.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151029_X));
			zombie.func_110149_m(10.0F);
			break;
		case 3:
			zombie.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.quartz_sword));
			zombie.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Items.field_185159_cQ));
			zombie.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y));
			zombie.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z));
			zombie.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa));
			zombie.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab));
			zombie.func_110149_m(20.0F);
			break;
		case 4:
			// Overrides the true set before the switch; this is the only kit where the setting
			// ends false.
			zombie.func_70031_b(false);
			zombie.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.emerald_sword));
			zombie.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Items.field_190929_cY));
			zombie.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151169_ag));
			zombie.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z));
			zombie.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa));
			zombie.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab));
			zombie.func_110149_m(20.0F);
			break;
		// Half of all rolls land here: copper tools in both hands, no Enchantments calls, the head
		// item without metadata, and 10.0F.
		default:
			zombie.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.copper_pickaxe));
			zombie.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Main.copper_shovel));
			zombie.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151144_bL));
			zombie.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V));
			zombie.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151022_W));
			zombie.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151029_X));
			zombie.func_110149_m(10.0F);
			break;
		}
		// Runs after every kit, including the default.
		zombie.func_98053_h(true);
	}
}
