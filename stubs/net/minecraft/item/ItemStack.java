// Stand-in for the host's ItemStack class, not the real one: item, count, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item)null);
    private final Item item;
    private int count;
    private int itemDamage;
    private final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

    public ItemStack(Block blockIn)
    {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount)
    {
        this(Item.func_150898_a(blockIn), amount);
    }

    public ItemStack(Item itemIn)
    {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount)
    {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta)
    {
        this.item = itemIn;
        this.count = amount;
        this.itemDamage = meta;
    }

    public boolean func_190926_b()
    {
        return this == field_190927_a || this.item == null || this.count <= 0;
    }

    public Item func_77973_b()
    {
        return this.func_190926_b() ? Items.field_190931_a : this.item;
    }

    public int func_190916_E()
    {
        return this.func_190926_b() ? 0 : this.count;
    }

    public void func_190920_e(int size)
    {
        if (this != field_190927_a)
        {
            this.count = size;
        }
    }

    public void func_190917_f(int quantity)
    {
        this.func_190920_e(this.count + quantity);
    }

    public void func_190918_g(int quantity)
    {
        this.func_190917_f(-quantity);
    }

    public int func_77976_d()
    {
        return this.func_77973_b().func_77639_j();
    }

    public int func_77958_k()
    {
        return this.func_77973_b().func_77612_l();
    }

    public int func_77952_i()
    {
        return this.itemDamage;
    }

    public void func_77964_b(int meta)
    {
        this.itemDamage = Math.max(0, meta);
    }

    /** Wears the stack; past its max damage one item is used up. Creative players cause no wear. */
    public void func_77972_a(int amount, EntityLivingBase entityIn)
    {
        if (this.func_77958_k() <= 0 || (entityIn instanceof EntityPlayer && ((EntityPlayer)entityIn).field_71075_bZ.field_75098_d))
        {
            return;
        }
        // Unlike the host, this stub does not consult the Unbreaking level, so each call adds the
        // full amount. Breaking also plays no effect and records no stat.
        this.itemDamage += amount;
        if (this.itemDamage > this.func_77958_k())
        {
            this.func_190918_g(1);
            this.itemDamage = 0;
        }
    }

    public void func_77966_a(Enchantment ench, int level)
    {
        this.enchantments.put(ench, level);
    }

    /** The level of the enchantment on this stack, 0 when it has none. */
    public int getEnchantmentLevel(Enchantment ench)
    {
        Integer level = this.enchantments.get(ench);
        return level == null ? 0 : level;
    }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(this.item, this.count, this.itemDamage);
        copy.enchantments.putAll(this.enchantments);
        return copy;
    }
}
