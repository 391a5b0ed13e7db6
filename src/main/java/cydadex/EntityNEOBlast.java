package cydadex;

import com.google.common.base.Predicates;

import java.util.List;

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

public class EntityNEOBlast extends EntityThrowable
{
    /** the EntityLivingBase that threw this projectile */
    private EntityLivingBase thrower;
/**
 * Each blast's own damage, set when it is thrown.
 */
public float damage=2;
public static float knockback=0;
    public EntityNEOBlast(World worldIn)
    {
        super(worldIn);
    }

    public EntityNEOBlast(World worldIn, EntityLivingBase throwerIn,float dmg)
    {
        super(worldIn, throwerIn);
        this.thrower = throwerIn;
        damage =dmg;
        // Turns off gravity so the blast flies straight.
        func_189654_d(true);
    }

    @SideOnly(Side.CLIENT)
    public EntityNEOBlast(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    /**
     * Register this entity's Fixes with the given <code>DataFixer</code>, allowing it to fix data found in the save
     * file belonging to this entity.
     */
    public static void registerFixesNEOBlast(DataFixer fixer)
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
        	// Passing through the thrower leaves the blast alive.
        	if(result.field_72308_g==this.thrower) {
        		return;
        	}
		if(this.knockback>0)
		{
			float f = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
			if (f > 0.0F)
			{
				result.field_72308_g.func_70024_g(this.field_70159_w * this.knockback * 0.6F / f, 0.1D, this.field_70179_y * this.knockback * 0.6F / f);
			}
		}
            if (this.func_70027_ad())
            {
                result.field_72308_g.func_70015_d(15);
            }
            // Direct hit deals the blast's full damage before the splash below.
            result.field_72308_g.func_70097_a(DamageSource.func_76358_a(entitylivingbase), damage);
            // Collects every living entity loaded in the world, so cost grows with the world's
            // entity count.
            List<EntityLivingBase> monsters = field_70170_p.<EntityLivingBase> func_175644_a(EntityLivingBase.class, Predicates.notNull());
        	// Heals the thrower, where it is still known, by half the direct damage; e.g. damage 8
        	// heals 4.
        	if (entitylivingbase != null) entitylivingbase.func_70691_i(damage/2);
        	// splash damage around the hit entity, sparing the thrower and healing it for half of it
        	for(int i=0;i<monsters.size();i++) {
        		if(!monsters.get(i).equals(result.field_72308_g) && monsters.get(i) != entitylivingbase) {
        			// Splash radius is 5 blocks; entities at exactly 5 take 0 damage.
        			if(Maths.distanceCalculator(monsters.get(i), result.field_72308_g)<=5) {
        				// Damage falls off linearly with distance: an entity 2 blocks away takes
        				// 3.
        				monsters.get(i).func_70097_a(DamageSource.func_76358_a(entitylivingbase), (float)(5-Maths.distanceCalculator(monsters.get(i), result.field_72308_g)));
        				// Each splash victim heals the thrower by half its splash damage, so
        				// crowds heal more.
        				if (entitylivingbase != null) entitylivingbase.func_70691_i((float)(5-Maths.distanceCalculator(monsters.get(i), result.field_72308_g))/2);
        			}
        		}
        	}
        }
        else {
        	// The blast is removed only on a block hit; after hitting an entity it keeps flying
        	// and can hit again.
        	this.func_70106_y();
        }
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70071_h_()
    {
        EntityLivingBase entitylivingbase = this.func_85052_h();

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
