/*
 * On each living-hurt event, an entity carrying MobEffects.field_76441_p gains
 * MobEffects.field_188423_x for 200 at amplifier 0; any other entity is left alone.
 */
package cydadex;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class InvisibilityBalancing {
@SubscribeEvent
public void removeinvis(LivingHurtEvent e) {
	if (!e.getEntityLiving().func_70644_a(MobEffects.field_76441_p)) {
		return;
	}
	e.getEntityLiving().func_70690_d(new PotionEffect(MobEffects.field_188423_x,200,0));
}
}
