/*
 * A potion type that is not marked as harmful and has a red colour; its constructor is protected.
 */
package cydadex;

import java.awt.Color;

import net.minecraft.potion.Potion;

public class ChargedInfo extends Potion {
	protected ChargedInfo() {
		super(false, Color.red.getRGB());
	}
}
