// Stand-in for the host's ItemSpade class, not the real one.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool
{
    public ItemSpade(Item.ToolMaterial material)
    {
        // No effective blocks here, so it never digs faster, unlike the host's spade.
        super(1.5F, -3.0F, material, Collections.emptySet());
    }
}
