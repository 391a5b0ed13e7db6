/*
 * When a mob named ASRIEL DREEMURR dies on the server, this makes seven func_145779_a calls, each
 * with a randomly drawn count.
 */
package cydadex;

import java.util.Random;

import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class AsrielDrops 
{
	@SubscribeEvent
	public void dropitems(LivingDeathEvent e)
	{
		if (e.getEntityLiving().field_70170_p.field_72995_K)
			return;
		Random r = new Random();
		if ("ASRIEL DREEMURR".equals(e.getEntityLiving().func_95999_t()))
		{
			// r.nextInt(4) - 2 gives -2 to 1, so only one roll in four yields a positive count;
			// the hyper_goner call's range of -8 to 1 is positive one time in ten.
			e.getEntityLiving().func_145779_a(Main.chaos_blaster, r.nextInt(4) - 2);
			e.getEntityLiving().func_145779_a(Main.chaos_saber, r.nextInt(4) - 2);
			e.getEntityLiving().func_145779_a(Main.star_blazing, r.nextInt(4) - 2);
			e.getEntityLiving().func_145779_a(Main.shocker_breaker, r.nextInt(4) - 2);
			e.getEntityLiving().func_145779_a(Main.hyper_goner, r.nextInt(10) - 8);
			e.getEntityLiving().func_145779_a(Main.save_dream, r.nextInt(4) - 2);
			e.getEntityLiving().func_145779_a(Main.save_hope, r.nextInt(4) - 2);
		}
	}
}
