/*
 * Food that can be eaten even when full and stacks to four; once eaten, it heals 40 points, posts
 * three chat lines and applies a potion effect.
 */
package cydadex;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class LegendaryHero extends ItemFood {

    public LegendaryHero() {
        // 20 hunger points and 10 saturation, not wolf food.
        super(20,10,false);
        this.func_77655_b("legendary_hero");
        this.func_77848_i();
        this.func_77625_d(4);
        this.func_77637_a(Main.cjg);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        tooltip.add("Sandwich shaped like a sword. Increases ATTACK when eaten.");
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Server side only, so the heal, the effect and the messages are applied once.
        if (!worldIn.field_72995_K) {
            player.func_70691_i(40f);
            player.func_145747_a(new TextComponentString("You ate the Legendary Hero!"));
            player.func_145747_a(new TextComponentString("You restored 40 HP!"));
            player.func_145747_a(new TextComponentString("ATK increased by 4!"));
            // 1200 ticks is 60 seconds at amplifier 0, the first level; the tooltip and the chat
            // line call this effect an ATK increase.
            player.func_70690_d(new PotionEffect(MobEffects.field_76420_g,1200,0));
        }
    }
}
