package cydadex;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Static math and world helpers shared by the item and event classes.
 */
public class Maths {

    public static double distanceCalculator(Entity entity0, Entity entity1) {
        return Math.sqrt(Math.sqrt(
                (entity0.field_70165_t - entity1.field_70165_t) * (entity0.field_70165_t - entity1.field_70165_t)
             +  (entity0.field_70163_u - entity1.field_70163_u) * (entity0.field_70163_u - entity1.field_70163_u)) *
                Math.sqrt((entity0.field_70165_t - entity1.field_70165_t) * (entity0.field_70165_t - entity1.field_70165_t)
             +  (entity0.field_70163_u - entity1.field_70163_u) * (entity0.field_70163_u - entity1.field_70163_u))
             +  (entity0.field_70161_v - entity1.field_70161_v) * (entity0.field_70161_v - entity1.field_70161_v)
        );
    }

    /**
     * Breaks the block at pos as the world does, unless it is unbreakable (hardness below 0, as
     * bedrock has), so the tools that break blocks around the mined one leave those in place.
     */
    public static void breakBlock(World worldIn, BlockPos pos, boolean dropBlock) {
        if (worldIn.func_180495_p(pos).func_185887_b(worldIn, pos) >= 0) {
            worldIn.func_175655_b(pos, dropBlock);
        }
    }

    /**
     * Breaks, with drops, the eight blocks around pos on its own level: the four sides, then the
     * four corners.
     */
    public static void breakRing(World worldIn, BlockPos pos) {
        int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
        breakBlock(worldIn, new BlockPos(x - 1, y, z), true);
        breakBlock(worldIn, new BlockPos(x + 1, y, z), true);
        breakBlock(worldIn, new BlockPos(x, y, z - 1), true);
        breakBlock(worldIn, new BlockPos(x, y, z + 1), true);
        breakBlock(worldIn, new BlockPos(x - 1, y, z - 1), true);
        breakBlock(worldIn, new BlockPos(x - 1, y, z + 1), true);
        breakBlock(worldIn, new BlockPos(x + 1, y, z - 1), true);
        breakBlock(worldIn, new BlockPos(x + 1, y, z + 1), true);
    }

    /**
     * Breaks, with drops, the 26 blocks around pos: the ring on its level, then the ring and the
     * centre above, then the ring and the centre below. pos itself is left to the normal break.
     */
    public static void breakCube(World worldIn, BlockPos pos) {
        breakRing(worldIn, pos);
        BlockPos above = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
        breakRing(worldIn, above);
        breakBlock(worldIn, above, true);
        BlockPos below = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());
        breakRing(worldIn, below);
        breakBlock(worldIn, below, true);
    }

    /**
     * Returns pos plus an integer in [-maxDistance, maxDistance-1]; maxDistance must be at least 1
     * or nextInt throws.
     */
    public static double randomPositionAroundTarget(double pos, int maxDistance) {
        Random r = new Random();
        return pos + r.nextInt(maxDistance * 2) - maxDistance;
    }
}
