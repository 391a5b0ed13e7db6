// Stand-in for the host's EntityBlaze class, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBlaze extends EntityLiving
{
    public EntityBlaze(World worldIn)
    {
        super(worldIn);
    }
}
