// Stand-in for the host's ItemArmor class, not the real one: armour for one slot.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;

    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        this.field_77881_a = equipmentSlotIn;
        // Durability and protection are fixed at 65 and 1 whatever the slot, while the host's
        // armour material scales both by slot.
        this.field_77879_b = materialIn.damageReduction;
        this.field_77777_bU = 1;
        this.func_77656_e(materialIn.durability);
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        if (equipmentSlot == this.field_77881_a)
        {
            multimap.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), new AttributeModifier(field_111210_e, "Armor modifier", (double)this.field_77879_b, 0));
        }
        return multimap;
    }

    public static enum ArmorMaterial
    {
        LEATHER(65, 1);

        private final int durability;
        private final int damageReduction;

        private ArmorMaterial(int durabilityIn, int damageReductionIn)
        {
            this.durability = durabilityIn;
            this.damageReduction = damageReductionIn;
        }
    }
}
