// Stand-in for the host's SharedMonsterAttributes class, not the real one: the attributes the mod names.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
    public static final IAttribute field_111267_a = () -> "generic.maxHealth";
    public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
    public static final IAttribute field_111264_e = () -> "generic.attackDamage";
    public static final IAttribute field_188790_f = () -> "generic.attackSpeed";
    public static final IAttribute field_188791_g = () -> "generic.armor";
}
