// Stand-in for the host's EntitySkeleton class, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly; the host's skeleton extends AbstractSkeleton.
 */
public class EntitySkeleton extends EntityLiving
{
    public EntitySkeleton(World worldIn)
    {
        super(worldIn);
    }
}
