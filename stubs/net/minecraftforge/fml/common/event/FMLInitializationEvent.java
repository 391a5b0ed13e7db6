// Stand-in for FML's FMLInitializationEvent class, not the real one: handed to a mod's init.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
