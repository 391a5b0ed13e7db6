// Stand-in for the host's CreativeTabs class, not the real one: a tab with an icon; its label is not kept.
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
    public CreativeTabs(String labelIn)
    {
    }

    public abstract ItemStack func_78016_d();
}
