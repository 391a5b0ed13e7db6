/*
 * Checks that each plain tool of seven materials, plus the steel hoe, shears, lighter and fishing
 * rod, is registered, named "item." plus its registry name, and placed in the Main.cjg tab. For
 * the material tools it also checks that the item's maximum durability equals the one its
 * ToolMaterial reports.
 */
package cydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MaterialToolsTest extends ModTestBase
{
    /**
     * Asserts the name and tab before returning, so every caller checks both; the tab assertion
     * carries the name as its message, which shows which item failed.
     */
    private static Item tool(String name)
    {
        Item item = (Item)GameRegistry.REGISTERED.get(new ResourceLocation("cavemod", name));
        assertEquals("item." + name, item.func_77658_a());
        assertSame(name, Main.cjg, item.func_77640_w());
        return item;
    }

    // Plain material tools, steel hoe, shears, lighter and rod: named, in the tab, material durability.
    @Test
    public void materialToolsAreNamedInTheTabWithTheirMaterialsDurability()
    {
        // materials and durability are parallel arrays: index i pairs a name prefix with its
        // ToolMaterial, so "lapis_pickaxe" must match Main.lapis_material. Four kinds for each of
        // seven materials makes 28 items.
        String[] materials = {"quartz", "flint", "steel", "obsidian", "lapis", "endstone", "emerald"};
        Item.ToolMaterial[] durability = {Main.quartz_material, Main.flint_material, Main.steel_material,
                Main.obsidian_material, Main.lapis_material, Main.endstone_material, Main.emerald_material};
        for (int i = 0; i < materials.length; i++)
        {
            for (String kind : new String[] {"sword", "pickaxe", "axe", "shovel"})
            {
                String name = materials[i] + "_" + kind;
                assertEquals(name, durability[i].func_77997_a(), tool(name).func_77612_l());
            }
        }
        // Only steel has a hoe, checked against the steel material.
        assertEquals(Main.steel_material.func_77997_a(), tool("steel_hoe").func_77612_l());
        assertSame(Main.steel_shears, tool("steel_shears"));
        assertSame(Main.steel_lighter, tool("steel_lighter"));
        assertSame(Main.steel_fishing_rod, tool("steel_fishing_rod"));
    }
}
