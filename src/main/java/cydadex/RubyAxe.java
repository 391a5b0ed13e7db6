package cydadex;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Axe that breaks a 3x3x3 cube around a mined block and heals on hit.
 */
public class RubyAxe extends ModAxe {
	
	public RubyAxe() {
		super(Main.ruby_material, "ruby_axe");
		
		this.func_77637_a(Main.cjg);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player,
			List<String> tooltip, boolean advanced) {
		tooltip.add("On hit: Heal 5 HP and gain 1 EXP.");
		tooltip.add("When charged, gain 4 Absorbtion and 2 EXP.");
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state,
			BlockPos pos, EntityLivingBase entityLiving) {
		// Runs only on the server and only for blocks whose hardness is not 0.0, so instant-break
		// blocks do not trigger the area break or cost durability.
		if(!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0D) {
			// One durability point is used per triggering block, no matter how many neighbours
			// break.
			stack.func_77972_a(1, entityLiving);
			
			// The 26 neighbours are broken in layers: the mined block's own layer (ring of 8),
			// then the layer above (ring of 8 plus the centre), then the layer below (ring of 8
			// plus the centre), each with its drops. The mined block itself is left to the normal
			// break.
			Maths.breakCube(worldIn, pos);
		}
		// Returns true even when the area break was skipped.
		return true;
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		
		// 5 HP is healed on every hit, whether or not the attacker is a player.
		attacker.func_70691_i(5F);
		
		// Experience and absorption need a player, so other attackers only get the heal.
		if(attacker instanceof EntityPlayer) {
			EntityPlayer p = (EntityPlayer) attacker;
			p.func_71023_q(1);
			// When charged the player gets 1 extra experience point, making 2 in total, plus 4
			// absorption added to the current amount.
			if(p.func_70644_a(Main.charged)) {
				p.func_71023_q(1);
				p.func_110149_m(p.func_110139_bj() + 4F);
			}
		}
		return true;
	}
}
