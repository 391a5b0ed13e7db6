/*
 * A food item built with 10, 10F and false, limited to stacks of 1, that on eating with
 * field_72995_K clear heals by the player's experience level, sends a line chosen by that level,
 * then reports the amount. Level 0 heals nothing and reports 0.
 */
package cydadex;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class InstantNoodles extends ItemFood {
	public InstantNoodles() {
		super(10,10F,false);
	    this.func_77655_b("instant_noodles");
        this.func_77848_i();
        this.func_77625_d(1);
		this.func_77637_a(Main.cjg);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{
		tooltip.add("Comes with everything you need for a quick meal!");
	}

	 @Override
	    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	    {if (!worldIn.field_72995_K){
	    	// heals as much as the player's experience level
	    	player.func_70691_i(player.field_71068_ca);
	    	// Level 19 or more gets the alternate line; level 18 still gets the standard one.
	    	if(player.field_71068_ca>=19) {
	    		player.func_145747_a(new TextComponentString("They're better dry."));
	    		
	    	}
	    	else {
	    		player.func_145747_a(new TextComponentString("You ate the Instant Noodles!"));
	    	}
	    	// Reports the level value, so level 7 reads "You restored 7 hp!".
	    	String health ="You restored "+player.field_71068_ca+" hp!";
	    	player.func_145747_a(new TextComponentString(health));
	    }
	    
	    }
	
}
