/*
 * Leather feet armor whose attribute map adds three flat modifiers whenever the slot asked for is
 * FEET; in other slots it returns the parent's map unchanged.
 */
package cydadex;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class Slippers extends ItemArmor{
	
	public Slippers(){
		super(ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.FEET);
		
		this.func_77655_b("slippers");
		this.func_77637_a(Main.cjg);
	}
	
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
	{
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		
		// The modifiers are added only for the FEET slot, on top of whatever super.func_111205_h
		// already put under the same keys.
		if (equipmentSlot == EntityEquipmentSlot.FEET)
		{
			// All three modifiers use operation 0, a plain addition, and share the field_185050_h
			// UUID and the name "Armor modifier".
			multimap.put(SharedMonsterAttributes.field_111267_a.func_111108_a(), new AttributeModifier(field_185050_h, "Armor modifier", -19.9, 0));
			multimap.put(SharedMonsterAttributes.field_111263_d.func_111108_a(), new AttributeModifier(field_185050_h, "Armor modifier", 0.1, 0));
			multimap.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), new AttributeModifier(field_185050_h, "Armor modifier", -100.0, 0));
		}
		return multimap;
	}
}
