/*
 * Ore block set up entirely in its constructor; setHarvestLevel ties harvesting to a pickaxe of
 * harvest level 3 or higher.
 */
package cydadex;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SilverOre extends Block{
	public SilverOre(){
		super(Material.field_151576_e);
		
		this.func_149711_c(8f);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.1f);
		this.func_149752_b(0.5f);
		this.func_149663_c("silver_ore");
	}
}
