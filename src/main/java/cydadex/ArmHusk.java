/*
 * Gives each husk that joins a server world one of six fixed kits, each a weapon, armour and a
 * float passed to func_110149_m, picked by a single roll of ten. The handler acts only once an
 * instance is registered on an event bus. It then sees every entity joining any world, so it
 * filters by type first, then by side and by the once-only tag.
 */
package cydadex;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ArmHusk {
	@SubscribeEvent
	public void armhusk(EntityJoinWorldEvent e) {
		// Other entity types pass through this handler untouched, so the cast below cannot fail.
		if (!(e.getEntity() instanceof EntityHusk)) {
			return;
		}
		EntityHusk zombie = (EntityHusk) e.getEntity();
		// Rolls once, on the server: the tag is saved with the husk, so one loaded again keeps
		// its gear, and the client's copy takes the server's.
		if (zombie.field_70170_p.field_72995_K || !zombie.func_184211_a("armed_husk")) {
			return;
		}
		// nextInt(10) returns 0 to 9 with equal odds, so each numbered case comes up one time in
		// ten and the default kit takes rolls 5 to 9, half of all husks.
		Random r = new Random();

		switch (r.nextInt(10)) {
		// Cases 0 to 3 share the same armour, 10.0F and func_70031_b(true), and differ only in the
		// main-hand item; the head item uses the count-and-metadata constructor with metadata 1,
		// which the default kit leaves out.
		case 0:
			zombie.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.quartz_axe));
			zombie.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151144_bL, 1, 1));
			zombie.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Blocks.field_150347_e));
			zombie.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Blocks.field_150364_r));
			zombie.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151042_j));
			zombie.func_110149_m(10.0F);
			zombie.func_70031_b(true);
			break;
		case 1:
			zombie.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.quartz_sword));
			zombie.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151144_bL, 1, 1));
			zombie.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Blocks.field_150347_e));
			zombie.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Blocks.field_150364_r));
			zombie.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151042_j));
			zombie.func_110149_m(10.0F);
			zombie.func_70031_b(true);
			break;
		case 2:
			zombie.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.flint_axe));
			zombie.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151144_bL, 1, 1));
			zombie.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Blocks.field_150347_e));
			zombie.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Blocks.field_150364_r));
			zombie.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151042_j));
			zombie.func_110149_m(10.0F);
			zombie.func_70031_b(true);
			break;
		case 3:
			zombie.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.copper_axe));
			zombie.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151144_bL, 1, 1));
			zombie.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Blocks.field_150347_e));
			zombie.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Blocks.field_150364_r));
			zombie.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151042_j));
			zombie.func_110149_m(10.0F);
			zombie.func_70031_b(true);
			break;
		// Here func_70031_b is passed false rather than true, the float is 40.0F instead of 10.0F,
		// and a PotionEffect from MobEffects is added with duration argument 100000 and amplifier
		// 0.
		case 4:
			zombie.func_70031_b(false);
			zombie.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.steel_sword));
			zombie.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y));
			zombie.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z));
			zombie.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa));
			zombie.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab));
			zombie.func_110149_m(40.0F);
			zombie.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100000, 0));
			break;
		// Unlike cases 0 to 4, this kit makes no func_70031_b call, so that setting keeps whatever
		// value the husk already had.
		default:
			zombie.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.copper_pickaxe));
			zombie.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151144_bL));
			zombie.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Blocks.field_150347_e));
			zombie.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Blocks.field_150364_r));
			zombie.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151042_j));
			zombie.func_110149_m(10.0F);
			break;
		}
		// Reached after whichever branch ran, so every husk that got through both guards gets this
		// call.
		zombie.func_98053_h(true);
	}
}
