/*
 * A copper sword where each hit spends one durability. While the attacker has Main.charged, the
 * target also takes a second hit that scales with the attacker's missing health.
 */
package cydadex;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;

public class CopperSword extends ItemSword {
	public CopperSword() {
		super(Main.copper_material);
		this.func_77655_b("copper_sword");
		this.func_77637_a(Main.cjg);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("When charged, this deals 0.2 extra DMG for each HP below max the attacker has.");
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		if (attacker.func_70644_a(Main.charged)) {
			// Clearing hurt resistance keeps the invulnerability window from the normal attack
			// from absorbing this extra hit.
			target.field_70172_ad = 0;
			// Extra damage is (max health − health) / 5, so an attacker at 10 of 20 deals 2 more,
			// and at full health deals 0.
			target.func_70097_a(DamageSource.func_76358_a(attacker),
					(attacker.func_110138_aP() - attacker.func_110143_aJ()) / 5F);
		}
		return true;
	}
}
