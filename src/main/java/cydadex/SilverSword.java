/*
 * Silver sword whose hit callback costs the stack one point and feeds the attacker's
 * MobEffects.field_76424_c for 100 ticks. It also applies field_76421_d at amplifier 4 to the
 * target on every hit. The attacker's amplifier grows by one step with chance shrinking as it
 * rises, and is kept and refreshed otherwise.
 */
package cydadex;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

public class SilverSword extends ItemSword{
	public SilverSword(){
		super(Main.silver_material);
		
		this.func_77655_b("silver_sword");
		this.func_77637_a(Main.cjg);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced){
		tooltip.add("On hit: Steal movement speed from the target.");
	}
	
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker){
    	stack.func_77972_a(1, attacker);
    	
    	Random r = new Random();
    	
    	if(attacker.func_70660_b(MobEffects.field_76424_c) != null){
    		// With current value a from func_76458_c, the raise happens with chance 1/(a+1): from
    		// 0 always, from 3 one in 4. There is no cap.
    		if(r.nextInt(attacker.func_70660_b(MobEffects.field_76424_c).func_76458_c()+1) == 0){
    			attacker.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, attacker.func_70660_b(MobEffects.field_76424_c).func_76458_c()+1));
    		}else{
    			// A failed roll re-applies the same amplifier, resetting only the duration to 100.
    			attacker.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, attacker.func_70660_b(MobEffects.field_76424_c).func_76458_c()));
    		}
    	}else{
    		attacker.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0));
    	}
    	
    	// Applied after the attacker's update and unconditionally, with no random roll and no
    	// world-side check.
    	target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 4));
    	return true;
    }
}
