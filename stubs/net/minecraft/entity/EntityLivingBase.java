// Stand-in for the host's EntityLivingBase class, not the real one: health, absorption, potions, equipment and hurt handling.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity
{
    public int field_70172_ad;
    /** The damage of the last hit taken while hurt-resistant. */
    protected float lastDamage;
    private float health = 20.0F;
    private float absorption;
    private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
    private EntityLivingBase revengeTarget;
    private Entity lastAttacker;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
    }

    @Override
    public void func_70071_h_()
    {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
        {
            return;
        }
        super.func_70071_h_();
        if (this.field_70172_ad > 0)
        {
            --this.field_70172_ad;
        }
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    public float func_110138_aP()
    {
        // Fixed at 20 here, where the host reads the max-health attribute.
        return 20.0F;
    }

    public void func_70606_j(float healthIn)
    {
        this.health = Math.max(0.0F, Math.min(healthIn, this.func_110138_aP()));
    }

    public void func_70691_i(float amount)
    {
        // No heal event is posted here, unlike Forge, which lets handlers change or cancel the
        // heal.
        if (this.health > 0.0F)
        {
            this.func_70606_j(this.health + amount);
        }
    }

    @Override
    public boolean func_70089_S()
    {
        return super.func_70089_S() && this.health > 0.0F;
    }

    public float func_110139_bj()
    {
        return this.absorption;
    }

    public void func_110149_m(float amount)
    {
        this.absorption = Math.max(0.0F, amount);
    }

    /**
     * A hit while still hurt-resistant deals only what exceeds the last hit. The hurt event may
     * cancel or change the amount; absorption takes it first, then health; at 0 health the death
     * event is posted.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.field_70170_p.field_72995_K || this.health <= 0.0F)
        {
            return false;
        }
        if (this.field_70172_ad > 10)
        {
            if (amount <= this.lastDamage)
            {
                return false;
            }
            float extra = amount - this.lastDamage;
            this.lastDamage = amount;
            amount = extra;
        }
        else
        {
            this.lastDamage = amount;
            this.field_70172_ad = 20;
        }
        // Only the hurt event is posted here. The host also posts an attack event first and
        // applies armour and potion reduction and a damage event, and none of these happen in this
        // stub.
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event) || event.getAmount() <= 0.0F)
        {
            return false;
        }
        amount = event.getAmount();
        float absorbed = Math.min(amount, this.absorption);
        this.absorption -= absorbed;
        this.func_70606_j(this.health - (amount - absorbed));
        if (this.health <= 0.0F)
        {
            MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
        }
        return true;
    }

    public PotionEffect func_70660_b(Potion potionIn)
    {
        return this.effects.get(potionIn);
    }

    public boolean func_70644_a(Potion potionIn)
    {
        return this.effects.containsKey(potionIn);
    }

    public void func_70690_d(PotionEffect effect)
    {
        // Any effect of the same potion is replaced outright here, whereas the host merges with an
        // existing effect and checks that the potion applies.
        this.effects.put(effect.func_188419_a(), effect);
    }

    public void func_70674_bp()
    {
        this.effects.clear();
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
    {
        ItemStack stack = this.equipment.get(slotIn);
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
    {
        this.equipment.put(slotIn, stack);
    }

    public ItemStack func_184586_b(EnumHand hand)
    {
        return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    public void func_70604_c(EntityLivingBase target)
    {
        this.revengeTarget = target;
    }

    public EntityLivingBase func_70643_av()
    {
        return this.revengeTarget;
    }

    public void func_130011_c(Entity entityIn)
    {
        this.lastAttacker = entityIn;
    }
}
