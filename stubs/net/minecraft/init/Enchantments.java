// Stand-in for the host's Enchantments class, not the real one: one distinct enchantment for each field the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments
{
    public static final Enchantment field_180313_o = new Enchantment();
    public static final Enchantment field_185302_k = new Enchantment();
    public static final Enchantment field_185306_r = new Enchantment();
    public static final Enchantment field_185307_s = new Enchantment();
    public static final Enchantment field_185308_t = new Enchantment();
    public static final Enchantment field_185309_u = new Enchantment();
    public static final Enchantment field_185310_v = new Enchantment();
    public static final Enchantment field_185311_w = new Enchantment();
    public static final Enchantment field_185312_x = new Enchantment();
    public static final Enchantment field_77334_n = new Enchantment();
}
