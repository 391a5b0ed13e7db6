// Stand-in for the host's EntityWither class, not the real one.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWither extends EntityLiving
{
    public EntityWither(World worldIn)
    {
        super(worldIn);
    }
}
