// Stand-in for the host's ItemTool class, not the real one: a tool faster on its effective blocks.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item
{
    private final Set<Block> effectiveBlocks;
    protected float field_77864_a;

    /**
     * The attack damage and speed arguments are ignored, so this tool has no main-hand attack
     * modifiers, unlike the host's tool, which adds them.
     */
    protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn)
    {
        this.effectiveBlocks = effectiveBlocksIn;
        this.field_77777_bU = 1;
        this.func_77656_e(materialIn.func_77997_a());
        this.field_77864_a = materialIn.func_77998_b();
    }

    /** Mining speed: the material's efficiency on an effective block, else 1. */
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        return this.effectiveBlocks.contains(state.func_177230_c()) ? this.field_77864_a : 1.0F;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(2, attacker);
        return true;
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0F)
        {
            stack.func_77972_a(1, entityLiving);
        }
        return true;
    }
}
