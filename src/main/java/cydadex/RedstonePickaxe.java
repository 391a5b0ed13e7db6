/*
 * Pickaxe of the redstone material that, on breaking a block, also breaks the block below through
 * Maths.breakBlock. While Main.charged is active it breaks the one above too.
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

public class RedstonePickaxe extends ItemPickaxe {

    public RedstonePickaxe() {
        super(Main.redstone_material);
        this.func_77655_b("redstone_pickaxe");
        this.func_77637_a(Main.cjg);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        tooltip.add("On block broken: Destroy the block below the target block.");
        tooltip.add("When charged, destroy the block above the target block.");
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
        // Only on the server and only for blocks whose hardness is not 0, so blocks that break
        // instantly neither cost durability nor trigger the extra breaks.
        if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0) {
            // One durability per qualifying block, charged or not.
            stack.func_77972_a(1,entityLiving);
            // The true flag drops the extra blocks as items. Unbreakable blocks are left in place.
            Maths.breakBlock(worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p()), true);
            if (entityLiving.func_70644_a(Main.charged)) {
                Maths.breakBlock(worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p()), true);
            }
        }
        // Returns true whether or not extra blocks were broken.
        return true;
    }

}
