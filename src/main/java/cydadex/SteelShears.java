package cydadex;

import net.minecraft.item.ItemShears;

/**
 * Shears with a custom name placed in the mod's creative tab; shearing is inherited from
 * ItemShears.
 */
public class SteelShears extends ItemShears {

    public SteelShears() {
        // Only the name and creative tab differ from ItemShears.
        this.func_77655_b("steel_shears");
        this.func_77637_a(Main.cjg);
    }

}
