// Stand-in for the host's EntityVindicator class, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVindicator extends EntityLiving
{
    public EntityVindicator(World worldIn)
    {
        super(worldIn);
    }
}
