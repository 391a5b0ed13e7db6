// Stand-in for Forge's LivingDeathEvent class, not the real one.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class LivingDeathEvent extends LivingEvent
{
    private final DamageSource source;

    public LivingDeathEvent(EntityLivingBase entity, DamageSource sourceIn)
    {
        super(entity);
        this.source = sourceIn;
    }

    public DamageSource getSource()
    {
        return this.source;
    }
}
