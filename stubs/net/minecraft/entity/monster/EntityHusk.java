// Stand-in for the host's EntityHusk class, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie
{
    public EntityHusk(World worldIn)
    {
        super(worldIn);
    }
}
