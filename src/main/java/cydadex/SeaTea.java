/*
 * A food item built with values 10, 10F and false, calling func_77848_i and func_77625_d(8). Its
 * eaten hook runs only when field_72995_K is false. There it calls func_70691_i(10), sends a chat
 * line, and rolls to raise effects field_76424_c and field_76422_e, each lasting 1200 ticks. The
 * second roll is half as likely to succeed as the first.
 */
package cydadex;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class SeaTea extends ItemFood
{
	public SeaTea()
	{
		super(10, 10F, false);
        this.func_77655_b("sea_tea");
        this.func_77848_i();
        this.func_77625_d(8);
        this.func_77637_a(Main.cjg);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{
		tooltip.add("Made from glowing marsh water. Increases SPEED for one battle.");
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // All healing, messages and effects happen only inside this check.
        if(!world.field_72995_K)
        {
        	// One Random serves both level rolls.
        	Random r = new Random();
        	player.func_70691_i(10);
        	player.func_145747_a(new TextComponentString("Some mighty good tea, eh what?"));
        	if(player.func_70660_b(MobEffects.field_76424_c) != null)
        	{
            	// Succeeds with chance 1 in (level + 1): amplifier 0 always rises to 1, amplifier
            	// 2 rises 1 time in 3. A failure reapplies the current level for 1200 ticks.
            	if(r.nextInt(player.func_70660_b(MobEffects.field_76424_c).func_76458_c() + 1) == 0){
            		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, player.func_70660_b(MobEffects.field_76424_c).func_76458_c() + 1));
            	}else{
            		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, player.func_70660_b(MobEffects.field_76424_c).func_76458_c()));
            	}
        	}else{
        		// With no field_76424_c active, it starts at amplifier 0.
        		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 0));
        	}
        	if(player.func_70660_b(MobEffects.field_76422_e) != null)
        	{
            	// The doubled bound gives a chance of 1 in ((level + 1) * 2): amplifier 0 succeeds
            	// 1 time in 2, amplifier 1 1 time in 4.
            	if(r.nextInt((player.func_70660_b(MobEffects.field_76422_e).func_76458_c() + 1) * 2) == 0){
            		player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1200, player.func_70660_b(MobEffects.field_76422_e).func_76458_c() + 1));
            	}else{
            		player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1200, player.func_70660_b(MobEffects.field_76422_e).func_76458_c()));
            	}
        	}else{
        		// With no field_76422_e active, it starts at amplifier 0.
        		player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1200, 0));
        	}
        }
    }
}
