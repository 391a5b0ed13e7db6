/*
 * A sword made from Main.ruby_material whose hit hook damages the stack by one. It then rolls to
 * raise the attacker's field_76424_c and field_76420_g levels and puts three effects on the target
 * for 100 ticks. The field_76420_g roll is half as likely to succeed as the speed roll. While
 * Main.charged is active, each field_76420_g success adds two levels instead of one.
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

public class RubySword extends ItemSword
{
	public RubySword() 
	{
		super(Main.ruby_material);
		this.func_77655_b("ruby_sword");
		this.func_77637_a(Main.cjg);
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{
		tooltip.add("On hit: Steal attack damage and movement speed from the target.");
		tooltip.add("When charged, increase the scale rate of attack damage.");
	}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        Random r = new Random();
    	if(attacker.func_70660_b(MobEffects.field_76424_c) != null)
    	{
        	// Succeeds with chance 1 in (level + 1). Amplifier 0 always rises to 1 for 200 ticks,
        	// while amplifier 3 rises 1 time in 4. A failed roll reapplies the current level.
        	if(r.nextInt(attacker.func_70660_b(MobEffects.field_76424_c).func_76458_c() + 1) == 0){
        		attacker.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, attacker.func_70660_b(MobEffects.field_76424_c).func_76458_c() + 1));
        	}else{
        		attacker.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, attacker.func_70660_b(MobEffects.field_76424_c).func_76458_c()));
        	}
    	}else{
    		attacker.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 0));
    	}
    	// amount is the step added to the field_76420_g amplifier when its roll succeeds.
    	int amount = 1;
    	if(attacker.func_70644_a(Main.charged)){
    		amount = 2;
    	}
    	if(attacker.func_70660_b(MobEffects.field_76420_g) != null)
    	{
        	// The bound is doubled, so the chance is 1 in ((level + 1) * 2). Amplifier 0 succeeds
        	// 1 time in 2 and amplifier 1 1 time in 4. A charged success at amplifier 1 gives
        	// amplifier 3.
        	if(r.nextInt((attacker.func_70660_b(MobEffects.field_76420_g).func_76458_c() + 1) * 2) == 0){
        		attacker.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, attacker.func_70660_b(MobEffects.field_76420_g).func_76458_c() + amount));
        	}else{
        		attacker.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, attacker.func_70660_b(MobEffects.field_76420_g).func_76458_c()));
        	}
    	}else{
    		attacker.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 0));
    	}
    	// Amplifier 9 is the tenth level of each of these two effects; all three last 100 ticks.
    	target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 9));
    	target.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 9));
    	target.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 0));
        return true;
    }
}
