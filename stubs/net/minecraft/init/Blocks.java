// Stand-in for the host's Blocks class, not the real one: air, and one distinct block of hardness 1 for each field the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    /**
     * The host's blocks differ in material and hardness, but in this stub every non-air block
     * shares the same material and hardness 1. Code that checks hardness or material therefore
     * gets the same answer for all of them.
     */
    public static final Block field_150318_D = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150321_G = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150344_f = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150347_e = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150349_c = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150352_o = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150359_w = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150361_u = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150362_t = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150364_r = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150365_q = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150366_p = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150368_y = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150369_x = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150371_ca = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150377_bs = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150395_bd = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150397_co = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150399_cn = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150410_aZ = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150423_aK = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150428_aP = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150440_ba = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150449_bY = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150450_ax = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150451_bX = new Block(Material.field_151576_e).func_149711_c(1.0F);
    public static final Block field_150482_ag = new Block(Material.field_151576_e).func_149711_c(1.0F);
}
