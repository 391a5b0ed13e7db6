/*
 * A Forge per-tick handler that only acts for entities whose func_95999_t is "sans". Every 20
 * ticks it finds the nearest player within 5 and, unless that player has Main.karma, plays
 * Main.gaster_blaster at them and hits them with Main.kr for 1. On a separate age-based interval
 * it sets one velocity component of the nearest player within 20 to a fixed value.
 */
package cydadex;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SansLightning {
	
	@SubscribeEvent
	public void lightning(LivingEvent.LivingUpdateEvent e)
	{	
		if(!"sans".equals(e.getEntity().func_95999_t())){
			return;
		}
		Random r = new Random();
		EntityPlayer nearest = null;
		if(e.getEntity().field_70173_aa % 20 == 0)
		{	
			nearest = e.getEntity().func_130014_f_().func_184136_b(e.getEntity(), 5);
			if(nearest != null)
			{
				// Players already carrying Main.karma skip both the sound and the damage this
				// cycle.
				if(!nearest.func_70644_a(Main.karma)){
					e.getEntity().func_130014_f_().func_184133_a(nearest, new BlockPos(nearest.field_70165_t, nearest.field_70163_u, nearest.field_70161_v), Main.gaster_blaster, SoundCategory.HOSTILE, 1.0F, 1.0F);
					nearest.func_70097_a(Main.kr, 1);
				}
			}
		}
		// The knockback interval shrinks as the entity lives longer
		int divisor = (int) Math.ceil(e.getEntityLiving().field_70173_aa / 120);
		if(divisor <= 0)
			divisor = 1;
		int timeinterval = (int) Math.ceil(1200 / divisor);
		// Once the divisor passes 1200, 1200 / divisor is 0. Raising it to 1 avoids a modulo by
		// zero and makes the push fire every tick.
		if(timeinterval == 0)
			timeinterval = 1;
		if(e.getEntity().field_70173_aa % timeinterval == 0)
		{
			nearest = e.getEntity().func_130014_f_().func_184136_b(e.getEntity(), 20);
			if(nearest != null)
			{
				// Exactly one of six equally likely velocity components is overwritten.
				switch(r.nextInt(6))
				{
					case 0:
						nearest.field_70159_w = 5;
						break;
					case 1:
						nearest.field_70159_w = -5;
						break;
					case 2:
						nearest.field_70181_x = 4;
						break;
					case 3:
						nearest.field_70181_x = -10;
						break;
					case 4:
						nearest.field_70179_y = 5;
						break;
					case 5:
						nearest.field_70179_y = -5;
						break;
				}
			}
		}
	}
}
