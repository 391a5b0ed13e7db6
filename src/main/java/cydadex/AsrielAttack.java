package cydadex;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Runs timed attacks every tick for entities named as the boss; the counter checks are based on
 * the entity's tick count.
 */
public class AsrielAttack 
{
	@SubscribeEvent
	public void UseAttacks(LivingEvent.LivingUpdateEvent e)
	{
		// The name is compared by value, as a name read back from a save is a new string; a mob
		// named so with a name tag is no wither and is left alone.
		if (!(e.getEntityLiving() instanceof EntityWither) || !"ASRIEL DREEMURR".equals(e.getEntityLiving().func_95999_t()))
			return;
		EntityWither asriel = (EntityWither)e.getEntityLiving();
		// At 20 ticks a second, this fires every 5 seconds: 8 damage to the nearest player within
		// 20 blocks.
		if (asriel.field_70173_aa % 100 == 0)
		{
			EntityPlayer target = asriel.func_130014_f_().func_184142_a(asriel, 20f, 30f);
			// no attackable player may be in range
			if (target != null)
				target.func_70097_a(DamageSource.func_76358_a(asriel), 8);
		}
		// At 50 health or less, the hit comes every second, and the boss also heals 1 each time.
		if (asriel.field_70173_aa % 20 == 0 && asriel.func_110143_aJ() <= 50f)
		{
			EntityPlayer target = asriel.func_130014_f_().func_184142_a(asriel, 20f, 30f);
			if (target != null)
				target.func_70097_a(DamageSource.func_76358_a(asriel), 8);
			asriel.func_70691_i(1);
		}
		// At 50 health or less, every 10 seconds the boss swaps between dimensions 0 and -1,
		// pulling a nearby player along and healing that player 20.
		if (asriel.field_70173_aa % 200 == 0 && asriel.func_110143_aJ() <= 50f)
		{
			if (asriel.field_71093_bK == 0)
			{
				asriel.func_184204_a(-1);
				EntityPlayer target = asriel.func_130014_f_().func_184142_a(asriel, 20f, 30f);
				if (target != null)
				{
					target.func_184204_a(-1);
					target.func_70691_i(20);
				}
			}
			else
			{
				asriel.func_184204_a(0);
				EntityPlayer target = asriel.func_130014_f_().func_184142_a(asriel, 20f, 30f);
				if (target != null)
				{
					target.func_184204_a(0);
					target.func_70691_i(20);
				}
			}
		}
	}
}
