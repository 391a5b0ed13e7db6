// Stand-in for the host's EntityLightningBolt class, not the real one: a bolt at a position.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity
{
    public final boolean effectOnly;

    public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn)
    {
        super(worldIn);
        this.func_70107_b(x, y, z);
        this.effectOnly = effectOnlyIn;
    }
}
