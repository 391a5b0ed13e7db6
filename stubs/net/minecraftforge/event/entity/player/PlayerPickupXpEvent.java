// Stand-in for Forge's PlayerPickupXpEvent class, not the real one: posted when a player picks up an orb.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class PlayerPickupXpEvent extends PlayerEvent
{
    private final EntityXPOrb orb;

    public PlayerPickupXpEvent(EntityPlayer player, EntityXPOrb orbIn)
    {
        super(player);
        this.orb = orbIn;
    }

    public EntityXPOrb getOrb()
    {
        return this.orb;
    }
}
