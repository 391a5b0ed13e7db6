// Stand-in for the host's Minecraft client class, not the real one: only the path to the item model mesher.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }

    public RenderItem func_175599_af()
    {
        return this.renderItem;
    }
}
