/*
 * Defines a single-stack melee item. On each hit it wears its stack by one point and raises the
 * wielder's absorption by one, so repeated hits keep building an extra-health buffer. In the main
 * hand it adds 15 attack damage and lowers attack speed. The hurt handler in Undying also treats
 * holding this item as the trigger for a smaller last stand with a one-minute cooldown.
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

public class SpearOfJustice extends Item {
    public SpearOfJustice() {
        field_77777_bU = 1;
        func_77637_a(Main.cjg);
        func_77655_b("spear_of_justice");
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        tooltip.add("Used by Undyne, the heroine who NEVER gives up.");
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        // Reads the current absorption and writes it back plus one, so nothing here caps the
        // bonus: ten hits leave ten extra points.
        attacker.func_110149_m(attacker.func_110139_bj() + 1);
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
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 15, 0));
            // Operation 0 adds the amount. Against the player's base speed of 4, -2.4 leaves 1.6
            // swings per second, and +15 on the base damage of 1 gives 16 per fully charged hit.
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4, 0));
        } return multimap;
    }
}
