// Stand-in for the host's EntityMagmaCube class, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly here; the host's magma cube is an EntitySlime.
 */
public class EntityMagmaCube extends EntityLiving
{
    public EntityMagmaCube(World worldIn)
    {
        super(worldIn);
    }
}
