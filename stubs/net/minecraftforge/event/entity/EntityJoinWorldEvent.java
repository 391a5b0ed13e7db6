// Stand-in for Forge's EntityJoinWorldEvent class, not the real one: posted when an entity is spawned.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class EntityJoinWorldEvent extends EntityEvent
{
    public EntityJoinWorldEvent(Entity entity)
    {
        super(entity);
    }
}
