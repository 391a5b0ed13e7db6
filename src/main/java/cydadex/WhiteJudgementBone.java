/*
 * A single-stack melee item built for many quick, weak hits. Each hit wears the stack by one,
 * gives the target a 100-tick karma effect and zeroes the target's hurt-immunity timer so the next
 * hit can land at once. The main-hand modifiers add no damage and a large attack-speed bonus,
 * which together keep each hit at the player's base damage.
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
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WhiteJudgementBone extends Item {
    public WhiteJudgementBone() {
        field_77777_bU = 1;
        func_77637_a(Main.cjg);
        func_77655_b("white_judgement_bone");
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        tooltip.add("Deals one damage.");
        tooltip.add("Used by Sans, the weakest monster in the underground.");
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
                // Re-adding the effect on every hit keeps it close to its full 100 ticks (five
                // seconds) for as long as the hits continue.
                target.func_70690_d(new PotionEffect(Main.karma, 100, 0));
                // Without this reset, the target would ignore further hits for its usual immunity
                // window, which would waste the fast swings set below.
                target.field_70172_ad = 0;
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
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
            // +96 on the base speed of 4 gives 100 swings per second, so the attack cooldown is
            // all but gone. Damage +0 leaves the base of 1, matching the one-damage tooltip.
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", 96, 0));
        } return multimap;
    }
}
