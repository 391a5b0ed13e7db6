/*
 * Gives each zombie that joins a server world one of six outfits on its first appearance. It uses
 * the same guard as the wither skeleton handler: it skips other entities, the client side and
 * zombies already tagged. One number from 0 to 9 then picks a main-hand item and four armour-slot
 * stacks; the off hand is not touched.
 */
package cydadex;

import java.util.Random;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ArmZombie 
{
	/**
	 * Fires for every entity joining any world; only zombies get past the type check below.
	 */
	@SubscribeEvent
	public void armzombie(EntityJoinWorldEvent e)
	{
		if (!(e.getEntity() instanceof EntityZombie))
			return;
		EntityZombie zombie = (EntityZombie)e.getEntity();
		// Rolls once, on the server: the tag is saved with the zombie, so one loaded again keeps
		// its gear, and the client's copy takes the server's.
		if (zombie.field_70170_p.field_72995_K || !zombie.func_184211_a("armed_zombie"))
			return;
		Random r = new Random();
		// Turned on for every outfit before the roll; case 4 switches it off again after its gear
		// is set.
		zombie.func_70031_b(true);
		// Ten equal outcomes: cases 0 to 4 each have one chance in ten, and rolls 5 to 9 all reach
		// default, so half of all zombies get the default outfit.
		switch (r.nextInt(10))
		{
		case 0:
			zombie.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.flint_sword));
			zombie.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q));
			zombie.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z));
			zombie.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S));
			zombie.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T));
			// Cases 0 and 4 pass 5 to func_110149_m, cases 1 to 3 pass 2, and default makes no
			// call, so that zombie keeps whatever value it already had.
			zombie.func_110149_m(5.0F);
			break;
		case 1:
			zombie.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.copper_sword));
			zombie.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q));
			zombie.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R));
			zombie.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S));
			zombie.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T));
			zombie.func_110149_m(2.0F);
			break;
		case 2:
			zombie.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.copper_axe));
			zombie.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q));
			zombie.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R));
			zombie.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S));
			zombie.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T));
			zombie.func_110149_m(2.0F);
			break;
		case 3:
			zombie.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.flint_axe));
			zombie.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q));
			zombie.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R));
			zombie.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S));
			zombie.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T));
			zombie.func_110149_m(2.0F);
			break;
		case 4:
			zombie.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.quartz_sword));
			zombie.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151020_U));
			zombie.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V));
			zombie.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151022_W));
			zombie.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151029_X));
			zombie.func_110149_m(5.0F);
			zombie.func_70031_b(false);
			break;
		default:
			zombie.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.flint_pickaxe));
			// The default fills the chest, legs and feet slots with block stacks rather than
			// armour items, and chest and feet get the same block.
			zombie.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151144_bL));
			zombie.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Blocks.field_150347_e));
			zombie.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Blocks.field_150344_f));
			zombie.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Blocks.field_150347_e));
			break;
		}
		// Applied after every branch, default included.
		zombie.func_98053_h(true);
	}
}
