/*
 * A Potion built with flag true and an orange colour.
 */
package cydadex;

import java.awt.Color;

import net.minecraft.potion.Potion;

public class KarmaInfo extends Potion {

    public KarmaInfo() {
        super(true, Color.orange.getRGB());
    }
}
