// Stand-in for Forge's EntityJoinWorldEvent class, not the real one: posted when an entity is spawned.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class EntityJoinWorldEvent extends EntityEvent
{
    private final World world;

    public EntityJoinWorldEvent(Entity entity, World worldIn)
    {
        super(entity);
        this.world = worldIn;
    }

    public World getWorld()
    {
        return this.world;
    }
}
