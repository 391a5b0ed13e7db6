package cydadex;

import java.util.Random;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Dodge {
	@SubscribeEvent
	public void dodge(LivingHurtEvent e) {
		// Only the feet slot is checked. An empty slot yields a stack whose item is not slippers.
		if (!(e.getEntityLiving().func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == Main.slippers))
			//Slippers not worn.
			return;
		Random r = new Random();
		// 19 of 20 hits are dodged. Only a roll of 1 lets the damage through.
		if (r.nextInt(20) !=	1) {
			//Cancel the hit and push the entity randomly
			//via X and Z velocity.
			e.getEntityLiving().field_70159_w = r.nextInt(5) -2;
			e.getEntityLiving().field_70179_y = r.nextInt(5) -2;
			e.setCanceled(true);
			// A dodge also puts out fire, removes all active potions and zeroes absorption.
			e.getEntityLiving().func_70066_B();
			e.getEntityLiving().func_70674_bp();
			e.getEntityLiving().func_110149_m(0);
		}
	}
}
