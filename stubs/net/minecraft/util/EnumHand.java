// Stand-in for the host's EnumHand enum, not the real one.
package net.minecraft.util;

public enum EnumHand
{
    MAIN_HAND, OFF_HAND;
}
