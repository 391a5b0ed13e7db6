// Stand-in for FML's Side enum, not the real one.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike FML's Side, this stub has no isServer().
 */
public enum Side
{
    CLIENT, SERVER;

    public boolean isClient()
    {
        return this == CLIENT;
    }
}
