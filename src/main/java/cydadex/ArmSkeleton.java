/*
 * Gives each skeleton that joins a server world a random weapon, armour set and float passed to
 * func_110149_m, picked by one roll of ten. Skeletons whose func_95999_t value is "sans" are left
 * out of the roll. After the type filter and the server-side once-only tag, it sets
 * func_70031_b(true), checks the name, rolls, and ends with func_98053_h(true) for every skeleton
 * that got past the name check.
 */
package cydadex;

import java.util.Random;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ArmSkeleton {
	@SubscribeEvent
	public void armskeleton(EntityJoinWorldEvent e) {
		if (!(e.getEntity() instanceof EntitySkeleton)) {
			return;
		}
		EntitySkeleton skeleton = (EntitySkeleton) e.getEntity();
		// Rolls once, on the server: the tag is saved with the skeleton, so one loaded again keeps
		// its gear, and the client's copy takes the server's.
		if (skeleton.field_70170_p.field_72995_K || !skeleton.func_184211_a("armed_skeleton")) {
			return;
		}
		Random r = new Random();
		// Placed before the name check, so skeletons named "sans" still get this call even though
		// they return before any gear is set.
		skeleton.func_70031_b(true);
		// Skeletons named "sans" keep their default gear
		if ("sans".equals(skeleton.func_95999_t())) {
			return;
		}
		// Rolls 2 and 3 give the same plain bow kit, so a bare bow comes up two times in ten;
		// rolls 5 to 9, half of all, take the default kit.
		switch (r.nextInt(10)) {
		case 0:
			skeleton.func_184611_a(EnumHand.MAIN_HAND,new ItemStack(Main.flint_sword));
			skeleton.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q));
			skeleton.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R));
			skeleton.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S));
			skeleton.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T));
			skeleton.func_110149_m(5.0F);
			break;
		case 1:
			skeleton.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.flint_axe));
			skeleton.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q));
			skeleton.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R));
			skeleton.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S));
			skeleton.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T));
			skeleton.func_110149_m(5.0F);
			break;
		case 2:
			skeleton.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151031_f));
			skeleton.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q));
			skeleton.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R));
			skeleton.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S));
			skeleton.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T));
			skeleton.func_110149_m(5.0F);
			break;
		case 3:
			skeleton.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151031_f));
			skeleton.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q));
			skeleton.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R));
			skeleton.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S));
			skeleton.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T));
			skeleton.func_110149_m(5.0F);
			break;
		case 4:
			// This bow gets two Enchantments calls, each with 1, along with a head item with
			// metadata 1 and 10.0F instead of the 5.0F used by cases 0 to 3.
			ItemStack bow = new ItemStack(Items.field_151031_f);
			bow.func_77966_a(Enchantments.field_185309_u, 1);
			bow.func_77966_a(Enchantments.field_185307_s, 1);
			skeleton.func_184611_a(EnumHand.MAIN_HAND, bow);
			skeleton.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151144_bL, 1, 1));
			skeleton.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V));
			skeleton.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151022_W));
			skeleton.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151029_X));
			skeleton.func_110149_m(10.0F);
			break;
		// The default kit makes no func_110149_m call, so the skeleton keeps its existing value
		// for that setting.
		default:
			skeleton.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.steel_hoe));
			skeleton.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151144_bL));
			skeleton.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Blocks.field_150347_e));
			skeleton.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Blocks.field_150364_r));
			skeleton.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Blocks.field_150344_f));
			break;
		}
		// Skipped only for "sans" skeletons, which return earlier.
		skeleton.func_98053_h(true);
	}
}
