// Stand-in for the host's BlockPos class, not the real one: a block position.
package net.minecraft.util.math;

public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int xIn, int yIn, int zIn)
    {
        this.x = xIn;
        this.y = yIn;
        this.z = zIn;
    }

    public BlockPos(double xIn, double yIn, double zIn)
    {
        this((int)Math.floor(xIn), (int)Math.floor(yIn), (int)Math.floor(zIn));
    }

    public int func_177958_n()
    {
        return this.x;
    }

    public int func_177956_o()
    {
        return this.y;
    }

    public int func_177952_p()
    {
        return this.z;
    }

    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof BlockPos))
        {
            return false;
        }
        BlockPos pos = (BlockPos)other;
        return this.x == pos.x && this.y == pos.y && this.z == pos.z;
    }

    @Override
    public int hashCode()
    {
        return (this.y + this.z * 31) * 31 + this.x;
    }
}
