/*
 * An item with field_77777_bU set to 1 that, when used, sets a 300-tick cooldown and scans every
 * EntityLivingBase in the world. Each one other than the user whose Maths.distanceCalculator
 * result is at most 20 gets a sound and 8 damage. The damage source is built from a new
 * EntityLightningBolt at that entity's position, with the player as the second argument. A stat is
 * recorded and SUCCESS is returned with the held stack.
 */
package cydadex;

import com.google.common.base.Predicates;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ShockerBreaker extends Item
{
	public ShockerBreaker()
	{
		this.field_77777_bU = 1;
		this.func_77655_b("shocker_breaker");
		this.func_77637_a(Main.cjg);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        playerIn.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 300);
        // Predicates.notNull() keeps every living entity, so range is filtered below rather than
        // in this query.
        List<EntityLivingBase> entities = worldIn.func_175644_a(EntityLivingBase.class, Predicates.notNull());
        for(int i = 0; i < entities.size(); i++)
        {
        	EntityLivingBase e = entities.get(i);
        	// Skips the user so they are never hit by their own strike.
        	if(e.equals(playerIn)){
        		continue;
        	}
        	double distance = Maths.distanceCalculator(playerIn, e);
        	// The bound is inclusive: an entity at exactly 20 is hit.
        	if(distance <= 20)
        	{
        		e.func_184185_a(SoundEvents.field_187752_dd, 0.5F, 1.0F);
        		e.func_70097_a(DamageSource.func_188403_a(new EntityLightningBolt(worldIn, e.field_70165_t, e.field_70163_u, e.field_70161_v, true), playerIn), 8);
        	}
            // This sound sits outside the range check, so it plays once for each living entity
            // other than the user, near or far.
            playerIn.func_184185_a(SoundEvents.field_187754_de, 0.5F, 1.0F);
        	
        }
        playerIn.func_71029_a(StatList.func_188057_b(this));
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }
}
