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

public class EntityStar extends EntityThrowable {
	/** the EntityLivingBase that threw this projectile */
	private EntityLivingBase thrower;
    /**
     * Each star's own damage, set when it is thrown.
     */
    public float damage = 2;
    public static float knockback = 0;

	public EntityStar(World worldIn) {
		super(worldIn);
	}

	public EntityStar(World worldIn, EntityLivingBase throwerIn, float dmg) {
		super(worldIn, throwerIn);
		this.thrower = throwerIn;
		damage = dmg;
		// Gravity disabled so the star flies in a straight line.
		func_189654_d(true);
	}

	@SideOnly(Side.CLIENT)
	public EntityStar(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	/**
	 * Register this entity's Fixes with the given <code>DataFixer</code>, allowing it
	 * to fix data found in the save file belonging to this entity.
	 */
	public static void registerFixesStar(DataFixer fixer) {
		EntityThrowable.func_189661_a(fixer, "FiredBullet");
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(RayTraceResult result) {
		EntityLivingBase entitylivingbase = this.func_85052_h();
		if (result.field_72308_g != null) {
			// Hitting the thrower is ignored and the star keeps going.
			if (result.field_72308_g == this.thrower) {
				return;
			}
			if (this.knockback > 0) {
				// Horizontal speed only; zero speed skips the push to avoid dividing by zero.
				float f = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
				if (f > 0.0F) {
					result.field_72308_g.func_70024_g(this.field_70159_w * this.knockback * 0.6F / f,
							                     0.1D,
							                     this.field_70179_y * this.knockback * 0.6F / f);
				}
			}
			if (this.func_70027_ad()) {
				result.field_72308_g.func_70015_d(15);
			}
			// Direct damage is applied before the explosion.
			result.field_72308_g.func_70097_a(DamageSource.func_76358_a(entitylivingbase), damage);
			// Only living targets trigger the explosion; other entity hits do not.
			if (result.field_72308_g instanceof EntityLivingBase) {
				EntityLivingBase e = (EntityLivingBase) result.field_72308_g;
				// Power-8 explosion at the target, credited to the thrower; the false flag stops
				// it setting fire.
				e.field_70170_p.func_72876_a(entitylivingbase, e.field_70165_t, e.field_70163_u, e.field_70161_v, 8, false);
			}
		} else {
			// Only a block hit removes the star; after an entity hit it keeps flying and can
			// explode again.
			this.func_70106_y();
		}
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70071_h_() {
		EntityLivingBase entitylivingbase = this.func_85052_h();

		if (entitylivingbase != null && entitylivingbase instanceof EntityPlayer && !entitylivingbase.func_70089_S()) {
			this.func_70106_y();
		} else {
			super.func_70071_h_();
		}
	}

}
