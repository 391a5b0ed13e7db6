/*
 * Rapid-fire crossbow with 4999 durability that shoots EntityModArrow projectiles, using any
 * ItemArrow stack as ammo. A use fails only when no arrow is found, the player is not in creative
 * mode and Main.charged is not active. Otherwise it sets a 5-tick cooldown, plays a sound and
 * fires. While charged it uses no arrow, and the shot has no gravity and is set on fire.
 */
package cydadex;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class RedstoneCrossbow extends Item {

    public RedstoneCrossbow() {
        this.field_77777_bU = 1; // Max stack size
        // The later call with Main.cjg replaces this tab.
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_77656_e(4999); // Durability
        this.func_77655_b("redstone_crossbow");
        this.func_77637_a(Main.cjg);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        tooltip.add("Fires arrows rapidly.");
        tooltip.add("Fires electric shocks when charged.");
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        ItemStack ammo = findAmmo(playerIn);

        // Charged players and creative players can fire without arrows.
        if (ammo.func_190926_b() && !playerIn.field_71075_bZ.field_75098_d && !playerIn.func_70644_a(Main.charged)) {
            return new ActionResult(EnumActionResult.FAIL, itemstack);
        } else {
            playerIn.func_184811_cZ().func_185145_a(itemstack.func_77973_b(),5);
            // Pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1), so it falls between about 0.33 and
            // 0.5.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            if (!playerIn.func_70644_a(Main.charged)) {
                // Without Main.charged one arrow is used, even in creative mode when arrows are
                // found.
                ammo.func_190918_g(1);
            }
            if (!worldIn.field_72995_K) {
                EntityModArrow bolt = new EntityModArrow(worldIn,playerIn,10f);
                // Velocity 5, inaccuracy 1.
                bolt.func_184538_a(playerIn,playerIn.field_70125_A,playerIn.field_70177_z,0.0F,5,1);
                worldIn.func_72838_d(bolt);
                // Charged shots get the no-gravity flag and burn for 20 seconds.
                if (playerIn.func_70644_a(Main.charged)) {
                    bolt.func_189654_d(true);
                    bolt.func_70015_d(20);
                }
            }

            playerIn.func_71029_a(StatList.func_188057_b(this));
            return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        }
    }

    /**
     * Same search as the rifle's: off hand, main hand, then inventory slots from 0. The first
     * ItemArrow stack wins; if none is found, the empty stack is returned.
     */
    private ItemStack findAmmo(EntityPlayer player)
    {
        if (this.isArrow(player.func_184586_b(EnumHand.OFF_HAND)))
        {
            return player.func_184586_b(EnumHand.OFF_HAND);
        }
        else if (this.isArrow(player.func_184586_b(EnumHand.MAIN_HAND)))
        {
            return player.func_184586_b(EnumHand.MAIN_HAND);
        }
        else
        {
            for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
            {
                ItemStack itemstack = player.field_71071_by.func_70301_a(i);

                if (this.isArrow(itemstack))
                {
                    return itemstack;
                }
            }

            return ItemStack.field_190927_a;
        }
    }

    protected boolean isArrow(ItemStack stack)
    {
        return stack.func_77973_b() instanceof ItemArrow;
    }

}
