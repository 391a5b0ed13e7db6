// Stand-in for the host's CooldownTracker class, not the real one: cooldowns per item, counted in ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker
{
    private final Map<Item, int[]> cooldowns = new HashMap<Item, int[]>();
    private int ticks;

    public void func_185145_a(Item itemIn, int ticksIn)
    {
        if (ticksIn > 0)
        {
            this.cooldowns.put(itemIn, new int[] {this.ticks, this.ticks + ticksIn});
        }
    }

    /** The share of the item's cooldown still to run, from 1 down to 0. */
    public float func_185143_a(Item itemIn, float partialTicks)
    {
        int[] cooldown = this.cooldowns.get(itemIn);
        if (cooldown == null)
        {
            return 0.0F;
        }
        return Math.max(0.0F, (cooldown[1] - (this.ticks + partialTicks)) / (float)(cooldown[1] - cooldown[0]));
    }

    /** The length in ticks of the item's last cooldown, 0 when none runs. */
    public int getCooldownTicks(Item itemIn)
    {
        int[] cooldown = this.cooldowns.get(itemIn);
        return cooldown == null ? 0 : cooldown[1] - cooldown[0];
    }

    public void func_185144_a()
    {
        ++this.ticks;
        for (Iterator<int[]> it = this.cooldowns.values().iterator(); it.hasNext();)
        {
            if (it.next()[1] <= this.ticks)
            {
                it.remove();
            }
        }
    }
}
