// Stand-in for the host's ItemShears class, not the real one: a one-per-stack tool; using it is the host's work.
package net.minecraft.item;

public class ItemShears extends Item
{
    public ItemShears()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(238);
    }
}
