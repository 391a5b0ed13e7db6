// Stand-in for the host's StatBase class, not the real one: a statistic.
package net.minecraft.stats;

public class StatBase
{
}
