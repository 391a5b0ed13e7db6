// Stand-in for FML's EntityRegistry class, not the real one: keeps mod entity registrations and spawn entries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry
{
    public static final List<Registration> ENTITIES = new ArrayList<Registration>();
    public static final List<Spawn> SPAWNS = new ArrayList<Spawn>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        // updateFrequency and sendsVelocityUpdates are dropped; the host's registry also records
        // them for network tracking.
        ENTITIES.add(new Registration(registryName, entityClass, entityName, id, mod, trackingRange));
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes)
    {
        // Only recorded here; the host's registry adds an entry to each listed biome's spawn list.
        SPAWNS.add(new Spawn(entityClass, weightedProb, min, max, typeOfCreature, biomes));
    }

    public static class Registration
    {
        public final ResourceLocation name;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int id;
        public final Object mod;
        public final int trackingRange;

        Registration(ResourceLocation nameIn, Class<? extends Entity> entityClassIn, String entityNameIn, int idIn, Object modIn, int trackingRangeIn)
        {
            this.name = nameIn;
            this.entityClass = entityClassIn;
            this.entityName = entityNameIn;
            this.id = idIn;
            this.mod = modIn;
            this.trackingRange = trackingRangeIn;
        }
    }

    public static class Spawn
    {
        public final Class<? extends EntityLiving> entityClass;
        public final int weight, min, max;
        public final EnumCreatureType type;
        public final Biome[] biomes;

        Spawn(Class<? extends EntityLiving> entityClassIn, int weightIn, int minIn, int maxIn, EnumCreatureType typeIn, Biome[] biomesIn)
        {
            this.entityClass = entityClassIn;
            this.weight = weightIn;
            this.min = minIn;
            this.max = maxIn;
            this.type = typeIn;
            this.biomes = biomesIn;
        }
    }
}
