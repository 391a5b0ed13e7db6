// Stand-in for the host's EntityWitch class, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly here; the host's witch is an EntityMob.
 */
public class EntityWitch extends EntityLiving
{
    public EntityWitch(World worldIn)
    {
        super(worldIn);
    }
}
