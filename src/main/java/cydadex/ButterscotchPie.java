/*
 * A single-stack food that can always be eaten. On the server, eating it heals the eater, sends
 * five chat lines, then damages and weakens every other loaded living entity in the world. The
 * eating sound call runs on both sides.
 */
package cydadex;

import com.google.common.base.Predicates;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ButterscotchPie extends ItemFood {
	public ButterscotchPie() {
		// 20 hunger points, a saturation modifier of 20, and not wolf food.
		super(20, 20, false);
		this.func_77655_b("butterscotch_pie");
		// Always edible, so it can be eaten even at full hunger.
		this.func_77848_i();
		this.func_77625_d(1);
		this.func_77637_a(Main.cjg);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("Butterscotch-cinnamon pie, one slice.");
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		if (!worldIn.field_72995_K) {
			// 100 is more than the default maximum of 20, and healing stops at max health, so the
			// eater ends at full health.
			player.func_70691_i(100);
			player.func_145747_a(new TextComponentString("You ate the Butterscotch Cinnamon Pie!"));
			player.func_145747_a(new TextComponentString("HP fully restored!"));
			player.func_145747_a(new TextComponentString("The smell reminded the nearby monsters of something...."));
			player.func_145747_a(new TextComponentString("Enemy ATK decreased!"));
			player.func_145747_a(new TextComponentString("Enemy DEF decreased!"));
			// The predicate only drops nulls, so every loaded living entity is gathered, however
			// far away it is.
			List<EntityLivingBase> entities = worldIn.func_175644_a(EntityLivingBase.class, Predicates.notNull());
			for (int i = 0; i < entities.size(); i++) {
				EntityLivingBase e = entities.get(i);
				// Only the eater is skipped; other players are affected too.
				if (!e.equals(player)) {
					// Damage is a quarter of the entity's own max health, credited to the eater,
					// so a 20-HP mob takes 5.
					e.func_70097_a(DamageSource.func_76365_a(player), e.func_110138_aP() / 4);
					// Weakness at amplifier 0 for 10000 ticks.
					e.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 10000, 0));
				}
			}
		}
		worldIn.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, Main.pie, SoundCategory.NEUTRAL, 1.0F, 1.0F);
	}
}
