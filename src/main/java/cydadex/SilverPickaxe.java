/*
 * Silver pickaxe that, on a server-side break of a block with nonzero func_185887_b, costs the
 * stack one point and drops extra items at the breaker through entityLiving.func_70099_a. The
 * stack's enchantments choose the mode. At any level of Enchantments.field_185306_r other than
 * exactly 1, a loop rolls a weighted loot table, with more rolls and rarer entries unlocked by the
 * field_185308_t level k. At exactly level 1, one block item is drawn from a second table instead.
 */
package cydadex;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SilverPickaxe extends ItemPickaxe{
	public SilverPickaxe(){
		super(Main.silver_material);
		
		this.func_77655_b("silver_pickaxe");
		this.func_77637_a(Main.cjg);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced){
		tooltip.add("On block broken: Drop random loot.");
	}
	
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving){
		// Same guard as the other silver tools: only when worldIn.field_72995_K is false and the
		// block's func_185887_b value is nonzero; true is returned either way.
		if(!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0){
			stack.func_77972_a(1, entityLiving);
			
			// A fresh Random on each break; every roll below, including loop bounds and stack
			// sizes, draws from it.
			Random r = new Random();
			
			// Only a level of exactly 1 takes the else branch; levels 0, 2 or higher all use the
			// loot-table loop.
			if(EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) != 1){
				// k is 0 when the stack lacks this enchantment, which shuts the k-gated entries 36
				// to 41 and gives the fewest loop passes.
				int k = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack);
				
				// The bound r.nextInt(k+2) is drawn again on every check, so pass i runs only if a
				// new draw exceeds i, and there are at most k+1 passes. With k=0 the bound is
				// nextInt(2): pass 0 runs with chance 1/2 and pass 1 can never run. With k=1 pass
				// 0 runs with chance 2/3 and pass 1 with chance 1/3.
				for(int i = 0; i < r.nextInt(k+2); i++){
					// Out of 50 outcomes, ranges of equal cases set the weights: field_151042_j 5,
					// field_151044_h 9, field_151137_ax 4, field_151100_aR 4, field_151128_bU 5,
					// field_151043_k 3, Main.copper_ingot 5, and k-gated entries 6. Rolls with no
					// matching case (27 and 42 to 49) drop nothing on that pass.
					switch(r.nextInt(50)){
					case 0: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151042_j, 1), 0f);
						break;
					case 1: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151042_j, 1), 0f);
						break;
					case 2: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151042_j, 1), 0f);
						break;
					case 3: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151042_j, 1), 0f);
						break;
					case 4: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151042_j, 1), 0f);
						break;
					case 5: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151044_h, 1), 0f);
						break;
					case 6: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151044_h, 1), 0f);
						break;
					case 7: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151044_h, 1), 0f);
						break;
					case 8: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151044_h, 1), 0f);
						break;
					case 9: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151044_h, 1), 0f);
						break;
					case 10: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151044_h, 1), 0f);
						break;
					case 11: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151044_h, 1), 0f);
						break;
					case 12: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151044_h, 1), 0f);
						break;
					case 13: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151044_h, 1), 0f);
						break;
					case 14: 
						// Stack size r.nextInt(4)+2 gives 2 to 5; each of cases 14 to 17 draws its
						// own size.
						entityLiving.func_70099_a(new ItemStack(Items.field_151137_ax, r.nextInt(4)+2), 0f);
						break;
					case 15: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151137_ax, r.nextInt(4)+2), 0f);
						break;
					case 16: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151137_ax, r.nextInt(4)+2), 0f);
						break;
					case 17: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151137_ax, r.nextInt(4)+2), 0f);
						break;
					case 18: 
						// The three-argument ItemStack gives 1 to 4 items with damage value 4.
						entityLiving.func_70099_a(new ItemStack(Items.field_151100_aR, r.nextInt(4)+1, 4), 0f);
						break;
					case 19: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151100_aR, r.nextInt(4)+1, 4), 0f);
						break;
					case 20: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151100_aR, r.nextInt(4)+1, 4), 0f);
						break;
					case 21: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151100_aR, r.nextInt(4)+1, 4), 0f);
						break;
					case 22: 
						// Size r.nextInt(4) ranges from 0 to 3, so this entry can build a stack of
						// count 0.
						entityLiving.func_70099_a(new ItemStack(Items.field_151128_bU, r.nextInt(4)), 0f);
						break;
					case 23: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151128_bU, r.nextInt(4)), 0f);
						break;
					case 24: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151128_bU, r.nextInt(4)), 0f);
						break;
					case 25: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151128_bU, r.nextInt(4)), 0f);
						break;
					case 26: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151128_bU, r.nextInt(4)), 0f);
						break;
					case 28: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151043_k, 1), 0f);
						break;
					case 29: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151043_k, 1), 0f);
						break;
					case 30: 
						entityLiving.func_70099_a(new ItemStack(Items.field_151043_k, 1), 0f);
						break;
					case 31: 
						entityLiving.func_70099_a(new ItemStack(Main.copper_ingot, 1), 0f);
						break;
					case 32: 
						entityLiving.func_70099_a(new ItemStack(Main.copper_ingot, 1), 0f);
						break;
					case 33: 
						entityLiving.func_70099_a(new ItemStack(Main.copper_ingot, 1), 0f);
						break;
					case 34: 
						entityLiving.func_70099_a(new ItemStack(Main.copper_ingot, 1), 0f);
						break;
					case 35: 
						entityLiving.func_70099_a(new ItemStack(Main.copper_ingot, 1), 0f);
						break;
					case 36: 
						// Gated entries need a higher k: field_151045_i drops on 36 at k of 1 or
						// more, on 37 at 2 or more and on 38 at 3 or more. Blocks.field_150343_Z
						// drops on 39 and 40, and field_151166_bC on 41, each under its own
						// threshold. Below the threshold the roll drops nothing. Example with k=2:
						// 36, 37 and 39 drop, while 38, 40 and 41 do not.
						if(k >= 1) entityLiving.func_70099_a(new ItemStack(Items.field_151045_i, 1), 0f);
						break;
					case 37: 
						if(k >= 2) entityLiving.func_70099_a(new ItemStack(Items.field_151045_i, 1), 0f);
						break;
					case 38: 
						if(k >= 3) entityLiving.func_70099_a(new ItemStack(Items.field_151045_i, 1), 0f);
						break;
					case 39: 
						if(k >= 2) entityLiving.func_70099_a(new ItemStack(Blocks.field_150343_Z, 1), 0f);
						break;
					case 40: 
						if(k >= 3) entityLiving.func_70099_a(new ItemStack(Blocks.field_150343_Z, 1), 0f);
						break;
					case 41: 
						if(k >= 3) entityLiving.func_70099_a(new ItemStack(Items.field_151166_bC, 1), 0f);
						break;
					}
				}
			}else{
				// Level-1 mode: one roll out of 40 and exactly one block item, with no loop and no
				// dependence on k.
				int l = r.nextInt(40);
				
				// Every value 0 to 39 has a case, so a drop always happens. The weights out of 40
				// are field_150366_p 8 (cases 0 to 4 and 37 to 39), field_150365_q 9,
				// field_150450_ax 4, field_150369_x 4, field_150449_bY 9 and field_150352_o 6.
				switch(l){
				case 0:
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150366_p, 1), 0f);
					break;
				case 1: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150366_p, 1), 0f);
					break;
				case 2: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150366_p, 1), 0f);
					break;
				case 3: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150366_p, 1), 0f);
					break;
				case 4: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150366_p, 1), 0f);
					break;
				case 5: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150365_q, 1), 0f);
					break;
				case 6: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150365_q, 1), 0f);
					break;
				case 7: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150365_q, 1), 0f);
					break;
				case 8: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150365_q, 1), 0f);
					break;
				case 9: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150365_q, 1), 0f);
					break;
				case 10: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150365_q, 1), 0f);
					break;
				case 11: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150365_q, 1), 0f);
					break;
				case 12: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150365_q, 1), 0f);
					break;
				case 13: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150365_q, 1), 0f);
					break;
				case 14: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150450_ax, 1), 0f);
					break;
				case 15: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150450_ax, 1), 0f);
					break;
				case 16: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150450_ax, 1), 0f);
					break;
				case 17: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150450_ax, 1), 0f);
					break;
				case 18: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150369_x, 1), 0f);
					break;
				case 19: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150369_x, 1), 0f);
					break;
				case 20: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150369_x, 1), 0f);
					break;
				case 21: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150369_x, 1), 0f);
					break;
				case 22: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150449_bY, 1), 0f);
					break;
				case 23: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150449_bY, 1), 0f);
					break;
				case 24: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150449_bY, 1), 0f);
					break;
				case 25: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150449_bY, 1), 0f);
					break;
				case 26: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150449_bY, 1), 0f);
					break;
				case 27: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150449_bY, 1), 0f);
					break;
				case 28: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150449_bY, 1), 0f);
					break;
				case 29: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150449_bY, 1), 0f);
					break;
				case 30: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150449_bY, 1), 0f);
					break;
				case 31: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150352_o, 1), 0f);
					break;
				case 32: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150352_o, 1), 0f);
					break;
				case 33: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150352_o, 1), 0f);
					break;
				case 34: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150352_o, 1), 0f);
					break;
				case 35: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150352_o, 1), 0f);
					break;
				case 36: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150352_o, 1), 0f);
					break;
				case 37: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150366_p, 1), 0f);
					break;
				case 38: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150366_p, 1), 0f);
					break;
				case 39: 
					entityLiving.func_70099_a(new ItemStack(Blocks.field_150366_p, 1), 0f); 
					break;
				}
			}
		}
		// Returns true whether or not the guard passed or anything dropped.
		return true;
	}
}
