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
     * Returns pos plus an integer in [-maxDistance, maxDistance-1]; maxDistance must be at least 1
     * or nextInt throws.
     */
    public static double randomPositionAroundTarget(double pos, int maxDistance) {
        Random r = new Random();
        return pos + r.nextInt(maxDistance * 2) - maxDistance;
    }
}
