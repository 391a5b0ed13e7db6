package cydadex;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityModArrow extends EntityThrowable
{
    /** the EntityLivingBase that threw this projectile */
    private EntityLivingBase thrower;
/**
 * Each arrow's own damage, set when it is thrown.
 */
public float damage=2;
/**
 * Static and never set here, so knockback stays 0 and the knockback branch is skipped unless other
 * code assigns it.
 */
public static float knockback=0;
    public EntityModArrow(World worldIn)
    {
        super(worldIn);
    }

    public EntityModArrow(World worldIn, EntityLivingBase throwerIn,float dmg)
    {
        super(worldIn, throwerIn);
        this.thrower = throwerIn;
        damage = dmg;
    }

    @SideOnly(Side.CLIENT)
    public EntityModArrow(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    /**
     * Register this entity's Fixes with the given <code>DataFixer</code>, allowing it to fix data found in the save
     * file belonging to this entity.
     */
    public static void registerFixesModArrow(DataFixer fixer)
    {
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
        	// Hitting its own thrower leaves the arrow alive, so it keeps flying instead of being
        	// removed.
        	if(result.field_72308_g==this.thrower) {
        		return;
        	}
		if(this.knockback>0)
		{
			// Horizontal speed only; vertical motion is left out so the push stays level.
			float f = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
			// Guards the division below against a projectile with no horizontal motion.
			if (f > 0.0F)
			{
				// Pushes along the flight direction scaled to knockback times 0.6, with a small
				// fixed upward lift of 0.1.
				result.field_72308_g.func_70024_g(this.field_70159_w * this.knockback * 0.6F / f, 0.1D, this.field_70179_y * this.knockback * 0.6F / f);
			}
		}
            if (this.func_70027_ad())
            {
                result.field_72308_g.func_70015_d(15);
            }
            // Damage is credited to the thrower fetched at the start, so kills count for whoever
            // fired.
            result.field_72308_g.func_70097_a(DamageSource.func_76358_a(entitylivingbase), damage);
        }

        // Reached on both block and entity hits, so any impact except the thrower ends the arrow.
        this.func_70106_y();
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70071_h_()
    {
        EntityLivingBase entitylivingbase = this.func_85052_h();

        // Only a dead player thrower removes the arrow mid-flight; a dead mob thrower leaves it
        // flying.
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
