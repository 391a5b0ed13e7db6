// Stand-in for the host's Explosion class, not the real one: where, how strong and by whom.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion
{
    public final Entity exploder;
    public final double x, y, z;
    public final float size;

    public Explosion(Entity exploderIn, double xIn, double yIn, double zIn, float sizeIn)
    {
        this.exploder = exploderIn;
        this.x = xIn;
        this.y = yIn;
        this.z = zIn;
        this.size = sizeIn;
    }
}
