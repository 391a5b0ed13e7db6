/*
 * A sword of the burning material. Each hit spends one durability and ignites the target for a
 * time that scales with the fire aspect level of the main-hand item.
 */
package cydadex;

import java.util.List;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumHand;

public class BurningSword extends ItemSword {
	public BurningSword() {
		super(Main.burning_material);
		this.func_77655_b("burning_sword");
		this.func_77637_a(Main.cjg);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("On hit: Burn the target.");
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// The base hit handler is not called, so this line is the only durability cost per hit.
		stack.func_77972_a(1, attacker);
		// For example, fire aspect level 1 gives 5 × (1 + 2) = 15 seconds of burning.
		target.func_70015_d(5*(EnchantmentHelper.func_77506_a(Enchantments.field_77334_n,
				attacker.func_184586_b(EnumHand.MAIN_HAND))+2));
		return true;
	}
}
