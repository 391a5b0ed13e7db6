/*
 * Defines an item that adds two fixed tooltip lines, takes one point off its own stack through
 * func_77972_a for each hit, and adds two attribute modifiers only while held in the main hand.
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

public class AsgoreScythe extends Item
{
	public AsgoreScythe()
	{
		this.field_77777_bU = 1;
		this.func_77637_a(Main.cjg);
		this.func_77655_b("asgore_scythe");
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) 
	{
		tooltip.add("Can shoot fire.");
		tooltip.add("Used by ASGORE DREEMURR.");
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // The cost is 1 per hit, whatever the target or the damage dealt, and it is charged
        // against the attacker.
        stack.func_77972_a(1, attacker);
        return false;
    }
	
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
       return true;
    }
	
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        // Starts from the parent's map so its entries stay, then adds to it only for MAINHAND; any
        // other slot gets the parent's map unchanged.
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            // Operation 0 adds the amount as a flat value: +14 on the first attribute and -2 on
            // the second.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 14.0D, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2D, 0));
        }

        return multimap;
    }
}
