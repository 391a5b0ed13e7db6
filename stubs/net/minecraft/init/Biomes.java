// Stand-in for the host's Biomes class, not the real one: one distinct biome for each field the mod names.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Every biome here is a bare new Biome(), with none of the name, temperature or rainfall that the
 * host's biomes carry.
 */
public class Biomes
{
    public static final Biome field_150579_T = new Biome();
    public static final Biome field_150580_W = new Biome();
    public static final Biome field_150584_S = new Biome();
    public static final Biome field_150589_Z = new Biome();
    public static final Biome field_150607_aa = new Biome();
    public static final Biome field_150608_ab = new Biome();
    public static final Biome field_185431_ac = new Biome();
    public static final Biome field_185434_af = new Biome();
    public static final Biome field_185437_ai = new Biome();
    public static final Biome field_185438_aj = new Biome();
    public static final Biome field_185439_ak = new Biome();
    public static final Biome field_185442_R = new Biome();
    public static final Biome field_185443_S = new Biome();
    public static final Biome field_185445_W = new Biome();
    public static final Biome field_76769_d = new Biome();
    public static final Biome field_76770_e = new Biome();
    public static final Biome field_76774_n = new Biome();
    public static final Biome field_76775_o = new Biome();
    public static final Biome field_76778_j = new Biome();
    public static final Biome field_76779_k = new Biome();
    public static final Biome field_76783_v = new Biome();
    public static final Biome field_76786_s = new Biome();
}
