// Stand-in for the host's DamageSource class, not the real one: a damage type with the entity that caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    public final String field_76373_n;
    private final Entity trueSource;
    private boolean isUnblockable;

    public DamageSource(String damageTypeIn)
    {
        this(damageTypeIn, null, null);
    }

    private DamageSource(String damageTypeIn, Entity immediateSourceIn, Entity trueSourceIn)
    {
        this.field_76373_n = damageTypeIn;
        this.trueSource = trueSourceIn;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource("mob", mob, mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new DamageSource("player", player, player);
    }

    public static DamageSource func_188403_a(Entity source, EntityLivingBase indirectEntityIn)
    {
        return new DamageSource("indirectMagic", source, indirectEntityIn);
    }

    public DamageSource func_76348_h()
    {
        this.isUnblockable = true;
        return this;
    }

    /** The entity that caused the damage, such as the thrower of a projectile. */
    public Entity func_76346_g()
    {
        return this.trueSource;
    }
}
