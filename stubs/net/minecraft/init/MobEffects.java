// Stand-in for the host's MobEffects class, not the real one: one distinct potion for each field the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
    /**
     * Every potion here is built with the bad-effect flag false and colour 0, while the host's
     * harmful effects set the flag to true and each effect has its own colour.
     */
    public static final Potion field_180152_w = new Potion(false, 0) {};
    public static final Potion field_188423_x = new Potion(false, 0) {};
    public static final Potion field_76419_f = new Potion(false, 0) {};
    public static final Potion field_76420_g = new Potion(false, 0) {};
    public static final Potion field_76421_d = new Potion(false, 0) {};
    public static final Potion field_76422_e = new Potion(false, 0) {};
    public static final Potion field_76424_c = new Potion(false, 0) {};
    public static final Potion field_76428_l = new Potion(false, 0) {};
    public static final Potion field_76429_m = new Potion(false, 0) {};
    public static final Potion field_76430_j = new Potion(false, 0) {};
    public static final Potion field_76436_u = new Potion(false, 0) {};
    public static final Potion field_76437_t = new Potion(false, 0) {};
    public static final Potion field_76440_q = new Potion(false, 0) {};
    public static final Potion field_76441_p = new Potion(false, 0) {};
}
