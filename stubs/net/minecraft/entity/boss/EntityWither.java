// Stand-in for the host's EntityWither class, not the real one: a boss with the host's 300 max health.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWither extends EntityLiving
{
    public EntityWither(World worldIn)
    {
        super(worldIn);
        this.func_70606_j(300.0F);
    }

    @Override
    public float func_110138_aP()
    {
        return 300.0F;
    }
}
