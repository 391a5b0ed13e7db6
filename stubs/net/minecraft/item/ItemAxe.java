// Stand-in for the host's ItemAxe class, not the real one: only the constructor that takes any material.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool
{
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
    {
        // No effective blocks here, so it never mines faster, unlike the host's axe.
        super(damage, speed, material, Collections.emptySet());
    }
}
