/*
 * Starts the mod without a running game. load() builds the Main instance, fires each of its event
 * handlers and caches the result in a static field. main() then reads how many entries the
 * registries, the event bus and the model map hold after those handlers ran. load() has to run
 * first so the counts include what the handlers registered.
 */
package loader;

import java.lang.reflect.Method;

import cydadex.Main;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod the way the client host does: creates the @Mod class and calls its
 * @Mod.EventHandler methods with a client-side FMLInitializationEvent, once per JVM. main prints
 * what the stand-in then holds.
 */
public class LoadMod
{
    /**
     * Set once by load() and read only under the same class lock.
     */
    private static Main mod;

    /**
     * Synchronized so that two threads cannot both see null and run the handlers twice.
     */
    public static synchronized Main load() throws Exception
    {
        if (mod == null)
        {
            // The instance is created only when Main carries the @Mod annotation.
            Main instance = Main.class.getAnnotation(Mod.class) != null ? new Main() : null;
            // getMethods returns public methods only, inherited ones included, and the reflection
            // API fixes no order among them.
            for (Method method : Main.class.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class))
                {
                    // Each handler gets its own fresh client-side init event.
                    method.invoke(instance, new FMLInitializationEvent(Side.CLIENT));
                }
            }
            // This runs only after every handler returned. If a handler throws, mod stays null and
            // the next call runs all the handlers again.
            mod = instance;
        }
        return mod;
    }

    public static void main(String[] args) throws Exception
    {
        // Runs first so that the counts below reflect what the handlers registered.
        load();
        System.out.println("Loaded " + Main.class.getAnnotation(Mod.class).modid());
        System.out.println("registered objects: " + GameRegistry.REGISTERED.size());
        System.out.println("recipes: " + GameRegistry.RECIPES.size());
        System.out.println("smelting entries: " + GameRegistry.SMELTING.size());
        System.out.println("listeners: " + MinecraftForge.EVENT_BUS.registered.size());
        System.out.println("entities: " + EntityRegistry.ENTITIES.size());
        System.out.println("spawns: " + EntityRegistry.SPAWNS.size());
        System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
    }
}
