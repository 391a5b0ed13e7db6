// Stand-in for the host's RayTraceResult class, not the real one: what a projectile hit, an entity or a block.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult
{
    public Entity field_72308_g;

    public RayTraceResult(Entity entityHitIn)
    {
        this.field_72308_g = entityHitIn;
    }

    public RayTraceResult(BlockPos blockPosIn)
    {
    }
}
