// Stand-in for the host's ItemFood class, not the real one: hunger is not modelled; eating uses one item and calls the food's hook.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    /**
     * All three arguments are ignored, unlike the host's.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood)
    {
    }

    public ItemFood func_77848_i()
    {
        return this;
    }

    /** The host calls this when the player finishes eating. */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        stack.func_190918_g(1);
        if (entityLiving instanceof EntityPlayer)
        {
            this.func_77849_c(stack, worldIn, (EntityPlayer)entityLiving);
        }
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
    }
}
