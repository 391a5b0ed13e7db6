// Stand-in for the host's EntityStray class, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly; the host's stray extends AbstractSkeleton.
 */
public class EntityStray extends EntityLiving
{
    public EntityStray(World worldIn)
    {
        super(worldIn);
    }
}
