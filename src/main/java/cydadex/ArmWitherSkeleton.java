/*
 * Gives each wither skeleton that joins a server world one of nine fixed outfits, only the first
 * time it is seen. The handler ignores every other entity and returns early on the client or when
 * the skeleton already carries its tag. Otherwise it draws one number from 0 to 11 and fills both
 * hands and all four armour slots. It also passes a per-outfit float to func_110149_m and, in some
 * outfits, enchants the held items. Every outfit ends with func_98053_h(true).
 */
package cydadex;

import java.util.Random;

import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holds no state; an instance has to be registered on the Forge event bus for its handler to run.
 */
public class ArmWitherSkeleton 
{
	/**
	 * Runs for every entity joining any world, so the instanceof test keeps all other entities out
	 * before the cast below.
	 */
	@SubscribeEvent
	public void armwitherskeleton(EntityJoinWorldEvent e)
	{
		if (!(e.getEntity() instanceof EntityWitherSkeleton))
			return;
		EntityWitherSkeleton skeleton = (EntityWitherSkeleton)e.getEntity();
		// Rolls once, on the server: the tag is saved with the skeleton, so one loaded again keeps
		// its gear, and the client's copy takes the server's.
		if (skeleton.field_70170_p.field_72995_K || !skeleton.func_184211_a("armed_wither_skeleton"))
			return;
		ItemStack weapon = new ItemStack(Items.field_151036_c);
		Random r = new Random();
		// Set true before the switch so that every outfit starts with it on; case 4 alone turns it
		// back off.
		skeleton.func_70031_b(true);
		// Twelve equal outcomes: cases 0 to 7 each come up once in twelve, and rolls 8 to 11 all
		// fall to default, so the plain bow outfit is chosen one time in three.
		switch (r.nextInt(12))
		{
		case 0:
			skeleton.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.obsidian_axe));
			skeleton.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Main.obsidian_sword));
			// Damage value 1 picks a variant of the item in field_151144_bL; case 7 and default
			// build the same item with no damage value, so they get variant 0 instead.
			skeleton.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151144_bL, 1, 1));
			skeleton.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z));
			skeleton.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa));
			skeleton.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab));
			// The float passed to func_110149_m differs by outfit: 10 for case 2, 20 for cases 0,
			// 3, 7 and default, 30 for cases 1, 5 and 6, and 40 for case 4.
			skeleton.func_110149_m(20.0F);
			break;
		case 1:
			// Reassigns the shared weapon variable so the enchantment below lands on this new
			// stack, which then goes to the main hand.
			weapon = new ItemStack(Main.redstone_sword);
			weapon.func_77966_a(Enchantments.field_77334_n, 1);
			skeleton.func_184611_a(EnumHand.MAIN_HAND, weapon);
			skeleton.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Items.field_185159_cQ));
			skeleton.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y));
			skeleton.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z));
			skeleton.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa));
			skeleton.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab));
			skeleton.func_110149_m(30.0F);
			break;
		case 2:
			weapon = new ItemStack(Main.copper_axe);
			// Both copper pieces get the same three enchantments, each at level 3, but they are
			// built as two separate stacks, so one hand's item is a different object from the
			// other's.
			weapon.func_77966_a(Enchantments.field_77334_n, 3);
			weapon.func_77966_a(Enchantments.field_185302_k, 3);
			weapon.func_77966_a(Enchantments.field_180313_o, 3);
			skeleton.func_184611_a(EnumHand.MAIN_HAND, weapon);
			ItemStack weapon1 = new ItemStack(Main.copper_sword);
			weapon1.func_77966_a(Enchantments.field_77334_n, 3);
			weapon1.func_77966_a(Enchantments.field_185302_k, 3);
			weapon1.func_77966_a(Enchantments.field_180313_o, 3);
			skeleton.func_184611_a(EnumHand.OFF_HAND, weapon1);
			skeleton.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151144_bL, 1, 1));
			skeleton.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V));
			skeleton.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151022_W));
			skeleton.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151029_X));
			skeleton.func_110149_m(10.0F);
			break;
		case 3:
			skeleton.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.emerald_sword));
			skeleton.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Items.field_185159_cQ));
			skeleton.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y));
			skeleton.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z));
			skeleton.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa));
			skeleton.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab));
			skeleton.func_110149_m(20.0F);
			break;
		case 4:
			// Clears the flag that was set before the switch; this is the only wither skeleton
			// outfit that ends with it false.
			skeleton.func_70031_b(false);
			skeleton.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.silver_sword));
			// The off hand gets a stack of four here, while every other held stack in this handler
			// has a count of one.
			skeleton.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Items.field_190929_cY, 4));
			skeleton.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151169_ag));
			skeleton.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad));
			skeleton.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae));
			skeleton.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af));
			skeleton.func_110149_m(40.0F);
			break;
		// The enchanted stack built here goes to the main hand, and a copy of it to the off hand.
		case 5:
			// Both enchantments are added before the copy is taken below, so the off-hand copy
			// carries levels 5 and 3 as well.
			weapon = new ItemStack(Items.field_190929_cY);
			weapon.func_77966_a(Enchantments.field_180313_o, 5);
			weapon.func_77966_a(Enchantments.field_77334_n, 3);
			skeleton.func_184611_a(EnumHand.MAIN_HAND, weapon);
			skeleton.func_184611_a(EnumHand.OFF_HAND, weapon.func_77946_l());
			skeleton.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y));
			skeleton.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad));
			skeleton.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa));
			skeleton.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab));
			skeleton.func_110149_m(30.0F);
			break;
		case 6:
			// Four enchantments on one bow, at levels 5, 1, 1 and 5; case 7 builds a second bow
			// with the same four, lowers field_185310_v to 3 and adds field_185309_u at level 8.
			ItemStack bow = new ItemStack(Items.field_151031_f);
			bow.func_77966_a(Enchantments.field_185310_v, 5);
			bow.func_77966_a(Enchantments.field_185311_w, 1);
			bow.func_77966_a(Enchantments.field_185312_x, 1);
			bow.func_77966_a(Enchantments.field_185307_s, 5);
			skeleton.func_184611_a(EnumHand.MAIN_HAND, bow);
			skeleton.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Items.field_185166_h));
			skeleton.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y));
			skeleton.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad));
			skeleton.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa));
			skeleton.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab));
			skeleton.func_110149_m(30.0F);
			break;
		case 7:
			ItemStack bow1 = new ItemStack(Items.field_151031_f);
			bow1.func_77966_a(Enchantments.field_185309_u, 8);
			bow1.func_77966_a(Enchantments.field_185310_v, 3);
			bow1.func_77966_a(Enchantments.field_185311_w, 1);
			bow1.func_77966_a(Enchantments.field_185312_x, 1);
			bow1.func_77966_a(Enchantments.field_185307_s, 5);
			skeleton.func_184611_a(EnumHand.MAIN_HAND, bow1);
			skeleton.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Items.field_185166_h));
			skeleton.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151144_bL));
			skeleton.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V));
			skeleton.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151022_W));
			skeleton.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151029_X));
			skeleton.func_110149_m(20.0F);
			break;
		default:
			// Reached for rolls 8 through 11; it uses the same off-hand item and armour as case 7,
			// but with an unenchanted bow in the main hand.
			skeleton.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151031_f));
			skeleton.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Items.field_185166_h));
			skeleton.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151144_bL));
			skeleton.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V));
			skeleton.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151022_W));
			skeleton.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151029_X));
			skeleton.func_110149_m(20.0F);
			break;
		}
		// Runs after whichever branch was taken, default included, so every skeleton that passed
		// the tag check gets func_98053_h(true).
		skeleton.func_98053_h(true);
	}
}
