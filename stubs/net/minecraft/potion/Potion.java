// Stand-in for the host's Potion class, not the real one: its kind and colour are not kept.
package net.minecraft.potion;

public class Potion
{
    protected Potion(boolean isBadEffectIn, int liquidColorIn)
    {
    }
}
