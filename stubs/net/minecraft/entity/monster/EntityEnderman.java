// Stand-in for the host's EntityEnderman class, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly here; the host's enderman is an EntityMob.
 */
public class EntityEnderman extends EntityLiving
{
    public EntityEnderman(World worldIn)
    {
        super(worldIn);
    }
}
