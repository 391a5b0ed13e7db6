// Stand-in for FML's GameRegistry class, not the real one: keeps registered objects by name, recipes and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
    /** Registered items, blocks, potions and sounds by name; a name is taken once. */
    public static final Map<ResourceLocation, Object> REGISTERED = new LinkedHashMap<ResourceLocation, Object>();
    public static final List<Recipe> RECIPES = new ArrayList<Recipe>();
    public static final List<Smelting> SMELTING = new ArrayList<Smelting>();

    public static <K> K register(K object, ResourceLocation name)
    {
        if (REGISTERED.containsKey(name))
        {
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        }
        REGISTERED.put(name, object);
        return object;
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        // The params are kept unparsed; FML builds a recipe from them at once.
        RECIPES.add(new Recipe(true, output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        RECIPES.add(new Recipe(false, output, params));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        SMELTING.add(new Smelting(input, output, xp));
    }

    /** A shaped recipe's rows and key, or a shapeless recipe's ingredients. */
    public static class Recipe
    {
        public final boolean shaped;
        public final ItemStack output;
        public final Object[] params;

        Recipe(boolean shapedIn, ItemStack outputIn, Object[] paramsIn)
        {
            this.shaped = shapedIn;
            this.output = outputIn;
            this.params = paramsIn;
        }
    }

    public static class Smelting
    {
        public final ItemStack input;
        public final ItemStack output;
        public final float xp;

        Smelting(ItemStack inputIn, ItemStack outputIn, float xpIn)
        {
            this.input = inputIn;
            this.output = outputIn;
            this.xp = xpIn;
        }
    }
}
