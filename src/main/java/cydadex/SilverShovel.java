/*
 * Silver shovel that, on a server-side break of a block with nonzero func_185887_b, costs the
 * stack one point and stacks MobEffects.field_76422_e and field_76424_c on the breaker for 50
 * ticks each. Without field_76422_e both start at amplifier 0. With it, a roll may raise both by
 * one, or else re-apply both at their current values, which refreshes the duration.
 */
package cydadex;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SilverShovel extends ItemSpade{

	public SilverShovel(){
		super(Main.silver_material);
		
		this.func_77655_b("silver_shovel");
		this.func_77637_a(Main.cjg);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced){
		tooltip.add("On block broken: Gain haste for 2.5 seconds.");
	}
	
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving){
		if(!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0){
			stack.func_77972_a(1, entityLiving);
			
			Random r = new Random();
			
			if(entityLiving.func_70660_b(MobEffects.field_76422_e) != null){
				// Haste may come from elsewhere without speed, so speed can be missing here
				PotionEffect speed = entityLiving.func_70660_b(MobEffects.field_76424_c);
				int speedLevel = speed != null ? speed.func_76458_c() : 0;
				// With current value a from func_76458_c, the raise happens with chance 1/(a+1).
				// From 0 it always rises to 1; from 2 the chance is 1 in 3. No upper cap is
				// applied.
				if(r.nextInt(entityLiving.func_70660_b(MobEffects.field_76422_e).func_76458_c()+1) == 0){
					entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 50, entityLiving.func_70660_b(MobEffects.field_76422_e).func_76458_c()+1));
					entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 50, speedLevel+1));
				}else{
					// The failed roll re-applies field_76422_e at a and field_76424_c at
					// speedLevel, keeping both values but resetting the duration to 50.
					entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 50, entityLiving.func_70660_b(MobEffects.field_76422_e).func_76458_c()));
					entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 50, speedLevel));
				}
			}else{
				// No field_76422_e yet, so both effects start at amplifier 0 whatever
				// field_76424_c the entity already has.
				entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 50, 0));
				entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 50, 0));
			}
		}
		return true;
	}
}
