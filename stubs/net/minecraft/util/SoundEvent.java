// Stand-in for the host's SoundEvent class, not the real one: a sound event; its name is not kept.
package net.minecraft.util;

public class SoundEvent
{
    public SoundEvent(ResourceLocation soundNameIn)
    {
    }
}
