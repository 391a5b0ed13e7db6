// Stand-in for the host's SoundCategory enum, not the real one.
package net.minecraft.util;

public enum SoundCategory
{
    NEUTRAL, HOSTILE, PLAYERS;
}
