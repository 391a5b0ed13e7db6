// Stand-in for FML's FMLInitializationEvent class, not the real one: handed to a mod's init, on the side it loads on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent
{
    private final Side side;

    public FMLInitializationEvent(Side sideIn)
    {
        this.side = sideIn;
    }

    public Side getSide()
    {
        return this.side;
    }
}
