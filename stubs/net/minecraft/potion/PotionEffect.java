// Stand-in for the host's PotionEffect class, not the real one: a potion, its duration and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
    private final Potion potion;
    private final int duration;
    private final int amplifier;

    public PotionEffect(Potion potionIn, int durationIn)
    {
        this(potionIn, durationIn, 0);
    }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
    {
        this.potion = potionIn;
        this.duration = durationIn;
        this.amplifier = amplifierIn;
    }

    public Potion func_188419_a()
    {
        return this.potion;
    }

    public int func_76459_b()
    {
        return this.duration;
    }

    public int func_76458_c()
    {
        return this.amplifier;
    }
}
