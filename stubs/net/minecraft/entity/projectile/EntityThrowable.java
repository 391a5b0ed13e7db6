// Stand-in for the host's EntityThrowable class, not the real one: a projectile with its thrower and heading; impacts are called by the host.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    private static final Random RAND = new Random();
    private EntityLivingBase thrower;

    public EntityThrowable(World worldIn)
    {
        super(worldIn);
    }

    public EntityThrowable(World worldIn, double x, double y, double z)
    {
        super(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn)
    {
        // Starts at the thrower's feet here; the host's starts just below eye height.
        this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u, throwerIn.field_70161_v);
        this.thrower = throwerIn;
    }

    public static void func_189661_a(DataFixer fixer, String name)
    {
    }

    public EntityLivingBase func_85052_h()
    {
        return this.thrower;
    }

    /** Aims along the thrower's pitch and yaw (plus the pitch offset) at the given velocity. */
    public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy)
    {
        float f = (float)Math.toRadians(rotationYawIn);
        float g = (float)Math.toRadians(rotationPitchIn);
        double x = -Math.sin(f) * Math.cos(g);
        double y = -Math.sin(Math.toRadians(rotationPitchIn + pitchOffset));
        double z = Math.cos(f) * Math.cos(g);
        this.func_70186_c(x, y, z, velocity, inaccuracy);
        // The vertical motion of an airborne thrower is not added here, unlike the host's.
        this.field_70159_w += entityThrower.field_70159_w;
        this.field_70179_y += entityThrower.field_70179_y;
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = (x / length + RAND.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70181_x = (y / length + RAND.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70179_y = (z / length + RAND.nextGaussian() * 0.0075D * inaccuracy) * velocity;
    }

    /** Called by the host when the projectile hits a block or an entity. */
    protected abstract void func_70184_a(RayTraceResult result);
}
