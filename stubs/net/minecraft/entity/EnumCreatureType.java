// Stand-in for the host's EnumCreatureType enum, not the real one.
package net.minecraft.entity;

public enum EnumCreatureType
{
    MONSTER;
}
