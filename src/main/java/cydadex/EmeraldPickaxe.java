package cydadex;

/**
 * Emerald pickaxe placed in the mod's creative tab.
 */
public class EmeraldPickaxe extends ModPickaxe {

    public EmeraldPickaxe() {
        // Shares Main.emerald_material with the emerald shovel and sword.
        super(Main.emerald_material, "emerald_pickaxe");
    }

}
