// Stand-in for the host's Block class, not the real one: hardness, resistance, light, name and Forge's harvest level.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block
{
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    private String unlocalizedName = "";
    private String harvestTool;
    private int harvestLevel = -1;
    private final IBlockState defaultState = new IBlockState()
    {
        public Block func_177230_c()
        {
            return Block.this;
        }

        public float func_185887_b(World worldIn, BlockPos pos)
        {
            return Block.this.field_149782_v;
        }
    };

    /**
     * The material is ignored here, whereas the host's Block stores it.
     */
    public Block(Material materialIn)
    {
    }

    public IBlockState func_176223_P()
    {
        return this.defaultState;
    }

    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        this.field_149781_w = Math.max(this.field_149781_w, hardness * 5.0F);
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public float func_149638_a(Entity exploder)
    {
        return this.field_149781_w / 5.0F;
    }

    public Block func_149715_a(float value)
    {
        this.field_149784_t = (int)(15.0F * value);
        return this;
    }

    public int func_149750_m(IBlockState state)
    {
        return this.field_149784_t;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    /**
     * This stub keeps one tool and one level for the whole block, and its getters ignore the state
     * argument; Forge keeps them per state.
     */
    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state)
    {
        return this.harvestTool;
    }

    public int getHarvestLevel(IBlockState state)
    {
        return this.harvestLevel;
    }
}
