package cydadex;

import java.util.Random;

import net.minecraft.entity.boss.EntityWither;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class AsrielWither 
{
	@SubscribeEvent
	public void rollasriel(EntityJoinWorldEvent e)
	{
		if (!(e.getEntity() instanceof EntityWither))
			return;
		EntityWither wither = (EntityWither)e.getEntity();
		// Rolls once, on the server: the tag is saved with the wither, so one loaded again keeps
		// the roll it had, and the client's copy takes the server's.
		if (wither.field_70170_p.field_72995_K || !wither.func_184211_a("asriel_rolled"))
			return;
		Random r = new Random();
		// One wither in 10 becomes the named boss and gets 100 extra points. The other handlers
		// depend on that name.
		if (r.nextInt(10) == 0)
		{
			wither.func_96094_a("ASRIEL DREEMURR");
			wither.func_184195_f(true);
			wither.func_110149_m(100F);
		}
	}
}
