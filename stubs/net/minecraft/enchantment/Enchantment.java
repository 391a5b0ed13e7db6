// Stand-in for the host's Enchantment class, not the real one.
package net.minecraft.enchantment;

public class Enchantment
{
}
