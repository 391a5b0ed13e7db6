// Stand-in for the host's EntityWitherSkeleton class, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly; the host's one extends AbstractSkeleton.
 */
public class EntityWitherSkeleton extends EntityLiving
{
    public EntityWitherSkeleton(World worldIn)
    {
        super(worldIn);
    }
}
