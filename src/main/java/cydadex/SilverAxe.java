/*
 * Silver axe built on ModAxe, with a two-line tooltip. Breaking a block on the server costs the
 * stack one point via func_77972_a and applies MobEffects.field_76428_l to the breaker. Each hit
 * applies field_76419_f to the target and field_76429_m to the attacker.
 */
package cydadex;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SilverAxe extends ModAxe{
	
	public SilverAxe(){
		super(Main.silver_material, "silver_axe");
		
		this.func_77637_a(Main.cjg);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced){

		tooltip.add("On hit: Resist damage and decrease target attack speed.");
		tooltip.add("On block broken: Gain regeneration.");
	}
	
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving){
		// Runs only when worldIn.field_72995_K is false and the state's func_185887_b value at pos
		// is nonzero; in every other case the stack and entity are left alone, but true is still
		// returned.
		if(!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0){
			stack.func_77972_a(1, entityLiving);
			// 50 ticks at amplifier 0, so repeated breaks refresh the effect rather than raise it.
			entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 0));
		}
		return true;
	}
	
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker){
    	stack.func_77972_a(1, attacker);
    	// Both effects last 100 ticks at amplifier 2. There is no world-side check here, so this
    	// runs whenever the hit callback fires.
    	target.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 100, 2));
    	attacker.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 2));
    	return true;
    }
	
}
