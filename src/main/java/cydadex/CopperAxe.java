/*
 * A copper axe built on ModAxe. Hits and block breaks each cost one durability, and while the user
 * has the Main.charged effect they also grant haste. Block handling runs only on the server and
 * ignores blocks with zero hardness.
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

public class CopperAxe extends ModAxe {
	public CopperAxe() {
		super(Main.copper_material, "copper_axe");
		this.func_77637_a(Main.cjg);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("When charged, gain haste from hitting entities or breaking blocks.");
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		// Haste at amplifier 0 for 100 ticks (5 s); each new hit while charged applies it again.
		if (attacker.func_70644_a(Main.charged)) {
			attacker.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100));
		}
		return true;
	}
	
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		// Client calls and zero-hardness blocks skip both the durability cost and the haste.
		if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0D) {
			stack.func_77972_a(1, entityLiving);
			if (entityLiving.func_70644_a(Main.charged)) {
				entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100));
			}
		}
		// Returns true whether or not the block counted.
		return true;
	}
}
