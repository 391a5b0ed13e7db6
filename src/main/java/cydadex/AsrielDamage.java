package cydadex;

import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class AsrielDamage 
{
	@SubscribeEvent
	public void UseAttacks(LivingHurtEvent e)
	{
		// damage without an attacking entity (falls, fire, ...) has no source entity
		if (e.getSource().func_76346_g() == null || !"ASRIEL DREEMURR".equals(e.getSource().func_76346_g().func_95999_t()))
			return;
		// The extra damage scales with the victim's maximum health. Example: a victim with a
		// maximum of 20 takes 2 more.
		e.setAmount(e.getAmount() + e.getEntityLiving().func_110138_aP() / 10f);
	}
}
