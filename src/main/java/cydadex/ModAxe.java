package cydadex;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe with a custom name placed in the mod's creative tab.
 */
public class ModAxe extends ItemAxe {

    /**
     * Every material passed in gets the same damage and speed.
     */
    protected ModAxe(Item.ToolMaterial material, String unlocalizedName) {
        // ItemAxe(ToolMaterial) only accepts vanilla materials, so attack damage 8 and attack
        // speed -3 are passed directly.
        super(material, 8.0F, -3.0F);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(Main.cjg);
    }

}
