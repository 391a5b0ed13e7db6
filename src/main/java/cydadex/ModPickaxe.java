/*
 * Pickaxe item made from the given tool material, with the given unlocalized name, placed in the
 * Main.cjg creative tab.
 */
package cydadex;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ModPickaxe extends ItemPickaxe {

    protected ModPickaxe(Item.ToolMaterial material, String unlocalizedName) {
        super(material);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(Main.cjg);
    }

}
