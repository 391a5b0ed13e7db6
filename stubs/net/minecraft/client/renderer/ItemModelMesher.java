// Stand-in for the host's ItemModelMesher class, not the real one: keeps item and metadata to model.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    /** Models by item; each item's map is keyed by metadata. */
    public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        Map<Integer, ModelResourceLocation> byMeta = this.models.get(item);
        if (byMeta == null)
        {
            byMeta = new LinkedHashMap<Integer, ModelResourceLocation>();
            this.models.put(item, byMeta);
        }
        byMeta.put(meta, location);
    }
}
