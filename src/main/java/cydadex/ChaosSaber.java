/*
 * A melee item that counts hits as item damage. Once the damage has reached 3, the next hit sets
 * off a strength-4 explosion at the attacker's position and resets the count. Its main-hand
 * modifiers add 7 attack damage and no attack speed.
 */
package cydadex;

import com.google.common.collect.Multimap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ChaosSaber extends Item {
	public ChaosSaber() {
		this.field_77777_bU = 1;
		this.func_77637_a(Main.cjg);
		this.func_77655_b("chaos_saber");
		// Max damage 3 matches the check in the hit handler.
		this.func_77656_e(3);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// Hits one to three raise the damage from 0 to 3, and the fourth hit explodes.
		if (stack.func_77952_i() < 3) {
			stack.func_77972_a(1, attacker);
		}
		else {
			// The explosion is centred on the attacker, who is also passed as its source, not on
			// the target.
			attacker.field_70170_p.func_72876_a(attacker, attacker.field_70165_t,
					attacker.field_70163_u, attacker.field_70161_v, 4F, false);
			// Resetting after the blast makes every fourth hit explode.
			stack.func_77964_b(0);
		}
		return true;
		}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
	        // Makes the saber render held like a tool.
	        return true;
	}
	    
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

		if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
			// Adds 7 to attack damage.
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 7, 0));
			// Adds 0 to attack speed, leaving the base speed unchanged.
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", 0, 0));
		}
		
		return multimap;
	}
}
