// Stand-in for Forge's EntityEvent class, not the real one.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Event;

public class EntityEvent extends Event
{
    private final Entity entity;

    public EntityEvent(Entity entityIn)
    {
        this.entity = entityIn;
    }

    public Entity getEntity()
    {
        return this.entity;
    }
}
