/*
 * A food item built with 20, 10F and true, limited to stacks of 1, that on eating restores 60
 * through func_70691_i and sends two chat lines when the world's field_72995_K flag is clear. The
 * Main.steak sound is played on either side.
 */
package cydadex;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class FaceSteak extends ItemFood {
	public FaceSteak() {
		super(20,10F,true);
	    this.func_77655_b("face_steak");
        this.func_77848_i();
        this.func_77625_d(1);
		this.func_77637_a(Main.cjg);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{
		tooltip.add("Huge steak in the shape of Mettaton's face. You don't feel like it's made of real meat...");
	}

	 @Override
	    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	    {if (!worldIn.field_72995_K){
	    	player.func_70691_i(60);
	    	player.func_145747_a(new TextComponentString("You ate the Mettaton Face Steak!"));
	    	player.func_145747_a(new TextComponentString("You restored 60 HP!"));
	    }
	    	// Sits outside the field_72995_K check, so it runs whichever side eats the steak.
	    	worldIn.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, Main.steak, SoundCategory.NEUTRAL, 1.0F, 1.0F);
	    }
	
}
