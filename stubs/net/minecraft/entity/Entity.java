// Stand-in for the host's Entity class, not the real one: position, motion, ticks, tags, name, fire, messages and drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public int field_70173_aa;
    public boolean field_70132_H;
    public boolean field_70128_L;
    public int field_71093_bK;
    /** Remaining burn time in ticks. */
    public int fire;
    /** Messages sent to this entity, as plain text. */
    public final List<String> messages = new ArrayList<String>();
    private final Set<String> tags = new HashSet<String>();
    private String customName = "";
    private boolean glowing;
    private boolean sprinting;
    private boolean noGravity;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** One tick of the entity; the host's loop calls this. */
    public void func_70071_h_()
    {
        ++this.field_70173_aa;
        if (this.fire > 0)
        {
            --this.fire;
        }
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public void func_70015_d(int seconds)
    {
        // Burn time is always seconds * 20 here, while the host also shortens it for living
        // entities by their armour's fire protection.
        this.fire = Math.max(this.fire, seconds * 20);
    }

    public boolean func_70027_ad()
    {
        return this.fire > 0;
    }

    public void func_70066_B()
    {
        this.fire = 0;
    }

    public void func_70024_g(double x, double y, double z)
    {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public boolean func_70089_S()
    {
        return !this.field_70128_L;
    }

    public World func_130014_f_()
    {
        return this.field_70170_p;
    }

    public String func_95999_t()
    {
        return this.customName;
    }

    public void func_96094_a(String name)
    {
        this.customName = name;
    }

    public String func_70005_c_()
    {
        // Without a custom name this gives the class's simple name, where the host gives the
        // translated entity name.
        return this.customName.isEmpty() ? this.getClass().getSimpleName() : this.customName;
    }

    public Set<String> func_184216_O()
    {
        return this.tags;
    }

    public boolean func_184211_a(String tag)
    {
        return this.tags.add(tag);
    }

    public boolean func_184197_b(String tag)
    {
        return this.tags.remove(tag);
    }

    public void func_145747_a(ITextComponent component)
    {
        // The host's base Entity ignores messages, but this stub records them as plain text.
        this.messages.add(component.func_150260_c());
    }

    public void func_184195_f(boolean glowingIn)
    {
        this.glowing = glowingIn;
    }

    public boolean func_184202_aL()
    {
        return this.glowing;
    }

    public void func_70031_b(boolean sprintingIn)
    {
        this.sprinting = sprintingIn;
    }

    public void func_189654_d(boolean noGravityIn)
    {
        this.noGravity = noGravityIn;
    }

    public boolean func_189652_ae()
    {
        return this.noGravity;
    }

    public Entity func_184204_a(int dimensionIn)
    {
        this.field_71093_bK = dimensionIn;
        return this;
    }

    public void func_184185_a(SoundEvent soundIn, float volume, float pitch)
    {
        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, soundIn, SoundCategory.NEUTRAL, volume, pitch);
    }

    public Object func_145779_a(Item itemIn, int size)
    {
        return this.func_70099_a(new ItemStack(itemIn, size), 0.0F);
    }

    /** Drops the stack into the world at this entity; an empty stack drops nothing. */
    public Object func_70099_a(ItemStack stack, float offsetY)
    {
        if (stack.func_190926_b())
        {
            return null;
        }
        // No item entity is spawned and the offset is unused: the stack goes into the world's
        // drops list and is itself returned, where the host returns an EntityItem.
        this.field_70170_p.drops.add(stack);
        return stack;
    }
}
