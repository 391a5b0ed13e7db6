// Stand-in for FML's TickEvent class, not the real one, with the player tick.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event
{
    public final TickEvent.Phase phase;

    public TickEvent(TickEvent.Phase phaseIn)
    {
        this.phase = phaseIn;
    }

    public static enum Phase
    {
        START, END;
    }

    public static class PlayerTickEvent extends TickEvent
    {
        public final EntityPlayer player;

        public PlayerTickEvent(TickEvent.Phase phaseIn, EntityPlayer playerIn)
        {
            super(phaseIn);
            this.player = playerIn;
        }
    }
}
