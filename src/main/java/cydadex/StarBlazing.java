/*
 * Launches a projectile when used, then locks the item for 200 ticks, which is ten seconds at 20
 * ticks per second. The cooldown and the use statistic are recorded on both sides. The projectile
 * is built, aimed from the player's pitch and yaw at speed 2.0 with spread 1.0, and spawned only
 * on the server, so the world holds a single copy.
 */
package cydadex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class StarBlazing extends Item {
    public StarBlazing() {
        field_77777_bU = 1;
        func_77637_a(Main.cjg);
        func_77655_b("star_blazing");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        playerIn.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
        if (!worldIn.field_72995_K) {
            EntityStar thebolt = new EntityStar(worldIn, playerIn, 8.0F);
            thebolt.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 2.0F, 1.0F);
            worldIn.func_72838_d(thebolt);
        }
        playerIn.func_71029_a(StatList.func_188057_b(this));
        // The stack comes back unchanged, so using the item consumes nothing.
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }
}
