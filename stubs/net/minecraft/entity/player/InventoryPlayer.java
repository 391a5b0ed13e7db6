// Stand-in for the host's InventoryPlayer class, not the real one: 36 slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    private final ItemStack[] slots = new ItemStack[36];

    public InventoryPlayer()
    {
        Arrays.fill(this.slots, ItemStack.field_190927_a);
    }

    /**
     * Returns 36 in this stub, while the host's inventory also counts its four armour slots and
     * its off-hand slot, for 41.
     */
    public int func_70302_i_()
    {
        return this.slots.length;
    }

    public ItemStack func_70301_a(int index)
    {
        return this.slots[index];
    }

    public void func_70299_a(int index, ItemStack stack)
    {
        this.slots[index] = stack;
    }

    /** Tops up stacks of the same item, then fills empty slots; false when some is left over. */
    public boolean func_70441_a(ItemStack stack)
    {
        for (int i = 0; i < this.slots.length && !stack.func_190926_b(); ++i)
        {
            ItemStack slot = this.slots[i];
            if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i())
            {
                int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
                if (moved > 0)
                {
                    slot.func_190917_f(moved);
                    stack.func_190918_g(moved);
                }
            }
        }
        for (int i = 0; i < this.slots.length && !stack.func_190926_b(); ++i)
        {
            if (this.slots[i].func_190926_b())
            {
                this.slots[i] = stack.func_77946_l();
                stack.func_190920_e(0);
            }
        }
        return stack.func_190926_b();
    }
}
