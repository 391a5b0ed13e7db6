/*
 * A food item built with 20, 20F and false, limited to stacks of 1, that on eating with
 * field_72995_K clear calls func_184197_b with "summoned_sans" on the player and sends one chat
 * line.
 */
package cydadex;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class Ketchup extends ItemFood {

	public Ketchup() {
		super(20, 20F, false);
		this.func_77655_b("ketchup");
		this.func_77848_i();
		this.func_77625_d(1);
		this.func_77637_a(Main.cjg);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("Made with all-natural beetroot.");
	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		if (!worldIn.field_72995_K) {
			player.func_184197_b("summoned_sans");
			// TextFormatting.GOLD is appended after the text, so it follows the message rather
			// than colouring it.
			player.func_145747_a(new TextComponentString("You feel your sins crawling on your back." + TextFormatting.GOLD));
		}
	}

}
