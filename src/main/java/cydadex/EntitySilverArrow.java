/*
 * A throwable projectile that carries its own damage value and, on striking an entity other than
 * its stored thrower, applies optional knockback and the func_70027_ad step, deals its damage with
 * a source built from func_85052_h, then adds an EntityLightningBolt at the arrow's own position.
 * Any hit that reaches the end, on a block or an entity, removes the arrow with func_70106_y; a
 * hit on the thrower returns first and leaves it in flight. On each update, an arrow whose thrower
 * is an EntityPlayer failing func_70089_S is removed instead of passed to the parent update.
 */
package cydadex;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntitySilverArrow extends EntityThrowable
{
    /** the EntityLivingBase that threw this projectile */
    private EntityLivingBase thrower;
/**
 * Each arrow's own damage, set when it is thrown.
 */
public float damage=2;
/**
 * Static, so one value is shared by every silver arrow: changing it changes all of them at once,
 * and the default 0 skips the knockback step entirely.
 */
public static float knockback=0;
    public EntitySilverArrow(World worldIn)
    {
        super(worldIn);
    }

    /**
     * The thrower is kept so a hit on it can be ignored, and dmg replaces the default of 2.
     */
    public EntitySilverArrow(World worldIn, EntityLivingBase throwerIn,float dmg)
    {
        super(worldIn, throwerIn);
        this.thrower = throwerIn;
        damage = dmg;
    }

    /**
     * Built from coordinates alone, so thrower stays null and damage stays 2.
     */
    @SideOnly(Side.CLIENT)
    public EntitySilverArrow(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    /**
     * Register this entity's Fixes with the given <code>DataFixer</code>, allowing it to fix data found in the save
     * file belonging to this entity.
     */
    public static void registerFixesSilverArrow(DataFixer fixer)
    {
        // Registers under the same "FiredBullet" name that the other projectile classes in this
        // package pass.
        EntityThrowable.func_189661_a(fixer, "FiredBullet");
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(RayTraceResult result)
    {
		 EntityLivingBase entitylivingbase = this.func_85052_h();
        if (result.field_72308_g != null)
        {
        	// Returning here skips func_70106_y, so the arrow is not removed and keeps flying past
        	// its thrower.
        	if(result.field_72308_g==this.thrower) {
        		return;
        	}
		if(this.knockback>0)
		{
			// f is the horizontal speed from x and z motion; e.g. motion (0.6, 0.8) gives f = 1,
			// and knockback 2 pushes by (0.72, 0.1, 0.96).
			float f = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
			// Guards the division by f when the arrow has no horizontal motion.
			if (f > 0.0F)
			{
				result.field_72308_g.func_70024_g(this.field_70159_w * this.knockback * 0.6F / f, 0.1D, this.field_70179_y * this.knockback * 0.6F / f);
			}
		}
            if (this.func_70027_ad())
            {
                result.field_72308_g.func_70015_d(15);
            }
            result.field_72308_g.func_70097_a(DamageSource.func_76358_a(entitylivingbase), damage);
            // The bolt is built in the arrow's world at the arrow's coordinates but added through
            // the hit entity's world.
            result.field_72308_g.field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, field_70165_t, field_70163_u, field_70161_v, false));
        }

        this.func_70106_y();
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70071_h_()
    {
        EntityLivingBase entitylivingbase = this.func_85052_h();

        // The func_85052_h result may be null; the null test comes first so a thrower-less arrow
        // just updates normally.
        if (entitylivingbase != null && entitylivingbase instanceof EntityPlayer && !entitylivingbase.func_70089_S())
        {
            this.func_70106_y();
        }
        else
        {
            super.func_70071_h_();
        }
    }

}
