/*
 * A plain item with no behaviour of its own, placed in the Main.cjg creative tab.
 */
package cydadex;

import net.minecraft.item.Item;

public class Bullet extends Item {
	public Bullet() {
		this.func_77655_b("bullet");
		this.func_77637_a(Main.cjg);
	}
}
