package cydadex;

import java.util.Random;

import net.minecraft.entity.Entity;

/**
 * Static math helpers shared by the item and event classes.
 */
public class Maths {

    /**
     * Result is not a plain Euclidean distance. With dx=3, dy=4, dz=0 the inner sum is 25,
     * sqrt(25)*25 is 125, and the result is sqrt(125), about 11.18. Callers' thresholds depend on
     * this formula.
     */
    public static double distanceCalculator(Entity entity0, Entity entity1) {
        return Math.sqrt(Math.sqrt(
                (entity0.field_70165_t - entity1.field_70165_t) * (entity0.field_70165_t - entity1.field_70165_t)
             +  (entity0.field_70163_u - entity1.field_70163_u) * (entity0.field_70163_u - entity1.field_70163_u)) *
                ((entity0.field_70165_t - entity1.field_70165_t) * (entity0.field_70165_t - entity1.field_70165_t)
             +  (entity0.field_70163_u - entity1.field_70163_u) * (entity0.field_70163_u - entity1.field_70163_u))
             +  (entity0.field_70161_v - entity1.field_70161_v) * (entity0.field_70161_v - entity1.field_70161_v)
        );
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
