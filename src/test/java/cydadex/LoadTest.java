/*
 * Checks what loading the mod leaves in the shared registries: registered objects and their names,
 * creative-tab membership, event listeners, item models, recipes, smelting, entity registrations,
 * spawn entries and the silver ore block's properties. ModTestBase runs the load before the
 * class's tests, so each test only reads what the load produced and calls no loading code itself.
 * The exact totals asserted (114 objects, 23 listeners, 104 models, 106 recipes, 6 smelting
 * entries, 6 entities, 11 spawns) pin down the whole load, so adding or removing content means
 * updating them here.
 */
package cydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest extends ModTestBase
{
    /**
     * Looks up an object by its path under the "cavemod" domain of the REGISTERED map.
     */
    private static Object registered(String name)
    {
        return GameRegistry.REGISTERED.get(new ResourceLocation("cavemod", name));
    }

    // Every object under the mod's domain, plain items named and in the tab, icon, listeners, models.
    @Test
    public void initRegistersItemsListenersAndModels()
    {
        // assertSame compares identity, so the registry must hold the very instance stored in the
        // Main field, not an equal one.
        assertSame(Main.ruby_sword, registered("ruby_sword"));
        assertSame(Main.karma, registered("karma"));
        assertSame(Main.charged, registered("charged"));
        assertSame(Main.steak, registered("steak"));
        assertSame(Main.asgore_scythe, registered("asgore_scythe"));
        assertSame(Main.blue_judgement_bone, registered("blue_judgement_bone"));
        assertSame(Main.steel_fishing_rod, registered("steel_fishing_rod"));
        assertSame(Main.silver_ore, registered("silver_ore"));
        // The total covers every registered item and block, so any new or removed entry fails this
        // line until the number is changed.
        assertEquals(114, GameRegistry.REGISTERED.size());
        for (ResourceLocation name : GameRegistry.REGISTERED.keySet())
        {
            assertEquals("cavemod", name.func_110624_b());
        }

        // Plain items are named "item." plus their registry name and sit in the Main.cjg tab;
        // three items of different kinds are sampled.
        assertEquals("item.copper_ingot", Main.copper_ingot.func_77658_a());
        assertSame(Main.cjg, Main.copper_ingot.func_77640_w());
        assertSame(Main.cjg, Main.silver_sword.func_77640_w());
        assertSame(Main.cjg, Main.slippers.func_77640_w());
        // The tab's icon stack must hold the ruby sword.
        assertSame(Main.ruby_sword, Main.cjg.func_78016_d().func_77973_b());
        // The check reaches beyond the mod's own items: this field of the vanilla Items class must
        // report "item.flint_and_iron".
        assertEquals("item.flint_and_iron", Items.field_151033_d.func_77658_a());

        // Listeners are compared by class as a set, so the order they were registered in does not
        // matter.
        Set<Class<?>> listeners = new HashSet<Class<?>>();
        for (Object listener : MinecraftForge.EVENT_BUS.registered)
        {
            listeners.add(listener.getClass());
        }
        assertEquals(new HashSet<Class<?>>(Arrays.asList(Undying.class, Karma.class, ArmZombie.class, ArmSkeleton.class,
                ArmHusk.class, ArmStray.class, ArmPigZombie.class, ArmWitherSkeleton.class, ExtraDrops.class, Dodge.class,
                SansAttack.class, SansLightning.class, LevelOfViolencE.class, ArmVindicator.class, WitchSpecialists.class,
                WitchSpecialization.class, InvisibilityBalancing.class, RageChaining.class, AsrielWither.class,
                AsrielAttack.class, AsrielDamage.class, AsrielDrops.class, TelekinesisCollision.class)), listeners);
        // The set above would hide a class registered twice; this size check on the raw list
        // catches that.
        assertEquals(23, MinecraftForge.EVENT_BUS.registered.size());

        // The models map gives each item a list of locations; only entry 0 is checked, and it must
        // be the inventory variant.
        assertEquals("cavemod:steel_fishing_rod#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .models.get(Main.steel_fishing_rod).get(0).toString());
        // This count is kept apart from the 114 registered objects; the two differ, so each needs
        // its own update.
        assertEquals(104, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
    }

    // Shaped, shapeless and smelting recipes.
    @Test
    public void initAddsRecipesAndSmelting()
    {
        // Keeps the last recipe whose output is the bullet; if none matches, bullets stays null
        // and the next line throws a NullPointerException instead of failing an assertion.
        GameRegistry.Recipe bullets = null;
        for (GameRegistry.Recipe recipe : GameRegistry.RECIPES)
        {
            if (recipe.output.func_77973_b() == Main.bullet)
            {
                bullets = recipe;
            }
        }
        assertTrue(bullets.shaped);
        assertEquals(16, bullets.output.func_190916_E());
        // params holds the three pattern rows followed by key and ingredient pairs, compared
        // element by element, so reordering the keys breaks the test.
        assertEquals(Arrays.asList(" c ", "csc", "sms", 'c', Items.field_151016_H, 'm', Main.copper_ingot, 's', Main.steel_ingot),
                Arrays.asList(bullets.params));

        int ironRods = 0;
        int shapeless = 0;
        for (GameRegistry.Recipe recipe : GameRegistry.RECIPES)
        {
            if (recipe.output.func_77973_b() == Main.iron_rod)
            {
                // Records the output count of the last iron-rod recipe found.
                ironRods = recipe.output.func_190916_E();
            }
            // Counts every recipe not marked shaped.
            if (!recipe.shaped)
            {
                shapeless++;
            }
        }
        assertEquals(4, ironRods);
        assertEquals(3, shapeless);
        assertEquals(106, GameRegistry.RECIPES.size());

        GameRegistry.Smelting obsidian = null;
        for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
        {
            // Matches the smelting entry whose input is the item of the block in
            // Blocks.field_150343_Z.
            if (smelting.input.func_77973_b() == Item.func_150898_a(Blocks.field_150343_Z))
            {
                obsidian = smelting;
            }
        }
        assertSame(Main.obsidian_ingot, obsidian.output.func_77973_b());
        // Experience must be exactly 2.0, with zero tolerance.
        assertEquals(2.0F, obsidian.xp, 0.0F);
        assertEquals(6, GameRegistry.SMELTING.size());
    }

    // The six mod entities and the spawn entries.
    @Test
    public void initRegistersEntitiesAndSpawns()
    {
        assertEquals(6, EntityRegistry.ENTITIES.size());
        Set<Class<?>> classes = new HashSet<Class<?>>();
        Set<Integer> ids = new HashSet<Integer>();
        for (EntityRegistry.Registration registration : EntityRegistry.ENTITIES)
        {
            classes.add(registration.entityClass);
            ids.add(registration.id);
            // Every registration must belong to a Main instance and use a tracking range of 64.
            assertTrue(registration.mod instanceof Main);
            assertEquals(64, registration.trackingRange);
        }
        // Clients know each type by its id, so no two share one.
        assertEquals(6, ids.size());
        assertEquals(new HashSet<Class<?>>(Arrays.asList(EntityModArrow.class, EntitySilverArrow.class, EntityBlast.class,
                EntityNEOBlast.class, EntityHatredBlast.class, EntityBullet.class)), classes);

        assertEquals(11, EntityRegistry.SPAWNS.size());
        // Spawn entries are checked by position, so registration order matters: index 0 must be
        // the magma cube and index 2 the husk.
        EntityRegistry.Spawn magma = EntityRegistry.SPAWNS.get(0);
        assertSame(EntityMagmaCube.class, magma.entityClass);
        // Weight 20, min 20, max 100, compared as a list of the three fields in that order.
        assertEquals(Arrays.asList(20, 20, 100), Arrays.asList(magma.weight, magma.min, magma.max));
        assertSame(EnumCreatureType.MONSTER, magma.type);
        assertEquals(9, magma.biomes.length);
        EntityRegistry.Spawn hellHusks = EntityRegistry.SPAWNS.get(2);
        assertSame(EntityHusk.class, hellHusks.entityClass);
        // The husk entry must list only Biomes.field_76778_j; the casts to Object let the array
        // compare through List.equals.
        assertEquals(Arrays.asList((Object)Biomes.field_76778_j), Arrays.asList((Object[])hellHusks.biomes));
        int endermen = 0;
        for (EntityRegistry.Spawn spawn : EntityRegistry.SPAWNS)
        {
            // Two separate spawn entries must add endermen.
            endermen += spawn.entityClass == EntityEnderman.class ? 1 : 0;
        }
        assertEquals(2, endermen);
    }

    // The silver ore block.
    @Test
    public void silverOreIsAHardLevelThreePickaxeBlock()
    {
        Block ore = Main.silver_ore;
        // Each value is read from the block's default state; this one is computed with a fresh
        // world and a null position.
        assertEquals(8.0F, ore.func_176223_P().func_185887_b(world(), null), 0.0F);
        assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
        assertEquals(3, ore.getHarvestLevel(ore.func_176223_P()));
        // The only check here with a tolerance (0.0001) rather than an exact match.
        assertEquals(0.3F, ore.func_149638_a(null), 0.0001F);
        assertEquals(1, ore.func_149750_m(ore.func_176223_P()));
        assertEquals("tile.silver_ore", ore.func_149739_a());
    }
}
