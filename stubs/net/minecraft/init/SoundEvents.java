// Stand-in for the host's SoundEvents class, not the real one: one distinct sound for each field the mod names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    public static final SoundEvent field_187737_v = new SoundEvent(new ResourceLocation("minecraft", "field_187737_v"));
    public static final SoundEvent field_187752_dd = new SoundEvent(new ResourceLocation("minecraft", "field_187752_dd"));
    public static final SoundEvent field_187754_de = new SoundEvent(new ResourceLocation("minecraft", "field_187754_de"));
}
