// Stand-in for the host's DataFixer class, not the real one: save-data fixing is not modelled.
package net.minecraft.util.datafix;

public class DataFixer
{
}
