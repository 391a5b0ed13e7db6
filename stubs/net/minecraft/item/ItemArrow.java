// Stand-in for the host's ItemArrow class, not the real one.
package net.minecraft.item;

public class ItemArrow extends Item
{
}
