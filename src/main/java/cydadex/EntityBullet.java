package cydadex;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Pump Rifle projectile. It falls under normal gravity, deals double damage to a target that has
 * absorption and is removed on any impact other than its thrower.
 */
public class EntityBullet extends EntityThrowable
{
    /** the EntityLivingBase that threw this projectile */
    private EntityLivingBase thrower;
    /**
     * Each bullet's own damage, set when it is fired.
     */
    public float damage=2;
    /**
     * Static, so one value applies to every bullet at once; 0 or less disables the push.
     */
    public static float knockback=0;

    /**
     * This constructor leaves thrower null and damage at 2, so no entity hit is skipped as the
     * thrower.
     */
    public EntityBullet(World worldIn)
    {
        super(worldIn);
    }

    public EntityBullet(World worldIn, EntityLivingBase throwerIn, float dmg)
    {
        super(worldIn, throwerIn);
        this.thrower = throwerIn;
        damage = dmg;
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(RayTraceResult result)
    {
        EntityLivingBase entitylivingbase = this.func_85052_h();
        if (result.field_72308_g != null)
        {
            // Hitting its own thrower leaves the bullet alive.
            if (result.field_72308_g == this.thrower) {
                return;
            }
            if (knockback > 0)
            {
                // Horizontal speed only; zero speed skips the push to avoid dividing by zero.
                float f = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
                if (f > 0.0F)
                {
                    // With motion x 0.6 and z 0.8, f is 1, so knockback 1 pushes 0.36 along x, 0.1
                    // up and 0.48 along z.
                    result.field_72308_g.func_70024_g(this.field_70159_w * knockback * 0.6F / f, 0.1D, this.field_70179_y * knockback * 0.6F / f);
                }
            }
            // The push comes before the fire and the damage.
            if (this.func_70027_ad())
            {
                result.field_72308_g.func_70015_d(15);
            }
            float amount = damage;
            // Double damage when the target has absorption.
            if (result.field_72308_g instanceof EntityLivingBase && ((EntityLivingBase)result.field_72308_g).func_110139_bj() > 0)
            {
                // For example, a bullet with damage 5 deals 10 to a target whose absorption is
                // above 0.
                amount = damage * 2;
            }
            // Damage is credited to the thrower.
            result.field_72308_g.func_70097_a(DamageSource.func_76358_a(entitylivingbase), amount);
        }

        // Reached on both block and entity hits, so any impact except the thrower ends the bullet.
        this.func_70106_y();
    }

}
