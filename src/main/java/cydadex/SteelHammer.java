/*
 * A steel-tier tool that mines the four blocks in its set quickly and turns them into glass shards
 * when it breaks them. Its constructor passes 10 attack damage and -3.5 attack speed to the tool
 * base class, along with that block set.
 */
package cydadex;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SteelHammer extends ItemTool {
        private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150359_w, Blocks.field_150399_cn, Blocks.field_150397_co, Blocks.field_150410_aZ);
    public SteelHammer() {
                super(10.0F, -3.5F, Main.steel_material, EFFECTIVE_ON);
                func_77655_b("steel_hammer");
                func_77637_a(Main.cjg);
    }

        public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
            tooltip.add("Breaks Glass.");
        }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
        // Blocks with zero hardness break without any wear. Only the server takes one durability
        // and drops shards, which keeps the drops from appearing twice.
        if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0D) {
                stack.func_77972_a(1, entityLiving);
                // Two of the listed blocks yield three shards each and the other two yield one. A
                // block outside the set still costs durability if it has hardness, but it drops no
                // shards.
                if (state.func_177230_c() == Blocks.field_150359_w || state.func_177230_c() == Blocks.field_150399_cn) entityLiving.func_145779_a(Main.glass_shards, 3);
                if (state.func_177230_c() == Blocks.field_150410_aZ || state.func_177230_c() == Blocks.field_150397_co) entityLiving.func_145779_a(Main.glass_shards, 1);
        } return true;
    }
 }
