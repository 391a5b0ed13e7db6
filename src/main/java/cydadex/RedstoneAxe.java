/*
 * Axe of the redstone material whose hits apply two two-second potion effects to the target, plus
 * a third if the attacker has Main.charged active.
 */
package cydadex;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class RedstoneAxe extends ModAxe {

    public RedstoneAxe() {
        super(Main.redstone_material, "redstone_axe");
        this.func_77637_a(Main.cjg);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        tooltip.add("On hit: Stop the enemy's movement for 2 seconds.");
        tooltip.add("When charged, the target becomes dazed.");
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Each hit costs one durability.
        stack.func_77972_a(1, attacker);
        // 40 ticks is the two seconds in the tooltip; amplifiers 99 and 9 are levels 100 and 10.
        target.func_70690_d(new PotionEffect(MobEffects.field_76430_j,40,99));
        target.func_70690_d(new PotionEffect(MobEffects.field_76421_d,40,9));
        if (attacker.func_70644_a(Main.charged)) {
            // Only while Main.charged is active on the attacker, again 40 ticks at amplifier 9.
            target.func_70690_d(new PotionEffect(MobEffects.field_76437_t,40,9));
        }
        return true;
    }

}
