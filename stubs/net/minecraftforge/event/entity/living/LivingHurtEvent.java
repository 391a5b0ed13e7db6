// Stand-in for Forge's LivingHurtEvent class, not the real one: the source and an amount listeners may change.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class LivingHurtEvent extends LivingEvent
{
    private final DamageSource source;
    private float amount;

    public LivingHurtEvent(EntityLivingBase entity, DamageSource sourceIn, float amountIn)
    {
        super(entity);
        this.source = sourceIn;
        this.amount = amountIn;
    }

    public DamageSource getSource()
    {
        return this.source;
    }

    public float getAmount()
    {
        return this.amount;
    }

    public void setAmount(float amountIn)
    {
        this.amount = amountIn;
    }
}
