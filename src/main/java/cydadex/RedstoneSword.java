package cydadex;

import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * Sword that explodes whatever it hits and, while the attacker has the charged effect, clears the
 * target's hurt cooldown.
 */
public class RedstoneSword extends ItemSword {
	/**
	 * The bonus needs an id of its own: modifiers are equal by id, so one under the sword's base
	 * damage id would be dropped from the map that already holds that one.
	 */
	private static final UUID BONUS_DAMAGE_MODIFIER = UUID.fromString("85205376-b574-4d60-bf8f-a43d91b057d8");

	public RedstoneSword() {
		super(Main.redstone_material);
		
		this.func_77655_b("redstone_sword");
		
		this.func_77637_a(Main.cjg);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip,
			boolean advanced) {
		tooltip.add("On hit: Explode the target.");
		tooltip.add("When charged, the target can take"
				+ " damage again immediately.");
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		// Explosion strength 2.0 at the target's position, with the attacker as source; the false
		// flag is passed through to the world call unchanged.
		target.field_70170_p.func_72876_a(attacker, target.field_70165_t, target.field_70163_u,
				target.field_70161_v, 2.0F, false);
		// Zeroing this field lets the next hit land at once instead of waiting out the hurt
		// cooldown.
		if(attacker.func_70644_a(Main.charged))
			target.field_70172_ad = 0;
		
		return true;
	}
	
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        // Adds 4.0 in operation 0, beside the base damage, only for the main hand, so the bonus
        // applies only while the sword is held there.
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(BONUS_DAMAGE_MODIFIER, "Weapon modifier", 4.0D, 0));
        }

        return multimap;
    }
}
