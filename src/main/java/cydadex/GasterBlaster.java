/*
 * An item that on use starts its own cooldown, plays the Main.gaster_blaster sound, and, when
 * field_72995_K is clear, spawns an EntityBlast with damage 1 launched from the player. It then
 * records a use stat and returns SUCCESS with the held stack unchanged.
 */
package cydadex;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class GasterBlaster extends Item {
	public GasterBlaster() {
		this.field_77777_bU = 20;
		this.func_77637_a(Main.cjg);
		this.func_77655_b("gaster_blaster");
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("Sans' Gaster Blaster.");
		tooltip.add("See Judgement Bone.");
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// The cooldown that follows is 40 divided by the stack count in integer division: 1
		// blaster gives 40, 3 give 13, 20 give 2.
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// more blasters in the stack mean a shorter cooldown
		playerIn.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40 / itemstack.func_190916_E());
		worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, Main.gaster_blaster,
				SoundCategory.NEUTRAL, 1.0F, 1.0F);
		if (!worldIn.field_72995_K) {
			// Damage 1 is fixed here, regardless of how many blasters are stacked.
			EntityBlast bolt = new EntityBlast(worldIn, playerIn, 1);
			bolt.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 5F, 1.0F);
			worldIn.func_72838_d(bolt);
		}
		playerIn.func_71029_a(StatList.func_188057_b(this));
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
	}
}
