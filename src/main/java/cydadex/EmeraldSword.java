package cydadex;

/**
 * Emerald sword placed in the mod's creative tab.
 */
public class EmeraldSword extends ModSword {

    public EmeraldSword() {
        // Shares Main.emerald_material with the emerald pickaxe and shovel.
        super(Main.emerald_material, "emerald_sword");
    }

}
