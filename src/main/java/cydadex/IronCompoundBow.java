package cydadex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Bow that fires one of the mod's arrows per use on a 20-tick cooldown, using up one arrow
 * outside creative. The steel and silver compound bows extend it and change only the name and
 * the arrow.
 */
public class IronCompoundBow extends Item {

    public IronCompoundBow() {
        this("iron_compound_bow");
    }

    /**
     * Subclasses pass their own name; stack size and tab are the same for every bow.
     */
    protected IronCompoundBow(String unlocalizedName) {
        this.field_77777_bU = 1; // Max stack size
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(Main.cjg);
    }

    /**
     * The arrow fired by this bow: an EntityModArrow with damage 6.
     */
    protected EntityThrowable createArrow(World worldIn, EntityPlayer playerIn)
    {
        return new EntityModArrow(worldIn, playerIn, 6F);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The result is the empty stack, never null, when no arrow is found.
        ItemStack ammo = findAmmo(playerIn);

        // Fails only when there is no arrow and the player is not in creative.
        if (ammo.func_190926_b() && !playerIn.field_71075_bZ.field_75098_d) {
            return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
        } else {
            // The cooldown is keyed on the item, so every stack of this bow shares it; it is set
            // on both client and server.
            playerIn.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
            // Creative shots use no arrow.
            if (!playerIn.field_71075_bZ.field_75098_d) {
                // Shrinks the stack findAmmo returned by one. Which arrow was used never changes
                // the projectile.
                ammo.func_190918_g(1);
            }
            // Only the server spawns the projectile; the client still applies the cooldown and
            // stat so both report SUCCESS.
            if (!worldIn.field_72995_K) {
                EntityThrowable arrow = createArrow(worldIn, playerIn);
                // Aims along the player's pitch and yaw with velocity 3 and inaccuracy 1.
                arrow.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 3.0F, 1.0F);
                worldIn.func_72838_d(arrow);
            }

            // The stat is counted in creative too.
            playerIn.func_71029_a(StatList.func_188057_b(this));
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
        }
    }

    /**
     * Search order is off hand, then main hand, then inventory slots in order. Returns the empty
     * stack when nothing matches.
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
            // Hands are checked first, so an arrow in a hand is used before any inventory slot.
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
        // Any ItemArrow subclass counts as ammo.
        return stack.func_77973_b() instanceof ItemArrow;
    }

}
