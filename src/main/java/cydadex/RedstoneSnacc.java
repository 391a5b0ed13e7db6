/*
 * Snack that can be eaten even when full and can be fed to wolves; it gives Main.charged, the
 * state the redstone crossbow, axe, pickaxe and shovel test for.
 */
package cydadex;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class RedstoneSnacc extends ItemFood {

    public RedstoneSnacc() {
        // 5 hunger points and 5 saturation; true marks it as wolf food.
        super(5, 5, true);
        this.func_77655_b("redstone_snacc");
        this.func_77848_i();
        this.func_77637_a(Main.cjg);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        tooltip.add("Energy drink.");
        tooltip.add("Charges your Copper, Redstone, and Ruby tools and weapons.");
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Server side only, so the message and the effect are applied once.
        if (!worldIn.field_72995_K) {
            player.func_145747_a(new TextComponentString("You feel an electric charge running through your bloodstream."));
            // 6000 ticks is five minutes, at the default amplifier.
            player.func_70690_d(new PotionEffect(Main.charged,6000));
        }
    }

}
