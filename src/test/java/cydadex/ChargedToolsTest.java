/*
 * Checks the on-hit and block-break effects of the mod's copper, redstone, silver and ruby tools.
 * Each test calls the item hooks directly with a player, most often once without and once with the
 * charged effect. The helpers build the inputs and read the results: fill lays a 3x3x3 cube around
 * POS, layers counts what survives in each layer, stepsBy confirms random amplifier steps, and
 * mineral and ore check drops against the allowed tables. Random outcomes are sampled over many
 * runs, so several assertions need every possible result to appear within the loop bound.
 */
package cydadex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ChargedToolsTest extends ModTestBase
{
    /**
     * fill places this state and layers compares against it by identity, so both must use this
     * exact object.
     */
    private static final IBlockState STONE = Blocks.field_150347_e.func_176223_P();
    private static final Item COBBLE = Item.func_150898_a(Blocks.field_150347_e);
    /**
     * The position being dug. The test cube spans y 63 to 65 and x and z from -1 to 1 around it.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /** An unbreakable block, as bedrock is. */
    private static final IBlockState BEDROCK = new Block(Material.field_151576_e).func_149711_c(-1.0F).func_176223_P();
    private static final BlockPos BELOW = new BlockPos(0, 63, 0);

    /**
     * Adds the charged effect for 200 ticks when asked, and returns the same player so the call
     * can wrap player(world).
     */
    private static EntityPlayer charged(EntityPlayer player, boolean charged)
    {
        if (charged)
        {
            player.func_70690_d(new PotionEffect(Main.charged, 200));
        }
        return player;
    }

    /**
     * Runs the tool's block hook on STONE at POS with a fresh stack and returns that stack, so its
     * damage value can be checked afterwards.
     */
    private static ItemStack dig(Item tool, EntityLivingBase digger)
    {
        ItemStack stack = new ItemStack(tool);
        tool.func_179218_a(stack, digger.field_70170_p, STONE, POS, digger);
        return stack;
    }

    /**
     * Assumes the effect is present, so callers use it only after a step that must have applied
     * it.
     */
    private static int amp(EntityLivingBase entity, Potion potion)
    {
        return entity.func_70660_b(potion).func_76458_c();
    }

    /** Fills the 3x3x3 cube around POS with cobblestone. */
    private static void fill(World world)
    {
        for (int i = 0; i < 27; i++)
        {
            // Index i maps to x = i % 3 - 1, z = i / 3 % 3 - 1 and y = 63 + i / 9. For example, i
            // = 13 gives (0, 64, 0), which is POS itself.
            world.func_175656_a(new BlockPos(i % 3 - 1, 63 + i / 9, i / 3 % 3 - 1), STONE);
        }
    }

    /** Blocks left in the layers below, at and above POS. */
    private static int[] layers(World world)
    {
        int[] left = new int[3];
        for (int i = 0; i < 27; i++)
        {
            // Uses the same mapping as fill, so left[0] counts y 63, left[1] counts y 64 and
            // left[2] counts y 65, each from 0 to 9.
            left[i / 9] += world.func_180495_p(new BlockPos(i % 3 - 1, 63 + i / 9, i / 3 % 3 - 1)) == STONE ? 1 : 0;
        }
        return left;
    }

    /** The amplifier stays or steps up by `by`, and both are seen. */
    private static void stepsBy(int by, EntityLivingBase entity, Potion potion, Runnable use)
    {
        Set<Integer> seen = new HashSet<Integer>();
        // Each round resets the effect to amplifier 1, so every use starts from the same level.
        // The loop stops once both outcomes are seen, or after 2000 tries.
        for (int i = 0; i < 2000 && seen.size() < 2; i++)
        {
            entity.func_70690_d(new PotionEffect(potion, 100, 1));
            use.run();
            // With by = 2, for example, the amplifier must read 1 or 3 after each use.
            assertTrue(amp(entity, potion) == 1 || amp(entity, potion) == 1 + by);
            seen.add(amp(entity, potion));
        }
        assertEquals(2, seen.size());
    }

    /** Whether the drop is one the mineral table allows for the count base `a` and the unlocked rare items. */
    private static boolean mineral(ItemStack drop, int a, List<Item> rare)
    {
        Item item = drop.func_77973_b();
        int n = drop.func_190916_E();
        if (item == Items.field_151137_ax)
        {
            // With a = 1 this window allows 2 to 5, and with a = 3 it allows 4 to 7.
            return n >= a + 1 && n <= a + 4;
        }
        if (item == Items.field_151100_aR)
        {
            // Only damage value 4 of this item passes, and its count must be within a to a + 3.
            return drop.func_77952_i() == 4 && n >= a && n <= a + 3;
        }
        if (item == Items.field_151128_bU)
        {
            // Math.max keeps the lower bound at 1 or more. With a = 1 the range is 1 to 3, and
            // with a = 3 it is 2 to 5.
            return n >= Math.max(1, a - 1) && n <= a + 2;
        }
        // Any other item, rare ones included, must drop exactly a.
        return n == a && (rare.contains(item) || Arrays.asList(Items.field_151042_j, Items.field_151044_h,
                Items.field_151043_k, Main.copper_ingot).contains(item));
    }

    /**
     * Returns the drop's item if it matches one of the eight listed blocks' items, and otherwise
     * fails with the item named.
     */
    private static Item ore(ItemStack drop)
    {
        List<Block> ores = Arrays.asList(Blocks.field_150366_p, Blocks.field_150365_q, Blocks.field_150450_ax,
                Blocks.field_150369_x, Blocks.field_150449_bY, Blocks.field_150352_o, Blocks.field_150343_Z, Blocks.field_150482_ag);
        for (Block block : ores)
        {
            if (Item.func_150898_a(block) == drop.func_77973_b())
            {
                return drop.func_77973_b();
            }
        }
        throw new AssertionError("not an ore: " + drop.func_77973_b());
    }

    // Charged copper tools: sword bonus (max-hp - hp)/5, axe haste on hit and break, pickaxe heals 1, shovel no wear.
    @Test
    public void chargedCopperToolsAddTheirBonus()
    {
        assertEquals("item.copper_shovel", Main.copper_shovel.func_77658_a());
        // The shovel's max damage must equal the copper material's value.
        assertEquals(Main.copper_material.func_77997_a(), Main.copper_shovel.func_77612_l());
        for (boolean on : new boolean[] {false, true})
        {
            World world = world();
            EntityPlayer player = charged(player(world), on);
            // At 12 of 20 health the charged bonus is (20 - 12) / 5 = 1.6, so the zombie falls
            // from 20 to 18.4.
            player.func_70606_j(12.0F);
            EntityZombie target = new EntityZombie(world);
            Main.copper_sword.func_77644_a(new ItemStack(Main.copper_sword), target, player);
            assertEquals(on ? 18.4F : 20.0F, target.func_110143_aJ(), 0.001F);
            dig(Main.copper_pickaxe, player);
            // The pickaxe heals 1 only when charged, taking the player from 12 to 13.
            assertEquals(on ? 13.0F : 12.0F, player.func_110143_aJ(), 0.0F);
            // A charged shovel takes no damage value, while an uncharged one takes 1.
            assertEquals(on ? 0 : 1, dig(Main.copper_shovel, player).func_77952_i());
            Main.copper_axe.func_77644_a(new ItemStack(Main.copper_axe), target, player);
            assertEquals(on, player.func_70644_a(MobEffects.field_76422_e));
            // A fresh player without the effect from the axe hit, so here the effect can come only
            // from breaking the block.
            EntityPlayer miner = charged(player(world), on);
            dig(Main.copper_axe, miner);
            assertEquals(on, miner.func_70644_a(MobEffects.field_76422_e));
        }
    }

    // Redstone sword explodes, axe roots and slows (weakness charged), pickaxe breaks below (above charged), shovel the 8 around.
    @Test
    public void redstoneToolsExplodeRootAndBreakAround()
    {
        // In the main hand the sword adds 4 beside its base damage (3 + the material's 4).
        double damage = 0;
        // Every modifier on the attack-damage attribute is added, so the 11 includes the extra 4
        // as well as the base 7.
        for (AttributeModifier modifier : Main.redstone_sword.func_111205_h(EntityEquipmentSlot.MAINHAND)
                .get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
        {
            damage += modifier.func_111164_d();
        }
        assertEquals(11.0, damage, 0.0);
        for (boolean on : new boolean[] {false, true})
        {
            World world = world();
            EntityPlayer player = charged(player(world), on);
            EntityZombie target = new EntityZombie(world);
            // Moved to a point apart from the player, so the assertion shows the blast is centred
            // on the target.
            target.func_70107_b(3.0D, 64.0D, 5.0D);
            // A charged hit resets this timer to 0, while an uncharged hit leaves it at 20.
            target.field_70172_ad = 20;
            Main.redstone_sword.func_77644_a(new ItemStack(Main.redstone_sword), target, player);
            // Index 0 is the sword's blast, because this world is fresh.
            Explosion blast = world.explosions.get(0);
            assertEquals(Arrays.asList(player, 3.0D, 64.0D, 5.0D, 2.0F), Arrays.asList(blast.exploder, blast.x, blast.y, blast.z, blast.size));
            assertEquals(on ? 0 : 20, target.field_70172_ad);

            Main.redstone_axe.func_77644_a(new ItemStack(Main.redstone_axe), target, player);
            // Amplifiers 99 and 9 are exact values, the same whether charged or not.
            assertEquals(99, amp(target, MobEffects.field_76430_j));
            assertEquals(9, amp(target, MobEffects.field_76421_d));
            assertEquals(on, target.func_70644_a(MobEffects.field_76437_t));

            fill(world);
            dig(Main.redstone_pickaxe, player);
            // Uncharged, one block below POS breaks, leaving 8 at y 63. Charged, one above breaks
            // instead, leaving 8 at y 65. All 9 at y 64 remain, POS included.
            assertArrayEquals(new int[] {8, 9, on ? 8 : 9}, layers(world));
            world.func_175656_a(BELOW, BEDROCK);
            dig(Main.redstone_pickaxe, player);
            // The unbreakable block at BELOW survives a second dig.
            assertSame(BEDROCK, world.func_180495_p(BELOW));

            fill(world);
            // Refilled and cleared so that the counts below come only from the shovel.
            world.drops.clear();
            assertEquals(on ? 0 : 1, dig(Main.redstone_shovel, player).func_77952_i());
            // The 8 blocks around POS in its own layer break, and only POS is left.
            assertArrayEquals(new int[] {9, 1, 9}, layers(world));
            // One drop for each of the 8 broken blocks, plus one extra item at the end when
            // charged.
            assertEquals(on ? 9 : 8, world.drops.size());
            assertEquals(on, world.drops.get(world.drops.size() - 1).func_77973_b() == Items.field_151137_ax);
        }
    }

    // Silver sword steals speed, axe fatigue/resistance and regeneration on break, shovel haste and speed.
    @Test
    public void silverToolsStealSpeedAndGiveEffects()
    {
        World world = world();
        EntityPlayer player = player(world);
        EntityZombie target = new EntityZombie(world);
        Main.silver_sword.func_77644_a(new ItemStack(Main.silver_sword), target, player);
        // A first hit gives the player amplifier 0 and the target amplifier 4.
        assertEquals(0, amp(player, MobEffects.field_76424_c));
        assertEquals(4, amp(target, MobEffects.field_76421_d));
        // From amplifier 1, each further hit either keeps the level or raises it to 2.
        stepsBy(1, player, MobEffects.field_76424_c, () -> Main.silver_sword.func_77644_a(new ItemStack(Main.silver_sword), target, player));

        Main.silver_axe.func_77644_a(new ItemStack(Main.silver_axe), target, player);
        assertEquals(2, amp(target, MobEffects.field_76419_f));
        assertEquals(2, amp(player, MobEffects.field_76429_m));
        dig(Main.silver_axe, player);
        // Breaking a block with the axe gives an effect lasting exactly 50 ticks.
        assertEquals(50, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());

        EntityPlayer digger = player(world);
        dig(Main.silver_shovel, digger);
        // The first dig starts both effects at 0, and the second raises both to 1.
        assertEquals(Arrays.asList(0, 0), Arrays.asList(amp(digger, MobEffects.field_76422_e), amp(digger, MobEffects.field_76424_c)));
        dig(Main.silver_shovel, digger);
        assertEquals(Arrays.asList(1, 1), Arrays.asList(amp(digger, MobEffects.field_76422_e), amp(digger, MobEffects.field_76424_c)));
        // Past that, each dig either keeps the level or adds 1 at random.
        stepsBy(1, digger, MobEffects.field_76422_e, () -> dig(Main.silver_shovel, digger));
    }

    // Silver pickaxe loot: fortune-gated minerals (at most fortune+1 a break); silk touch I one ore a break.
    @Test
    public void silverPickaxeDropsOnlyFromItsTables()
    {
        EntityPlayer player = player(world());
        player.field_71075_bZ.field_75098_d = true;
        for (int k : new int[] {0, 3})
        {
            // Fortune 0 unlocks no rare items, and fortune 3 unlocks three.
            List<Item> rare = k == 0 ? Collections.<Item>emptyList()
                    : Arrays.asList(Items.field_151045_i, Item.func_150898_a(Blocks.field_150343_Z), Items.field_151166_bC);
            ItemStack pickaxe = new ItemStack(Main.silver_pickaxe);
            pickaxe.func_77966_a(Enchantments.field_185308_t, k);
            Set<Item> seen = new HashSet<Item>();
            for (int i = 0; i < 3000; i++)
            {
                player.field_70170_p.drops.clear();
                Main.silver_pickaxe.func_179218_a(pickaxe, player.field_70170_p, STONE, POS, player);
                // Each break gives at most k + 1 drops: one at fortune 0 and four at fortune 3.
                assertTrue(player.field_70170_p.drops.size() <= k + 1);
                for (ItemStack drop : player.field_70170_p.drops)
                {
                    // The count base is 1, so every drop must fit its window for a = 1.
                    assertTrue(drop.func_77973_b() + " x" + drop.func_190916_E(), mineral(drop, 1, rare));
                    seen.add(drop.func_77973_b());
                }
            }
            // The 7 base items plus every unlocked rare one must appear: 7 items at fortune 0 and
            // 10 at fortune 3.
            assertEquals(7 + rare.size(), seen.size());
        }

        ItemStack silk = new ItemStack(Main.silver_pickaxe);
        silk.func_77966_a(Enchantments.field_185306_r, 1);
        Set<Item> seen = new HashSet<Item>();
        for (int i = 0; i < 1000; i++)
        {
            player.field_70170_p.drops.clear();
            Main.silver_pickaxe.func_179218_a(silk, player.field_70170_p, STONE, POS, player);
            // Silk touch gives exactly one drop per break, and ore() requires it to be an ore
            // block's item.
            assertEquals(1, player.field_70170_p.drops.size());
            seen.add(ore(player.field_70170_p.drops.get(0)));
        }
        // Six distinct ores from ore()'s list must appear over 1000 breaks.
        assertEquals(6, seen.size());
    }

    // Ruby sword steals speed and strength (2 a step charged); axe breaks the 26 around, heals 5, gives xp.
    @Test
    public void rubySwordStealsAndRubyAxeBreaksAroundAndHeals()
    {
        for (boolean on : new boolean[] {false, true})
        {
            World world = world();
            EntityPlayer player = charged(player(world), on);
            EntityZombie target = new EntityZombie(world);
            Main.ruby_sword.func_77644_a(new ItemStack(Main.ruby_sword), target, player);
            // The player gets amplifier 0 for 200 ticks from one effect and amplifier 0 for 100
            // ticks from another, charged or not.
            assertEquals(Arrays.asList(0, 200, 0, 100), Arrays.asList(amp(player, MobEffects.field_76424_c),
                    player.func_70660_b(MobEffects.field_76424_c).func_76459_b(), amp(player, MobEffects.field_76420_g),
                    player.func_70660_b(MobEffects.field_76420_g).func_76459_b()));
            assertEquals(Arrays.asList(9, 9, 0), Arrays.asList(amp(target, MobEffects.field_76421_d),
                    amp(target, MobEffects.field_76437_t), amp(target, MobEffects.field_76440_q)));
            stepsBy(1, player, MobEffects.field_76424_c, () -> Main.ruby_sword.func_77644_a(new ItemStack(Main.ruby_sword), target, player));
            // When charged, this effect steps from 1 to 3 rather than to 2.
            stepsBy(on ? 2 : 1, player, MobEffects.field_76420_g, () -> Main.ruby_sword.func_77644_a(new ItemStack(Main.ruby_sword), target, player));

            fill(world);
            // The ruby axe takes a damage value of 1 even when charged.
            assertEquals(1, dig(Main.ruby_axe, player).func_77952_i());
            // All 26 blocks around POS break, leaving only POS in the middle layer.
            assertArrayEquals(new int[] {0, 1, 0}, layers(world));
            // One drop for each of the 26 broken blocks.
            assertEquals(26, world.drops.size());
            player.func_70606_j(10.0F);
            Main.ruby_axe.func_77644_a(new ItemStack(Main.ruby_axe), target, player);
            // The player is healed from 10 to 15. Charged also gives 2 in that int field rather
            // than 1, plus 4 absorption.
            assertEquals(Arrays.asList(15.0F, on ? 2 : 1, on ? 4.0F : 0.0F),
                    Arrays.asList(player.func_110143_aJ(), player.field_71067_cb, player.func_110139_bj()));
            target.func_70606_j(10.0F);
            // The arguments are swapped, so the zombie is the attacker and gets the 5 healing,
            // rising from 10 to 15 even though it is uncharged.
            Main.ruby_axe.func_77644_a(new ItemStack(Main.ruby_axe), player, target);
            assertEquals(15.0F, target.func_110143_aJ(), 0.0F);
        }
    }

    // Ruby pickaxe breaks the 26 around and rolls 18 minerals (charged triples); silk touch I rolls 27 ores of 3.
    @Test
    public void rubyPickaxeBreaksAroundAndRollsMinerals()
    {
        World world = world();
        fill(world);
        dig(Main.ruby_pickaxe, player(world));
        assertArrayEquals(new int[] {0, 1, 0}, layers(world));
        fill(world);
        world.func_175656_a(BELOW, BEDROCK);
        dig(Main.ruby_pickaxe, player(world));
        assertSame(BEDROCK, world.func_180495_p(BELOW));
        for (boolean on : new boolean[] {false, true})
        {
            Set<Item> seen = new HashSet<Item>();
            for (int i = 0; i < 200; i++)
            {
                EntityPlayer player = charged(player(world()), on);
                dig(Main.ruby_pickaxe, player);
                // Each dig rolls at most 18 minerals.
                assertTrue(player.field_70170_p.drops.size() <= 18);
                for (ItemStack drop : player.field_70170_p.drops)
                {
                    // Charged raises the count base from 1 to 3, and one rare item is always
                    // allowed.
                    assertTrue(drop.func_77973_b() + " x" + drop.func_190916_E(), mineral(drop, on ? 3 : 1, Arrays.asList(Items.field_151045_i)));
                    seen.add(drop.func_77973_b());
                }
            }
            // The 7 base items plus the single rare one.
            assertEquals(8, seen.size());
        }

        EntityPlayer player = charged(player(world()), true);
        ItemStack silk = new ItemStack(Main.ruby_pickaxe);
        silk.func_77966_a(Enchantments.field_185306_r, 1);
        Main.ruby_pickaxe.func_179218_a(silk, player.field_70170_p, STONE, POS, player);
        // This world has no cube, yet there are 27 drops, so they are rolled rather than collected
        // from broken blocks.
        assertEquals(27, player.field_70170_p.drops.size());
        for (ItemStack drop : player.field_70170_p.drops)
        {
            ore(drop);
            assertEquals(3, drop.func_190916_E());
        }
    }

    // Ruby shovel breaks the 26 around, steps haste and speed (also with haste but no speed), rolls 18 seeds (54 charged).
    @Test
    public void rubyShovelBreaksAroundStepsHasteAndRollsSeeds()
    {
        List<Item> seeds = Arrays.asList(Items.field_151044_h, Items.field_151100_aR, Items.field_185163_cU, Items.field_151081_bc,
                Items.field_151080_bb, Items.field_151172_bF, Items.field_151145_ak, Items.field_151114_aO, Items.field_151014_N,
                Items.field_151174_bG, Items.field_151120_aE, Items.field_151074_bl, Items.field_151042_j, Items.field_151015_O,
                Items.field_185164_cV);
        for (boolean on : new boolean[] {false, true})
        {
            World world = world();
            EntityPlayer player = charged(player(world), on);
            // Starting with this effect at level 0 but without the other, the dig must still raise
            // both to 1.
            player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 0));
            fill(world);
            dig(Main.ruby_shovel, player);
            assertArrayEquals(new int[] {0, 1, 0}, layers(world));
            assertEquals(Arrays.asList(1, 1), Arrays.asList(amp(player, MobEffects.field_76422_e), amp(player, MobEffects.field_76424_c)));
            int rolled = 0;
            for (ItemStack drop : world.drops)
            {
                // Drops from the broken cube are skipped, and everything else counts as a rolled
                // item.
                if (drop.func_77973_b() != COBBLE)
                {
                    assertTrue(seeds.contains(drop.func_77973_b()) && drop.func_190916_E() == 1);
                    // This item may only drop with damage value 3.
                    assertTrue(drop.func_77973_b() != Items.field_151100_aR || drop.func_77952_i() == 3);
                    rolled++;
                }
            }
            // 18 rolls, tripled to 54 when charged.
            assertEquals(on ? 54 : 18, rolled);
        }
        EntityPlayer digger = player(world());
        dig(Main.ruby_shovel, digger);
        // With no prior effects, the first dig starts both at 0.
        assertEquals(Arrays.asList(0, 0), Arrays.asList(amp(digger, MobEffects.field_76422_e), amp(digger, MobEffects.field_76424_c)));
        stepsBy(1, digger, MobEffects.field_76422_e, () -> dig(Main.ruby_shovel, digger));
    }

    // Block-break hooks do nothing on the client or for blocks of hardness 0, even charged.
    @Test
    public void blockBreakHooksSkipTheClientAndInstantBlocks()
    {
        Item[] tools = {Main.copper_axe, Main.copper_pickaxe, Main.copper_shovel, Main.redstone_pickaxe, Main.redstone_shovel,
                Main.silver_axe, Main.silver_pickaxe, Main.silver_shovel, Main.ruby_axe, Main.ruby_pickaxe, Main.ruby_shovel};
        // A new Block has hardness 0. The server run digs this block and the client run digs
        // STONE, so each run meets exactly one skip rule.
        IBlockState soft = new Block(Material.field_151576_e).func_176223_P();
        for (Item tool : tools)
        {
            // The second world is built with true, which the ternary below reads as a client world
            // through field_72995_K.
            for (World world : new World[] {world(), new World(true)})
            {
                EntityPlayer player = charged(player(world), true);
                player.func_70606_j(10.0F);
                fill(world);
                ItemStack stack = new ItemStack(tool);
                tool.func_179218_a(stack, world, world.field_72995_K ? STONE : soft, POS, player);
                // The tool's key labels any failing assertion.
                assertEquals(tool.func_77658_a(), 0, stack.func_77952_i());
                // The cube is untouched, there are no drops, the player's health stays at 10 and
                // no effect is added, so the hook must return before any of its work.
                assertArrayEquals(new int[] {9, 9, 9}, layers(world));
                assertTrue(world.drops.isEmpty());
                assertEquals(10.0F, player.func_110143_aJ(), 0.0F);
                assertFalse(player.func_70644_a(MobEffects.field_76422_e) || player.func_70644_a(MobEffects.field_76428_l));
            }
        }
    }
}
