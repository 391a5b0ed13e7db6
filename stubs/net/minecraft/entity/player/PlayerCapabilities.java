// Stand-in for the host's PlayerCapabilities class, not the real one: the creative flag.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75098_d;
}
