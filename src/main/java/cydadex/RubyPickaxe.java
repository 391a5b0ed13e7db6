/*
 * Defines a pickaxe item made from Main.ruby_material that, when it breaks a block, also breaks a
 * cube around it through Maths.breakCube and then spawns random bonus stacks from the entity that
 * mined. All work happens in func_179218_a. It calls func_77972_a once, breaks the cube, and then
 * picks one of two loot tables by the level of Enchantments.field_185306_r on the stack. The first
 * table grows with the field_185308_t level k and with the Main.charged check. Nothing is kept
 * between calls: each break makes a fresh Random and fresh local counts.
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

public class RubyPickaxe extends ItemPickaxe
{
    
    /**
     * Main.ruby_material and Main.cjg are read once, here. Later reassignment of those static
     * fields does not change an already-built item.
     */
    public RubyPickaxe()
    {
        super(Main.ruby_material);
        this.func_77655_b("ruby_pickaxe");
        this.func_77637_a(Main.cjg);
    }
    
    /**
     * Adds the same two fixed lines for every stack and player, whether or not the advanced flag
     * is set.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        tooltip.add("On block broken: Destroy blocks in a cube around the target block "
                + "and gain extra minerals.");
        tooltip.add("When charged, triple the amount of minerals gained.");
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
            EntityLivingBase entityLiving)
    {
        // Only runs when field_72995_K is false and func_185887_b gives a nonzero value for this
        // position. In every other case nothing is spawned or broken, and the method still returns
        // true below.
        if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0D){
            // Called once per qualifying break with 1, before the cube breaks, so the cost does
            // not grow with the number of neighbours broken.
            stack.func_77972_a(1, entityLiving);
            // A new Random per break; no rolls are shared or seeded across calls.
            Random r = new Random();
            // Each neighbour drops its normal items, as if mined by hand: the same layer, then the
            // layer above, then the layer below, each with 8 or 9 blocks.
            Maths.breakCube(worldIn, pos);
            // Stays 1 unless the Main.charged check below passes, and it only takes part in the
            // first loot table's counts.
            int amount = 1;
            // Any level other than exactly 1, including 0, takes this random-items table. Level 1
            // takes the fixed 27-roll table in the else branch.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) != 1){
                // k feeds both the roll count and the gates on the rare cases, so one read serves
                // the whole loop.
                int k = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack);
                if (entityLiving.func_70644_a(Main.charged)){
                    amount = 3;
                }
                // Rolls 9 * (k + 2) times. With k = 0 that is 18 rolls, and with k = 3 it is 45.
                // The count has no upper clamp, so a very high k gives proportionally more spawned
                // stacks.
                for (int i = 0; i < 9 * (k + 2); i++){
                // Each roll picks one of 46 outcomes, and repeated cases act as weights. Cases 0–4
                // give 5/46 and cases 5–13 give 9/46.
                switch (r.nextInt(46)){
                case 0: entityLiving.func_70099_a(new ItemStack(Items.field_151042_j, amount), 0.0F); break;
                case 1: entityLiving.func_70099_a(new ItemStack(Items.field_151042_j, amount), 0.0F); break;
                case 2: entityLiving.func_70099_a(new ItemStack(Items.field_151042_j, amount), 0.0F); break;
                case 3: entityLiving.func_70099_a(new ItemStack(Items.field_151042_j, amount), 0.0F); break;
                case 4: entityLiving.func_70099_a(new ItemStack(Items.field_151042_j, amount), 0.0F); break;
                case 5: entityLiving.func_70099_a(new ItemStack(Items.field_151044_h, amount), 0.0F); break;
                case 6: entityLiving.func_70099_a(new ItemStack(Items.field_151044_h, amount), 0.0F); break;
                case 7: entityLiving.func_70099_a(new ItemStack(Items.field_151044_h, amount), 0.0F); break;
                case 8: entityLiving.func_70099_a(new ItemStack(Items.field_151044_h, amount), 0.0F); break;
                case 9: entityLiving.func_70099_a(new ItemStack(Items.field_151044_h, amount), 0.0F); break;
                case 10: entityLiving.func_70099_a(new ItemStack(Items.field_151044_h, amount), 0.0F); break;
                case 11: entityLiving.func_70099_a(new ItemStack(Items.field_151044_h, amount), 0.0F); break;
                case 12: entityLiving.func_70099_a(new ItemStack(Items.field_151044_h, amount), 0.0F); break;
                case 13: entityLiving.func_70099_a(new ItemStack(Items.field_151044_h, amount), 0.0F); break;
                // The count is nextInt(4) + amount + 1. Uncharged that is 2–5; charged it is 4–7.
                case 14: entityLiving.func_70099_a(new ItemStack(Items.field_151137_ax, r.nextInt(4) + amount + 1), 0.0F); break;
                case 15: entityLiving.func_70099_a(new ItemStack(Items.field_151137_ax, r.nextInt(4) + amount + 1), 0.0F); break;
                case 16: entityLiving.func_70099_a(new ItemStack(Items.field_151137_ax, r.nextInt(4) + amount + 1), 0.0F); break;
                case 17: entityLiving.func_70099_a(new ItemStack(Items.field_151137_ax, r.nextInt(4) + amount + 1), 0.0F); break;
                // The third constructor argument fixes the item's metadata at 4. The count is
                // amount plus 0–3, so 1–4 uncharged.
                case 18: entityLiving.func_70099_a(new ItemStack(Items.field_151100_aR, r.nextInt(4) + amount, 4), 0.0F); break;
                case 19: entityLiving.func_70099_a(new ItemStack(Items.field_151100_aR, r.nextInt(4) + amount, 4), 0.0F); break;
                case 20: entityLiving.func_70099_a(new ItemStack(Items.field_151100_aR, r.nextInt(4) + amount, 4), 0.0F); break;
                case 21: entityLiving.func_70099_a(new ItemStack(Items.field_151100_aR, r.nextInt(4) + amount, 4), 0.0F); break;
                // The count is nextInt(4) + amount - 1. Uncharged it ranges 0–3, so a roll of 0
                // builds a zero-count stack. Charged it ranges 2–5.
                case 22: entityLiving.func_70099_a(new ItemStack(Items.field_151128_bU, r.nextInt(4) + amount - 1), 0.0F); break;
                case 23: entityLiving.func_70099_a(new ItemStack(Items.field_151128_bU, r.nextInt(4) + amount - 1), 0.0F); break;
                case 24: entityLiving.func_70099_a(new ItemStack(Items.field_151128_bU, r.nextInt(4) + amount - 1), 0.0F); break;
                case 25: entityLiving.func_70099_a(new ItemStack(Items.field_151128_bU, r.nextInt(4) + amount - 1), 0.0F); break;
                case 26: entityLiving.func_70099_a(new ItemStack(Items.field_151128_bU, r.nextInt(4) + amount - 1), 0.0F); break;
                // No case handles 27, so that roll falls through the switch and spawns nothing,
                // leaving 45 outcomes that ever drop.
                case 28: entityLiving.func_70099_a(new ItemStack(Items.field_151043_k, amount), 0.0F); break;
                case 29: entityLiving.func_70099_a(new ItemStack(Items.field_151043_k, amount), 0.0F); break;
                case 30: entityLiving.func_70099_a(new ItemStack(Items.field_151043_k, amount), 0.0F); break;
                case 31: entityLiving.func_70099_a(new ItemStack(Main.copper_ingot, amount), 0.0F); break;
                case 32: entityLiving.func_70099_a(new ItemStack(Main.copper_ingot, amount), 0.0F); break;
                case 33: entityLiving.func_70099_a(new ItemStack(Main.copper_ingot, amount), 0.0F); break;
                case 34: entityLiving.func_70099_a(new ItemStack(Main.copper_ingot, amount), 0.0F); break;
                case 35: entityLiving.func_70099_a(new ItemStack(Main.copper_ingot, amount), 0.0F); break;
                // Case 36 drops with any k. Cases 37–39 add one more chance each as k reaches 1, 2
                // and 3, so this item's weight rises from 1/46 to 4/46.
                case 36: entityLiving.func_70099_a(new ItemStack(Items.field_151045_i, amount), 0.0F); break;
                // A gated case whose condition fails still uses up its roll. With k = 0, every
                // case from 37 to 45 yields nothing.
                case 37: if (k >= 1) entityLiving.func_70099_a(new ItemStack(Items.field_151045_i, amount), 0.0F); break;
                case 38: if (k >= 2) entityLiving.func_70099_a(new ItemStack(Items.field_151045_i, amount), 0.0F); break;
                case 39: if (k >= 3) entityLiving.func_70099_a(new ItemStack(Items.field_151045_i, amount), 0.0F); break;
                case 40: if (k >= 1) entityLiving.func_70099_a(new ItemStack(Blocks.field_150343_Z, amount), 0.0F); break;
                case 41: if (k >= 2) entityLiving.func_70099_a(new ItemStack(Blocks.field_150343_Z, amount), 0.0F); break;
                case 42: if (k >= 3) entityLiving.func_70099_a(new ItemStack(Blocks.field_150343_Z, amount), 0.0F); break;
                // Needs k of at least 2, so this item never appears below that level. At k = 3 it
                // has two chances in 46.
                case 43: if (k >= 2) entityLiving.func_70099_a(new ItemStack(Items.field_151166_bC, amount), 0.0F); break;
                case 44: if (k >= 3) entityLiving.func_70099_a(new ItemStack(Items.field_151166_bC, amount), 0.0F); break;
                // The only case for Main.silver_ingot, and it needs k of at least 3, so silver
                // appears only at that level with a weight of 1/46.
                case 45: if (k >= 3) entityLiving.func_70099_a(new ItemStack(Main.silver_ingot, amount), 0.0F); break;
                }
                }
            }
            else{
                // Exactly 27 rolls, unaffected by k or by the Main.charged state.
                for (int i = 0; i < 27; i++){
                    // Each roll picks one of 42 outcomes, and every one drops something.
                    // field_150366_p sits in cases 0–4 and 37–39 for 8/42, and field_150365_q and
                    // field_150449_bY have 9/42 each. field_150352_o has 6/42, while
                    // field_150343_Z and field_150482_ag have 1/42 each.
                    switch(r.nextInt(42)){
                    // In this branch amount is never raised, so every stack here has a count of 3.
                    case 0: entityLiving.func_70099_a(new ItemStack(Blocks.field_150366_p, amount + 2), 0.0F); break;
                    case 1: entityLiving.func_70099_a(new ItemStack(Blocks.field_150366_p, amount + 2), 0.0F); break;
                    case 2: entityLiving.func_70099_a(new ItemStack(Blocks.field_150366_p, amount + 2), 0.0F); break;
                    case 3: entityLiving.func_70099_a(new ItemStack(Blocks.field_150366_p, amount + 2), 0.0F); break;
                    case 4: entityLiving.func_70099_a(new ItemStack(Blocks.field_150366_p, amount + 2), 0.0F); break;
                    case 5: entityLiving.func_70099_a(new ItemStack(Blocks.field_150365_q, amount + 2), 0.0F); break;
                    case 6: entityLiving.func_70099_a(new ItemStack(Blocks.field_150365_q, amount + 2), 0.0F); break;
                    case 7: entityLiving.func_70099_a(new ItemStack(Blocks.field_150365_q, amount + 2), 0.0F); break;
                    case 8: entityLiving.func_70099_a(new ItemStack(Blocks.field_150365_q, amount + 2), 0.0F); break;
                    case 9: entityLiving.func_70099_a(new ItemStack(Blocks.field_150365_q, amount + 2), 0.0F); break;
                    case 10: entityLiving.func_70099_a(new ItemStack(Blocks.field_150365_q, amount + 2), 0.0F); break;
                    case 11: entityLiving.func_70099_a(new ItemStack(Blocks.field_150365_q, amount + 2), 0.0F); break;
                    case 12: entityLiving.func_70099_a(new ItemStack(Blocks.field_150365_q, amount + 2), 0.0F); break;
                    case 13: entityLiving.func_70099_a(new ItemStack(Blocks.field_150365_q, amount + 2), 0.0F); break;
                    case 14: entityLiving.func_70099_a(new ItemStack(Blocks.field_150450_ax, amount + 2), 0.0F); break;
                    case 15: entityLiving.func_70099_a(new ItemStack(Blocks.field_150450_ax, amount + 2), 0.0F); break;
                    case 16: entityLiving.func_70099_a(new ItemStack(Blocks.field_150450_ax, amount + 2), 0.0F); break;
                    case 17: entityLiving.func_70099_a(new ItemStack(Blocks.field_150450_ax, amount + 2), 0.0F); break;
                    case 18: entityLiving.func_70099_a(new ItemStack(Blocks.field_150369_x, amount + 2), 0.0F); break;
                    case 19: entityLiving.func_70099_a(new ItemStack(Blocks.field_150369_x, amount + 2), 0.0F); break;
                    case 20: entityLiving.func_70099_a(new ItemStack(Blocks.field_150369_x, amount + 2), 0.0F); break;
                    case 21: entityLiving.func_70099_a(new ItemStack(Blocks.field_150369_x, amount + 2), 0.0F); break;
                    case 22: entityLiving.func_70099_a(new ItemStack(Blocks.field_150449_bY, amount + 2), 0.0F); break;
                    case 23: entityLiving.func_70099_a(new ItemStack(Blocks.field_150449_bY, amount + 2), 0.0F); break;
                    case 24: entityLiving.func_70099_a(new ItemStack(Blocks.field_150449_bY, amount + 2), 0.0F); break;
                    case 25: entityLiving.func_70099_a(new ItemStack(Blocks.field_150449_bY, amount + 2), 0.0F); break;
                    case 26: entityLiving.func_70099_a(new ItemStack(Blocks.field_150449_bY, amount + 2), 0.0F); break;
                    case 27: entityLiving.func_70099_a(new ItemStack(Blocks.field_150449_bY, amount + 2), 0.0F); break;
                    case 28: entityLiving.func_70099_a(new ItemStack(Blocks.field_150449_bY, amount + 2), 0.0F); break;
                    case 29: entityLiving.func_70099_a(new ItemStack(Blocks.field_150449_bY, amount + 2), 0.0F); break;
                    case 30: entityLiving.func_70099_a(new ItemStack(Blocks.field_150449_bY, amount + 2), 0.0F); break;
                    case 31: entityLiving.func_70099_a(new ItemStack(Blocks.field_150352_o, amount + 2), 0.0F); break;
                    case 32: entityLiving.func_70099_a(new ItemStack(Blocks.field_150352_o, amount + 2), 0.0F); break;
                    case 33: entityLiving.func_70099_a(new ItemStack(Blocks.field_150352_o, amount + 2), 0.0F); break;
                    case 34: entityLiving.func_70099_a(new ItemStack(Blocks.field_150352_o, amount + 2), 0.0F); break;
                    case 35: entityLiving.func_70099_a(new ItemStack(Blocks.field_150352_o, amount + 2), 0.0F); break;
                    case 36: entityLiving.func_70099_a(new ItemStack(Blocks.field_150352_o, amount + 2), 0.0F); break;
                    case 37: entityLiving.func_70099_a(new ItemStack(Blocks.field_150366_p, amount + 2), 0.0F); break;
                    case 38: entityLiving.func_70099_a(new ItemStack(Blocks.field_150366_p, amount + 2), 0.0F); break;
                    case 39: entityLiving.func_70099_a(new ItemStack(Blocks.field_150366_p, amount + 2), 0.0F); break;
                    case 40: entityLiving.func_70099_a(new ItemStack(Blocks.field_150343_Z, amount + 2), 0.0F); break;
                    case 41: entityLiving.func_70099_a(new ItemStack(Blocks.field_150482_ag, amount + 2), 0.0F); break;
                    }
                }
            }
        }
        // Returns true on every path, including client-side calls and the zero case that skipped
        // all work.
        return true;
    }
}
