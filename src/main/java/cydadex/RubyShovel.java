/*
 * A shovel made from Main.ruby_material whose block-break hook does the work: when
 * worldIn.field_72995_K is false and func_185887_b for the block is nonzero, it damages the stack
 * by one, calls Maths.breakCube around pos, and raises or refreshes effects field_76422_e and
 * field_76424_c on the user. It then drops a random batch of single items at the user. The batch
 * size grows with the level of enchantment field_185308_t on the stack and triples while
 * Main.charged is active. The tooltip method adds three fixed lines.
 */
package cydadex;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RubyShovel extends ItemSpade
{
	public RubyShovel()
	{
		super(Main.ruby_material);
		this.func_77655_b("ruby_shovel");
		this.func_77637_a(Main.cjg);
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{
		tooltip.add("Allows you to dig seeds out of the earth.");
		tooltip.add("Destroys everything in your path.");
		tooltip.add("When charged, triple the amount of seeds gained.");
	}
    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        // Both conditions must hold; otherwise nothing below runs, but the method still returns
        // true.
        if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0D)
        {
        	stack.func_77972_a(1, entityLiving);
        	// One Random per break serves both the level roll and every drop roll below.
        	Random r = new Random();
        	// Break the 3x3x3 cube around the mined block
        	Maths.breakCube(worldIn, pos);
        	if(entityLiving.func_70660_b(MobEffects.field_76422_e) != null)
        	{
        		// Haste may come from elsewhere without speed; a missing speed counts as amplifier 0.
        		PotionEffect speed = entityLiving.func_70660_b(MobEffects.field_76424_c);
        		int speedLevel = speed != null ? speed.func_76458_c() : 0;
            	// nextInt(level + 1) is 0 with chance 1 in (level + 1): amplifier 0 always
            	// upgrades, because nextInt(1) is always 0, while amplifier 2 upgrades 1 time in
            	// 3. On an upgrade both effects go up one level; otherwise both are reapplied at
            	// their current levels for 50 ticks.
            	if(r.nextInt(entityLiving.func_70660_b(MobEffects.field_76422_e).func_76458_c() + 1) == 0){
            		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 50, entityLiving.func_70660_b(MobEffects.field_76422_e).func_76458_c() + 1));
            		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 50, speedLevel + 1));
            	}else{
            		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 50, entityLiving.func_70660_b(MobEffects.field_76422_e).func_76458_c()));
            		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 50, speedLevel));
            	}
        	}else{
        		// With no field_76422_e active, both effects start at amplifier 0 for 50 ticks.
        		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 50, 0));
        		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 50, 0));
        	}
        	// amount multiplies the drop count: 1 normally, 3 while Main.charged is active on the
        	// user.
        	int amount = 1;
        	if(entityLiving.func_70644_a(Main.charged)){
        		amount = 3;
        	}
        	// k is 0 when the stack lacks the enchantment, so the loop still runs at least 18
        	// times.
        	int k = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack);
            // The loop runs (k + 2) * 9 * amount times. With k = 0 and no charge that is 2 * 9 * 1
            // = 18 drops; with k = 3 and charged it is 5 * 9 * 3 = 135.
            for(int i = 0; i < ((k + 2) * (9 * amount)); i++)
        	{
        		// Each of the 15 cases has an equal 1 in 15 chance and drops exactly one item.
        		switch(r.nextInt(15))
        		{
        			case 0:
        				entityLiving.func_70099_a(new ItemStack(Items.field_151044_h, 1), 0.0F);
        				break;
        			case 1:
        				// The third constructor argument, 3, is the metadata that picks one
        				// variant of field_151100_aR.
        				entityLiving.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 3), 0.0F);
        				break;
        			case 2:
        				entityLiving.func_70099_a(new ItemStack(Items.field_185163_cU, 1), 0.0F);
        				break;
        			case 3:
        				entityLiving.func_70099_a(new ItemStack(Items.field_151081_bc, 1), 0.0F);
        				break;
        			case 4:
        				entityLiving.func_70099_a(new ItemStack(Items.field_151080_bb, 1), 0.0F);
        				break;
        			case 5:
        				entityLiving.func_70099_a(new ItemStack(Items.field_151172_bF, 1), 0.0F);
        				break;
        			case 6:
        				entityLiving.func_70099_a(new ItemStack(Items.field_151145_ak, 1), 0.0F);
        				break;
        			case 7:
        				entityLiving.func_70099_a(new ItemStack(Items.field_151114_aO, 1), 0.0F);
        				break;
        			case 8:
        				entityLiving.func_70099_a(new ItemStack(Items.field_151014_N, 1), 0.0F);
        				break;
        			case 9:
        				entityLiving.func_70099_a(new ItemStack(Items.field_151174_bG, 1), 0.0F);
        				break;
        			case 10:
        				entityLiving.func_70099_a(new ItemStack(Items.field_151120_aE, 1), 0.0F);
        				break;
        			case 11:
        				entityLiving.func_70099_a(new ItemStack(Items.field_151074_bl, 1), 0.0F);
        				break;
        			case 12:
        				entityLiving.func_70099_a(new ItemStack(Items.field_151042_j, 1), 0.0F);
        				break;
        			case 13:
        				entityLiving.func_70099_a(new ItemStack(Items.field_151015_O, 1), 0.0F);
        				break;
        			case 14:
        				entityLiving.func_70099_a(new ItemStack(Items.field_185164_cV, 1), 0.0F);
        				break;
        		}
        	}
        }
        // Returns true whether or not the guarded block ran.
        return true;
    }

}
