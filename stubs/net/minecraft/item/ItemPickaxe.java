// Stand-in for the host's ItemPickaxe class, not the real one.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool
{
    protected ItemPickaxe(Item.ToolMaterial material)
    {
        // No effective blocks here, so it never mines faster, unlike the host's pickaxe.
        super(1.0F, -2.8F, material, Collections.emptySet());
    }
}
