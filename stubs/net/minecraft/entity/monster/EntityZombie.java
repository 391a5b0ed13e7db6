// Stand-in for the host's EntityZombie class, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly here; the host's zombie is an EntityMob.
 */
public class EntityZombie extends EntityLiving
{
    public EntityZombie(World worldIn)
    {
        super(worldIn);
    }
}
