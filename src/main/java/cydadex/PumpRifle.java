/*
 * Rifle whose item damage counts the shots used from a magazine of nine. While damage is below 9,
 * each use adds one damage and fires a bullet. At 9, the next use needs Bullet ammo or creative
 * mode. It resets damage to 0, takes eight bullets and fires a faster shot after a longer
 * cooldown. findAmmo locates the ammo for both the check and the removal.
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

public class PumpRifle extends Item {

    public PumpRifle() {
        this.field_77777_bU = 1; // Max stack size
        this.func_77637_a(Main.cjg);
        this.func_77655_b("rifle");
        this.func_77656_e(9); // 1 shot per durability
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        tooltip.add("Deals double damage against absorption.");
        tooltip.add("Wither Skeletons, Zombie Pigmen, and Husks often have high absorption.");
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        // Example: a fresh rifle fires at damage 0 through 8, nine shots, leaving damage 9; the
        // tenth use takes the reload branch.
        if (itemstack.func_77952_i() < 9) {
            itemstack.func_77972_a(1,playerIn);
            // A 5-tick cooldown on this item for the player between magazine shots.
            playerIn.func_184811_cZ().func_185145_a(itemstack.func_77973_b(),5);
            if (!worldIn.field_72995_K) {
                EntityBullet bolt = new EntityBullet(worldIn, playerIn, 16.0f);
                // Velocity 5 with inaccuracy 1. knockback is static on EntityBullet, so the value
                // set here is shared by every bullet.
                bolt.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 5, 1);
                EntityBullet.knockback = 1.0F;
                worldIn.func_72838_d(bolt);
            }
        } else if (!findAmmo(playerIn).func_190926_b() || playerIn.field_71075_bZ.field_75098_d) {
            // Setting damage back to 0 refills the magazine; this reload shot gets a 40-tick
            // cooldown and velocity 10.
            itemstack.func_77964_b(0);
            playerIn.func_184811_cZ().func_185145_a(itemstack.func_77973_b(),40);
            if (!worldIn.field_72995_K) {
                EntityBullet bolt = new EntityBullet(worldIn,playerIn,16f);
                bolt.func_184538_a(playerIn,playerIn.field_70125_A,playerIn.field_70177_z,0.0F,10,1);
                EntityBullet.knockback = 1F;
                worldIn.func_72838_d(bolt);
                // findAmmo searches again in the same order, so this takes eight from the same
                // stack the check found.
                findAmmo(playerIn).func_190918_g(8);
            }
        } else {
            // Empty and out of bullets: nothing is fired, so the use fails.
            return new ActionResult(EnumActionResult.FAIL, itemstack);
        }
        // Reached only after a shot, so the use stat and SUCCESS count shots.
        playerIn.func_71029_a(StatList.func_188057_b(this));
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }

    /**
     * Returns the first stack whose item is a Bullet, checking the off hand, then the main hand,
     * then inventory slots from 0 up, or the empty stack if none matches.
     */
    private ItemStack findAmmo(EntityPlayer player)
    {
        if (this.isBullet(player.func_184586_b(EnumHand.OFF_HAND)))
        {
            return player.func_184586_b(EnumHand.OFF_HAND);
        }
        else if (this.isBullet(player.func_184586_b(EnumHand.MAIN_HAND)))
        {
            return player.func_184586_b(EnumHand.MAIN_HAND);
        }
        else
        {
            for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
            {
                ItemStack itemstack = player.field_71071_by.func_70301_a(i);

                if (this.isBullet(itemstack))
                {
                    return itemstack;
                }
            }

            return ItemStack.field_190927_a;
        }
    }

    protected boolean isBullet(ItemStack stack)
    {
        return stack.func_77973_b() instanceof Bullet;
    }

}
