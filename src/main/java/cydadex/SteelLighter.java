package cydadex;

import net.minecraft.item.ItemFlintAndSteel;

/**
 * Lighter with a custom name placed in the mod's creative tab; lighting fires is inherited
 * from ItemFlintAndSteel.
 */
public class SteelLighter extends ItemFlintAndSteel {

    public SteelLighter() {
        // Only the name and creative tab differ from ItemFlintAndSteel.
        this.func_77655_b("steel_lighter");
        this.func_77637_a(Main.cjg);
    }

}
