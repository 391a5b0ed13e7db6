/*
 * On each living-update event, an entity holding the Main.karma effect takes 0.25 Main.kr damage
 * while its health stays above 0.25, with field_70172_ad reset after every hit.
 */
package cydadex;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Karma {
@SubscribeEvent
public void overtimeDamage(LivingEvent.LivingUpdateEvent e) {
	if(e.getEntityLiving().func_70660_b(Main.karma)==null) {
		return;
	}
    // damage every tick without hurt immunity, but never below 0.25 health
    if (e.getEntityLiving().func_110143_aJ() > 0.25D){
        // If each hit lands in full, health 1.0 goes 0.75, 0.5, 0.25, then stops, since 0.25 is
        // not above 0.25.
        e.getEntityLiving().func_70097_a(Main.kr, 0.25F);
        e.getEntityLiving().field_70172_ad = 0;
    }
}
}
