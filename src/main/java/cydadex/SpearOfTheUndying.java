/*
 * Mirrors the Spear of Justice with stronger numbers. Each hit costs one durability, heals the
 * wielder by one point and adds two points of absorption. The main hand gets +25 attack damage at
 * the same reduced speed. Holding it also arms the larger last-stand response in the Undying hurt
 * handler, which uses this item's cooldown as its guard.
 */
package cydadex;

import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SpearOfTheUndying extends Item {
    public SpearOfTheUndying() {
        field_77777_bU = 1;
        func_77637_a(Main.cjg);
        func_77655_b("spear_of_the_undying");
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        tooltip.add("Used by Undyne the Undying, the heroine reformed by her own DETERMINATION to save earth.");
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        // Healing comes before the absorption bump, and absorption is kept apart from health, so a
        // wielder already at full health still gains the two extra points.
        attacker.func_70691_i(1);
        attacker.func_110149_m(attacker.func_110139_bj() + 2);
        return true;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
            // +25 on the base damage of 1 gives 26 per fully charged hit, ten more than the Spear
            // of Justice; the -2.4 speed matches it.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 25, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4, 0));
        } return multimap;
    }
}
