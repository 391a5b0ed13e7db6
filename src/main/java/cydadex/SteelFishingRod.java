package cydadex;

import net.minecraft.item.ItemFishingRod;

/**
 * Fishing rod with a custom name placed in the mod's creative tab; fishing is inherited from
 * ItemFishingRod.
 */
public class SteelFishingRod extends ItemFishingRod {

    public SteelFishingRod() {
        // Only the name and creative tab differ from ItemFishingRod.
        this.func_77655_b("steel_fishing_rod");
        this.func_77637_a(Main.cjg);
    }

}
