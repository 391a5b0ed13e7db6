/*
 * A Forge hurt-event handler that reacts when the source entity's func_95999_t is "sans". It then
 * gives the victim Main.karma for 100 ticks and zeroes its field_70172_ad.
 */
package cydadex;

import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SansAttack {
	
	@SubscribeEvent
	public void sansAttack(LivingHurtEvent e)
	{
		if(e.getSource().func_76346_g() == null){
			return;
		}
		// Putting the literal first means a null func_95999_t just fails the match instead of
		// throwing.
		if(!"sans".equals(e.getSource().func_76346_g().func_95999_t())){
			return;
		}
		e.getEntityLiving().func_70690_d(new PotionEffect(Main.karma, 100, 0));
		e.getEntityLiving().field_70172_ad = 0;
	}
}
