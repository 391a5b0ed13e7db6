package cydadex;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Wand of Hatred projectile. It flies without gravity, tags the entity it hits as "enraged" (the
 * tag RageChaining reads on an attacker) and is removed on any impact other than its thrower.
 */
public class EntityHatredBlast extends EntityThrowable
{
    /** the EntityLivingBase that threw this projectile */
    private EntityLivingBase thrower;
    /**
     * Each blast's own damage, set when it is thrown.
     */
    public float damage=2;

    /**
     * This constructor leaves thrower null, damage at 2 and gravity on, so no entity hit is
     * skipped as the thrower.
     */
    public EntityHatredBlast(World worldIn)
    {
        super(worldIn);
    }

    public EntityHatredBlast(World worldIn, EntityLivingBase throwerIn, float dmg)
    {
        super(worldIn, throwerIn);
        this.thrower = throwerIn;
        damage = dmg;
        // Turns off gravity so the blast flies straight.
        func_189654_d(true);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(RayTraceResult result)
    {
        EntityLivingBase entitylivingbase = this.func_85052_h();
        // Only entity hits get damage and the tag. A block hit only removes the blast.
        if (result.field_72308_g != null)
        {
            // Hitting its own thrower leaves the blast alive.
            if (result.field_72308_g == this.thrower) {
                // Returning here also skips the tag, so the thrower is never enraged by its own
                // blast.
                return;
            }
            // Fire comes first, then the damage, and the tag last.
            if (this.func_70027_ad())
            {
                result.field_72308_g.func_70015_d(15);
            }
            // Damage is credited to the thrower.
            result.field_72308_g.func_70097_a(DamageSource.func_76358_a(entitylivingbase), damage);
            // RageChaining acts when an entity with this tag hurts another.
            result.field_72308_g.func_184211_a("enraged");
        }

        // Reached on both block and entity hits, so any impact except the thrower ends the blast.
        this.func_70106_y();
    }

}
