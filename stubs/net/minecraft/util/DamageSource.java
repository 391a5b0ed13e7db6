// Stand-in for the host's DamageSource class, not the real one: the entity that caused the damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    private final Entity trueSource;

    public DamageSource(String damageTypeIn)
    {
        this((Entity)null);
    }

    private DamageSource(Entity trueSourceIn)
    {
        this.trueSource = trueSourceIn;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource(mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new DamageSource(player);
    }

    public static DamageSource func_188403_a(Entity source, EntityLivingBase indirectEntityIn)
    {
        // Keeps only the indirect entity; Minecraft also keeps the immediate source.
        return new DamageSource(indirectEntityIn);
    }

    public DamageSource func_76348_h()
    {
        return this;
    }

    /** The entity that caused the damage, such as the thrower of a projectile. */
    public Entity func_76346_g()
    {
        return this.trueSource;
    }
}
