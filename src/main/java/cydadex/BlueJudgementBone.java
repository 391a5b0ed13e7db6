/*
 * A single-stack weapon whose hit applies the karma effect only when the target has motion on both
 * the X and Z axes. Its main-hand attribute modifiers add no attack damage and a very large attack
 * speed bonus. The hit handler always spends one durability before it checks the target's motion.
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

public class BlueJudgementBone extends Item {
	public BlueJudgementBone() {
		// A stack size of 1, so each bone is tracked on its own.
		this.field_77777_bU = 1;
		this.func_77637_a(Main.cjg);
		this.func_77655_b("blue_judgement_bone");
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("Deals one damage if the target is moving.");
		tooltip.add("Used by Sans, the weakest monster in the underground.");
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// Durability is spent on every hit, including hits that end in the false branch.
		stack.func_77972_a(1, attacker);
		// Both motion components must be exactly nonzero, so a target moving purely along X (Z
		// motion of 0) gets no effect.
		if (!(target.field_70159_w == 0)) {
			if (!(target.field_70179_y == 0)) {
				target.func_70690_d(new PotionEffect(Main.karma, 200));
				// Zeroing the hurt-resistance timer lets the next hit land without the usual
				// invulnerability delay.
				target.field_70172_ad = 0;
				return true;
			}
		}
		return false;
	}
    
	@Override
	@SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        // Returning true makes the item render held like a tool.
        return true;
    }
	
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

		if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
			// An additive amount of 0 means a hit deals only the wielder's base attack damage.
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
			// Adding 96 attack speed makes the attack cooldown practically vanish.
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", 96, 0));
		}

		return multimap;
	}

}
