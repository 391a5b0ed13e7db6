/*
 * A food item whose eating hook, when the world's field_72995_K is false, heals the player, raises
 * a stat by 20 and applies two potion effects.
 */
package cydadex;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RubyApple extends ItemFood {


	public RubyApple() {
		super(20, 20F, false);
		
		this.func_77655_b("ruby_apple");
		this.func_77848_i();
		
		this.func_77637_a(Main.cjg);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip,
			boolean advanced) {
		tooltip.add("It looks hard....");
	}
	
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        if (!worldIn.field_72995_K) {
            player.func_70691_i(100.0F);
            // Adds 20 to the current value, so each apple eaten stacks on top of what remains.
            player.func_110149_m(player.func_110139_bj() + 20F);
            player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 0));
            // Durations are in ticks: 100 is 5 seconds, 1200 is 60 seconds; amplifier 0 is level
            // I.
            player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 0));
        }
    }
}
