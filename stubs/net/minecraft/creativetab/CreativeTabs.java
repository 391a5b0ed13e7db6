// Stand-in for the host's CreativeTabs class, not the real one: a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat")
    {
        public ItemStack func_78016_d()
        {
            return ItemStack.field_190927_a;
        }
    };
    private final String label;

    public CreativeTabs(String labelIn)
    {
        this.label = labelIn;
    }

    public abstract ItemStack func_78016_d();
}
