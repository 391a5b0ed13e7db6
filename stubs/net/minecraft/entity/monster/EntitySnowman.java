// Stand-in for the host's EntitySnowman class, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly here; the host's snowman is an EntityGolem.
 */
public class EntitySnowman extends EntityLiving
{
    public EntitySnowman(World worldIn)
    {
        super(worldIn);
    }
}
