// Stand-in for the host's Biome class, not the real one.
package net.minecraft.world.biome;

public class Biome
{
}
