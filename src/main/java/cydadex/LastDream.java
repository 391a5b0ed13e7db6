/*
 * Food item that can be eaten even when full, stacks to eight, and on being eaten heals the player
 * and sends two chat lines.
 */
package cydadex;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class LastDream extends ItemFood {

    public LastDream() {
        // Gives 20 hunger points and 20 saturation; false marks it as not wolf food.
        super(20,20,false);
        this.func_77655_b("last_dream");
        this.func_77848_i();
        this.func_77625_d(8);
        this.func_77637_a(Main.cjg);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        tooltip.add("The goal of DETERMINATION.");
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Effects run only when field_72995_K is false, on the server side, so the heal and the
        // messages are not done twice.
        if (!worldIn.field_72995_K) {
            player.func_70691_i(100.0f);
            player.func_145747_a(new TextComponentString("Through DETERMINATION, your dream came true!"));
            player.func_145747_a(new TextComponentString("Your HP was maxed out!"));
        }
    }

}
