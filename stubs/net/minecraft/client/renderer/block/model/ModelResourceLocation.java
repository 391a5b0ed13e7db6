// Stand-in for the host's ModelResourceLocation class, not the real one: a resource location with a variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    private final String variant;

    public ModelResourceLocation(String pathIn, String variantIn)
    {
        super(pathIn);
        // The variant's case is kept as given, while the game lowercases it.
        this.variant = variantIn;
    }

    @Override
    public String toString()
    {
        return super.toString() + "#" + this.variant;
    }
}
