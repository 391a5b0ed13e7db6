/*
 * A copper pickaxe whose block-break handler runs on the server for blocks with nonzero hardness.
 * Each such break costs one durability and, if the user has Main.charged, heals one health point.
 */
package cydadex;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CopperPickaxe extends ItemPickaxe {
	public CopperPickaxe() {
		super(Main.copper_material);
		this.func_77655_b("copper_pickaxe");
		this.func_77637_a(Main.cjg);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("When charged, heal when mining.");
	}
	
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		// Zero-hardness blocks and client calls change nothing.
		if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0D) {
			stack.func_77972_a(1, entityLiving);
			if (entityLiving.func_70644_a(Main.charged)) {
				// One health point is half a heart.
				entityLiving.func_70691_i(1);
			}
		}
		return true;
	}
}
