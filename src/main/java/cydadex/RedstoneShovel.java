/*
 * Shovel of the redstone material that breaks the eight blocks around a mined block on its level,
 * through Maths.breakRing. While Main.charged is active it costs no durability and drops one
 * redstone item at the user.
 */
package cydadex;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RedstoneShovel extends ItemSpade {

    public RedstoneShovel() {
        super(Main.redstone_material);
        this.func_77655_b("redstone_shovel");
        this.func_77637_a(Main.cjg);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        tooltip.add("On block broken: Destroy the blocks surrounding the target block.");
        tooltip.add("When charged, refund durability and dig redstone out of the ground.");
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
        // Server only, and skipped for blocks of hardness 0, so instant-break blocks do not
        // trigger the ring.
        if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0) {
            // Durability is spent only when not charged; this is the refund the tooltip names.
            if (!entityLiving.func_70644_a(Main.charged)) {
                stack.func_77972_a(1,entityLiving);
            }
            // Breaks the four side neighbours, then the four diagonals, at the same Y. Blocks
            // are dropped as items; unbreakable ones are left in place.
            Maths.breakRing(worldIn, pos);
            if (entityLiving.func_70644_a(Main.charged)) {
                // One redstone per qualifying block, dropped at the user's position.
                entityLiving.func_145779_a(Items.field_151137_ax,1);
            }
        }
        return true;
    }

}
