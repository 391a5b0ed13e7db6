/*
 * A wand that fires a projectile on each use and then goes on cooldown. The cooldown is 40 ticks
 * (two seconds), or a quarter of that while the player has the charged effect: 40 / 4 gives 10
 * ticks. Only the server builds and spawns the projectile, aimed from the player's view at speed
 * 5.0 with spread 1.0, while the cooldown and use statistic are set on both sides. No stack size
 * is set here, unlike the other items.
 */
package cydadex;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class WandOfHatred extends Item {
    public WandOfHatred() {
        func_77637_a(Main.cjg);
        func_77655_b("wand_of_hatred");
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        tooltip.add("Turns monsters against eachother.");
        tooltip.add("When charged, this fires 4x as fast.");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        int divisor = 1;
        // Both divisors divide 40 exactly, so the integer division loses no ticks.
        if (playerIn.func_70644_a(Main.charged)) divisor = 4;
        playerIn.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40 / divisor);
        if (!worldIn.field_72995_K) {
            EntityHatredBlast thebolt = new EntityHatredBlast(worldIn, playerIn, 10.0F);
            thebolt.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 5.0F, 1.0F);
            worldIn.func_72838_d(thebolt);
        }
        playerIn.func_71029_a(StatList.func_188057_b(this));
        // The stack is returned as it is, so nothing is consumed.
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }
}
