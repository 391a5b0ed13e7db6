/*
 * An emerald axe built on ModAxe. Hits poison the target. On the server, breaking a block with
 * nonzero hardness costs one durability and clears the column of three blocks above it through
 * Maths.breakBlock.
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

public class EmeraldAxe extends ModAxe {
	public EmeraldAxe() {
		super(Main.emerald_material, "emerald_axe");
		this.func_77637_a(Main.cjg);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("On hit: Poison your target.");
		tooltip.add("On block broken: Break the three blocks above it.");
	}
	
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		// Zero-hardness blocks and client calls skip both the durability cost and the column
		// break.
		if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0D) {
			stack.func_77972_a(1, entityLiving);
			// Breaks the three blocks straight above with drops, leaving unbreakable ones. This
			// happens even for blocks the axe could not normally harvest. It costs no extra
			// durability.
			Maths.breakBlock(worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p()), true);
			Maths.breakBlock(worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o()+2, pos.func_177952_p()), true);
			Maths.breakBlock(worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o()+3, pos.func_177952_p()), true);
		}
		return true;
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		// Poison at amplifier 2, which is level III, for 100 ticks (5 s).
		target.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 2));
		return true;
	}
}
