// Stand-in for the host's StatList class, not the real one: one use stat per item.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class StatList
{
    private static final Map<Item, StatBase> USE_STATS = new HashMap<Item, StatBase>();

    public static StatBase func_188057_b(Item itemIn)
    {
        StatBase stat = USE_STATS.get(itemIn);
        // Never null here; Minecraft gives null for an item without a use stat.
        if (stat == null)
        {
            stat = new StatBase();
            USE_STATS.put(itemIn, stat);
        }
        return stat;
    }
}
