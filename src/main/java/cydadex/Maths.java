package cydadex;

import java.util.Random;

import net.minecraft.entity.Entity;

/**
 * Static math helpers shared by the item and event classes.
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
     * Returns pos plus an integer in [-maxDistance, maxDistance-1]; maxDistance must be at least 1
     * or nextInt throws.
     */
    public static double randomPositionAroundTarget(double pos, int maxDistance) {
        Random r = new Random();
        return pos + r.nextInt(maxDistance * 2) - maxDistance;
    }
}
