// Stand-in for the host's Potion class, not the real one: harmful or not, and a colour.
package net.minecraft.potion;

public class Potion
{
    private final boolean isBadEffect;
    private final int liquidColor;

    protected Potion(boolean isBadEffectIn, int liquidColorIn)
    {
        this.isBadEffect = isBadEffectIn;
        this.liquidColor = liquidColorIn;
    }
}
