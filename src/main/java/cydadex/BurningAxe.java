/*
 * An axe built on ModAxe with the burning material that sets each struck target on fire. The burn
 * time grows with the fire aspect level of the attacker's main-hand item.
 */
package cydadex;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class BurningAxe extends ModAxe {
	public BurningAxe() {
		super(Main.burning_material, "burning_axe");
		this.func_77637_a(CreativeTabs.field_78037_j);
		// The second tab assignment replaces the first one, so the axe is listed only under
		// Main.cjg.
		this.func_77637_a(Main.cjg);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("On hit: Burn the target.");
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		// Burn seconds are 5 × (fire aspect level + 2), so level 0 gives 10 s and level 2 gives 20
		// s.
		target.func_70015_d(5*(EnchantmentHelper.func_77506_a(Enchantments.field_77334_n,
				attacker.func_184586_b(EnumHand.MAIN_HAND))+2));
		return true;
	}
}
