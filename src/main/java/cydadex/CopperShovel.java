/*
 * A copper shovel whose block-break handler spends durability only when the user lacks
 * Main.charged, so digging while charged costs nothing.
 */
package cydadex;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CopperShovel extends ItemSpade {
	public CopperShovel() {
		super(Main.copper_material);
		this.func_77655_b("copper_shovel");
		this.func_77637_a(Main.cjg);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("When charged, refund durability.");
	}
	
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0D) {
			// The check is inverted: being charged skips the durability cost instead of adding a
			// bonus.
			if (!entityLiving.func_70644_a(Main.charged)) {
				stack.func_77972_a(1, entityLiving);
			}
		}
		return true;
	}
}
