/*
 * A steel-tier tool whose constructor passes 2 attack damage, -2 attack speed and a set of seven
 * blocks it mines quickly. Apart from its tooltip, it keeps the tool base class's behaviour, so
 * durability loss and drops follow that class.
 */
package cydadex;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class SteelSickle extends ItemTool {
        private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150362_t, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150361_u, Blocks.field_150395_bd, Blocks.field_150321_G);
    public SteelSickle() {
                super(2.0F, -2F, Main.steel_material, EFFECTIVE_ON);
                func_77655_b("steel_sickle");
                func_77637_a(Main.cjg);
    }

        public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
            tooltip.add("Breaks plants and webs.");
        }
 }
