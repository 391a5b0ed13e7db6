// Stand-in for the host's ItemFishingRod class, not the real one: a one-per-stack tool; using it is the host's work.
package net.minecraft.item;

public class ItemFishingRod extends Item
{
    public ItemFishingRod()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(64);
    }
}
