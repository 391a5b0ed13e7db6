package cydadex;

/**
 * Emerald shovel placed in the mod's creative tab.
 */
public class EmeraldShovel extends ModShovel {

    public EmeraldShovel() {
        // Shares Main.emerald_material with the emerald pickaxe and sword.
        super(Main.emerald_material, "emerald_shovel");
    }

}
