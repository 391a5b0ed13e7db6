/*
 * Checks the mod's weapons by calling their item hooks directly on test worlds, players and mobs,
 * then reading the results back from stub fields: potion effects, block states, item damage, burn
 * ticks, the world's drops and explosions lists, and attribute modifier maps. Each test builds its
 * own world, and later steps in a test reuse the same stacks and mobs, so earlier hits change what
 * later asserts see. mob spawns a snow golem as a plain target, and modifier reduces an item's
 * slot modifiers to one number.
 */
package cydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;

import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WeaponsTest extends ModTestBase
{
    /**
     * Spawns the new mob into the same world it was built with, so it exists there as a hit
     * target.
     */
    private static EntitySnowman mob(World world)
    {
        EntitySnowman mob = new EntitySnowman(world);
        world.func_72838_d(mob);
        return mob;
    }

    /**
     * Returns the amount of the first modifier filed under the attribute name for that slot, or
     * NaN when there is none. NaN fails any assertEquals against a number instead of throwing, so
     * a missing modifier shows up as a plain assertion failure.
     */
    private static double modifier(Item item, EntityEquipmentSlot slot, String attribute)
    {
        Multimap<String, AttributeModifier> map = item.func_111205_h(slot);
        Collection<AttributeModifier> modifiers = map.get(attribute);
        return modifiers.isEmpty() ? Double.NaN : modifiers.iterator().next().func_111164_d();
    }

    // Emerald axe poisons (III) and breaks the three blocks above; burning weapons burn 5*(fire aspect+2) s.
    @Test
    public void emeraldAxePoisonsAndBreaksAboveBurningWeaponsSetFire()
    {
        World world = world();
        EntityPlayer player = player(world);
        EntitySnowman target = mob(world);
        ItemStack axe = new ItemStack(Main.emerald_axe);
        assertTrue(axe.func_77973_b().func_77644_a(axe, target, player));
        // Amplifier 2 is level III, and 100 ticks is 5 seconds at 20 ticks a second.
        assertEquals(2, target.func_70660_b(MobEffects.field_76436_u).func_76458_c());
        assertEquals(100, target.func_70660_b(MobEffects.field_76436_u).func_76459_b());

        // Five glass blocks at y 0 to 4, so that breaking y 0 can show that exactly y 1 to 3 go
        // and y 4 stays.
        for (int y = 0; y <= 4; y++)
        {
            world.func_175656_a(new BlockPos(0, y, 0), Blocks.field_150359_w.func_176223_P());
        }
        Main.emerald_axe.func_179218_a(axe, world, Blocks.field_150359_w.func_176223_P(), new BlockPos(0, 0, 0), player);
        for (int y = 1; y <= 3; y++)
        {
            assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c());
        }
        assertSame(Blocks.field_150359_w, world.func_180495_p(new BlockPos(0, 4, 0)).func_177230_c());
        assertEquals(3, world.drops.size());
        assertEquals(2, axe.func_77952_i());
        // An unbreakable block above, as bedrock is, stays.
        IBlockState bedrock = new Block(Material.field_151576_e).func_149711_c(-1.0F).func_176223_P();
        world.func_175656_a(new BlockPos(0, 1, 0), bedrock);
        Main.emerald_axe.func_179218_a(axe, world, Blocks.field_150359_w.func_176223_P(), new BlockPos(0, 0, 0), player);
        assertSame(bedrock, world.func_180495_p(new BlockPos(0, 1, 0)));
        // A block with zero hardness breaks nothing above it.
        Main.emerald_axe.func_179218_a(axe, world, new Block(Material.field_151576_e).func_176223_P(), new BlockPos(0, 3, 0), player);
        // Here y 3 is air from the first break, and the glass at y 4 right above it must survive.
        assertSame(Blocks.field_150359_w, world.func_180495_p(new BlockPos(0, 4, 0)).func_177230_c());

        ItemStack sword = new ItemStack(Main.burning_sword);
        // Fire aspect at level 1 gives 5 * (1 + 2) = 15 seconds, which the fire field holds as 300
        // ticks.
        sword.func_77966_a(Enchantments.field_77334_n, 1);
        // The sword is also put in the main hand, so the result holds whether the weapon reads the
        // passed stack or the held one.
        player.func_184611_a(EnumHand.MAIN_HAND, sword);
        Main.burning_sword.func_77644_a(sword, target, player);
        assertEquals(15 * 20, target.fire);
        // A fresh mob is used because target still burns for 300 ticks, and the stub keeps the
        // longer of the old and new burn times, which would hide the axe's shorter one.
        EntitySnowman other = mob(world);
        ItemStack burningAxe = new ItemStack(Main.burning_axe);
        player.func_184611_a(EnumHand.MAIN_HAND, burningAxe);
        Main.burning_axe.func_77644_a(burningAxe, other, player);
        // Without fire aspect the burn is 5 * (0 + 2) = 10 seconds, or 200 ticks.
        assertEquals(10 * 20, other.fire);
    }

    // The hammer drops 3 shards for glass, 1 for panes, none otherwise; the sickle is fast on leaves, plants and webs.
    @Test
    public void hammerDropsShardsAndSickleCutsPlants()
    {
        // These are parallel arrays: the two glass blocks expect 3 shards, the two panes 1, and
        // the last block none.
        Block[] blocks = {Blocks.field_150359_w, Blocks.field_150399_cn, Blocks.field_150410_aZ, Blocks.field_150397_co, Blocks.field_150362_t};
        int[] shards = {3, 3, 1, 1, 0};
        for (int i = 0; i < blocks.length; i++)
        {
            // A fresh world each round keeps the drops list from carrying over between blocks.
            World world = world();
            EntityPlayer player = player(world);
            ItemStack hammer = new ItemStack(Main.steel_hammer);
            Main.steel_hammer.func_179218_a(hammer, world, blocks[i].func_176223_P(), new BlockPos(0, 0, 0), player);
            // Each break costs one point of durability, whatever the block.
            assertEquals(1, hammer.func_77952_i());
            // Zero shards means no drop at all; otherwise there is exactly one stack, whose count
            // is the shard number.
            assertEquals(shards[i] == 0 ? 0 : 1, world.drops.size());
            if (shards[i] > 0)
            {
                assertSame(Main.glass_shards, world.drops.get(0).func_77973_b());
                assertEquals(shards[i], world.drops.get(0).func_190916_E());
            }
        }

        // The four blocks must mine at exactly 12 and glass at the base 1.0; the zero tolerance
        // allows no rounding.
        ItemTool sickle = (ItemTool)Main.steel_sickle;
        ItemStack stack = new ItemStack(sickle);
        for (Block block : new Block[] {Blocks.field_150362_t, Blocks.field_150395_bd, Blocks.field_150423_aK, Blocks.field_150321_G})
        {
            assertEquals(12.0F, sickle.func_150893_a(stack, block.func_176223_P()), 0.0F);
        }
        assertEquals(1.0F, sickle.func_150893_a(stack, Blocks.field_150359_w.func_176223_P()), 0.0F);
    }

    // Spears add absorption (undying heals too), bones give karma, main-hand modifiers, chaos saber's 4th hit explodes.
    @Test
    public void legendaryWeaponsApplyTheirHitEffectsAndModifiers()
    {
        World world = world();
        EntityPlayer player = player(world);
        EntitySnowman target = mob(world);
        ItemStack justice = new ItemStack(Main.spear_of_justice);
        Main.spear_of_justice.func_77644_a(justice, target, player);
        Main.spear_of_justice.func_77644_a(justice, target, player);
        assertEquals(2.0F, player.func_110139_bj(), 0.0F);
        // Health is lowered to 10 first because it starts at 20 and is clamped to the maximum of
        // 20, so healing a full player would not show.
        player.func_70606_j(10.0F);
        Main.spear_of_the_undying.func_77644_a(new ItemStack(Main.spear_of_the_undying), target, player);
        assertEquals(11.0F, player.func_110143_aJ(), 0.0F);
        // Absorption goes from the 2.0 left by the justice spear to 4.0.
        assertEquals(4.0F, player.func_110139_bj(), 0.0F);

        // A hurt resistance of 15 is above the stub's threshold of 10, and the bone must reset it
        // to 0 so the next hit lands in full.
        target.field_70172_ad = 15;
        Main.white_judgement_bone.func_77644_a(new ItemStack(Main.white_judgement_bone), target, player);
        assertEquals(100, target.func_70660_b(Main.karma).func_76459_b());
        assertEquals(0, target.field_70172_ad);

        EntitySnowman runner = mob(world);
        ItemStack blue = new ItemStack(Main.blue_judgement_bone);
        // motionX 0.2 alone, and then motionZ 0.2 alone, each make the hit fail with no karma. The
        // third case sets motionX to -0.1 while motionZ stays 0.2, and that hit lands.
        runner.field_70159_w = 0.2D;
        assertFalse(Main.blue_judgement_bone.func_77644_a(blue, runner, player));
        assertNull(runner.func_70660_b(Main.karma));
        runner.field_70159_w = 0.0D;
        runner.field_70179_y = 0.2D;
        assertFalse(Main.blue_judgement_bone.func_77644_a(blue, runner, player));
        assertNull(runner.func_70660_b(Main.karma));
        runner.field_70159_w = -0.1D;
        runner.field_70172_ad = 15;
        assertTrue(Main.blue_judgement_bone.func_77644_a(blue, runner, player));
        assertEquals(200, runner.func_70660_b(Main.karma).func_76459_b());
        assertEquals(0, runner.field_70172_ad);

        // The modifier maps are keyed by the attribute's name string, so the names are looked up
        // once here.
        String damage = SharedMonsterAttributes.field_111264_e.func_111108_a();
        String speed = SharedMonsterAttributes.field_188790_f.func_111108_a();
        assertEquals(14.0D, modifier(Main.asgore_scythe, EntityEquipmentSlot.MAINHAND, damage), 0.0D);
        assertEquals(-2.0D, modifier(Main.asgore_scythe, EntityEquipmentSlot.MAINHAND, speed), 0.0D);
        assertEquals(15.0D, modifier(Main.spear_of_justice, EntityEquipmentSlot.MAINHAND, damage), 0.0D);
        assertEquals(25.0D, modifier(Main.spear_of_the_undying, EntityEquipmentSlot.MAINHAND, damage), 0.0D);
        // A small tolerance covers -2.4 not being exact in binary if the item derives it by
        // arithmetic.
        assertEquals(-2.4D, modifier(Main.spear_of_the_undying, EntityEquipmentSlot.MAINHAND, speed), 1e-9D);
        // The off-hand maps are empty, so these bonuses apply only in the main hand.
        assertTrue(Main.asgore_scythe.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
        assertTrue(Main.spear_of_the_undying.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());

        // The saber's item damage counts hits: 1, 2 and 3, then the fourth hit explodes and resets
        // it to 0. Two rounds check that the counter restarts and that each round adds exactly one
        // explosion.
        ItemStack saber = new ItemStack(Main.chaos_saber);
        for (int round = 0; round < 2; round++)
        {
            for (int hit = 1; hit <= 3; hit++)
            {
                Main.chaos_saber.func_77644_a(saber, target, player);
                assertEquals(hit, saber.func_77952_i());
            }
            assertEquals(round, world.explosions.size());
            Main.chaos_saber.func_77644_a(saber, target, player);
            assertEquals(round + 1, world.explosions.size());
            assertSame(player, world.explosions.get(round).exploder);
            assertEquals(4.0F, world.explosions.get(round).size, 0.0F);
            assertEquals(0, saber.func_77952_i());
            // The stack keeps its count of 1, so the reset to 0 is not the stack breaking.
            assertEquals(1, saber.func_190916_E());
        }
    }
}
