/*
 * Tests the mod's foods by calling func_77654_b on the ItemFood with a new stack, for a player in
 * a ModTestBase world. It then asserts the eater's health, absorption, effects, tags, messages and
 * sounds, as well as effects on other entities in the same world. hungry drops a player to 1
 * health before eating so the size of each heal shows, and assertEffect checks an active effect's
 * duration and amplifier.
 */
package cydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodsTest extends ModTestBase
{
    private static void eat(Item food, World world, EntityPlayer player)
    {
        ((ItemFood)food).func_77654_b(new ItemStack(food), world, player);
    }

    private static EntityPlayer hungry(World world, Item food)
    {
        EntityPlayer player = player(world);
        player.func_70606_j(1);
        eat(food, world, player);
        return player;
    }

    /**
     * A missing effect makes effect null, and reading it then throws, so this also asserts that
     * the effect is present.
     */
    private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier)
    {
        PotionEffect effect = entity.func_70660_b(potion);
        assertEquals(duration, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    // The simple foods' heals, effects, messages and sounds on the eater.
    @Test
    public void simpleFoodsHealAndAffectTheEater()
    {
        World world = world();
        // Health starts at 1, so each of the first three foods heals up to the maximum of 20.
        EntityPlayer hero = hungry(world, Main.legendary_hero);
        assertEquals(20.0F, hero.func_110143_aJ(), 0.0F);
        assertEffect(hero, MobEffects.field_76420_g, 1200, 0);
        assertEquals(Arrays.asList("You ate the Legendary Hero!", "You restored 40 HP!", "ATK increased by 4!"), hero.messages);

        EntityPlayer steak = hungry(world, Main.face_steak);
        assertEquals(20.0F, steak.func_110143_aJ(), 0.0F);
        assertEquals(Arrays.asList("You ate the Mettaton Face Steak!", "You restored 60 HP!"), steak.messages);
        assertSame(Main.steak, world.sounds.get(0).sound);

        EntityPlayer dream = hungry(world, Main.last_dream);
        assertEquals(20.0F, dream.func_110143_aJ(), 0.0F);
        assertEquals(Arrays.asList("Through DETERMINATION, your dream came true!", "Your HP was maxed out!"), dream.messages);

        // The apple is eaten twice in a row, and the absorption reaches 40.
        EntityPlayer apple = hungry(world, Main.ruby_apple);
        eat(Main.ruby_apple, world, apple);
        assertEquals(20.0F, apple.func_110143_aJ(), 0.0F);
        assertEquals(40.0F, apple.func_110139_bj(), 0.0F);
        assertEffect(apple, MobEffects.field_76421_d, 100, 0);
        assertEffect(apple, MobEffects.field_76420_g, 1200, 0);

        EntityPlayer tea = hungry(world, Main.sea_tea);
        // Tea heals 10, taking health from 1 to 11.
        assertEquals(11.0F, tea.func_110143_aJ(), 0.0F);
        assertEquals(Arrays.asList("Some mighty good tea, eh what?"), tea.messages);
        assertEffect(tea, MobEffects.field_76424_c, 1200, 0);
        assertEffect(tea, MobEffects.field_76422_e, 1200, 0);

        EntityPlayer snacc = hungry(world, Main.redstone_snacc);
        assertEffect(snacc, Main.charged, 6000, 0);
        assertEquals(Arrays.asList("You feel an electric charge running through your bloodstream."), snacc.messages);

        // The code removes the tag (func_184197_b), so the level-20 sans can be summoned again.
        EntityPlayer ketchup = player(world);
        ketchup.func_184211_a("summoned_sans");
        eat(Main.ketchup, world, ketchup);
        assertFalse(ketchup.func_184216_O().contains("summoned_sans"));
        assertEquals(1, ketchup.messages.size());
        assertTrue(ketchup.messages.get(0).startsWith("You feel your sins crawling on your back."));
        assertEquals(1, world.sounds.size());
    }

    // Sea tea raises speed with chance 1 in (amp + 1) and haste 1 in 2(amp + 1), else refreshes the level.
    @Test
    public void seaTeaStepsEffectsUpByChance()
    {
        World world = world();
        EntityPlayer player = player(world);
        boolean[] seen = new boolean[4];
        // The loop stops early once all four outcomes are seen; seen[0] and seen[1] stand for
        // speed amplifier 1 and 2, seen[2] and seen[3] for haste amplifier 0 and 1.
        for (int i = 0; i < 2000 && !(seen[0] && seen[1] && seen[2] && seen[3]); i++)
        {
            // Each round resets speed to amplifier 1 and haste to 0, so the odds stay fixed at 1
            // in 2 for each (1/(1+1) and 1/(2·1)); missing an outcome in 2000 rounds is
            // vanishingly unlikely.
            player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 1));
            player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 0));
            eat(Main.sea_tea, world, player);
            int speed = player.func_70660_b(MobEffects.field_76424_c).func_76458_c();
            int haste = player.func_70660_b(MobEffects.field_76422_e).func_76458_c();
            assertTrue(speed == 1 || speed == 2);
            assertTrue(haste == 0 || haste == 1);
            // Either way, both durations are refreshed to 1200.
            assertEffect(player, MobEffects.field_76424_c, 1200, speed);
            assertEffect(player, MobEffects.field_76422_e, 1200, haste);
            seen[speed - 1] = true;
            seen[2 + haste] = true;
        }
        assertTrue(seen[0] && seen[1] && seen[2] && seen[3]);
    }

    // Noodles heal by the level; from level 19 the first message changes.
    @Test
    public void instantNoodlesHealByLevel()
    {
        World world = world();
        EntityPlayer low = player(world);
        low.func_70606_j(1);
        low.field_71068_ca = 5;
        // Level 5 heals 5 (1 to 6); level 19 would heal 19 but stops at the maximum of 20.
        eat(Main.instant_noodles, world, low);
        assertEquals(6.0F, low.func_110143_aJ(), 0.0F);
        assertEquals(Arrays.asList("You ate the Instant Noodles!", "You restored 5 hp!"), low.messages);

        EntityPlayer high = player(world);
        high.func_70606_j(1);
        high.field_71068_ca = 19;
        eat(Main.instant_noodles, world, high);
        assertEquals(20.0F, high.func_110143_aJ(), 0.0F);
        assertEquals(Arrays.asList("They're better dry.", "You restored 19 hp!"), high.messages);
    }

    // The pie fully heals the eater and hurts every other living entity by a quarter of its max health, with weakness.
    @Test
    public void butterscotchPieWeakensEveryoneElse()
    {
        World world = world();
        EntityPlayer other = player(world);
        EntityBlaze blaze = new EntityBlaze(world);
        // The blaze is 500 blocks away and still takes the damage and the weakness, so distance
        // does not limit the pie.
        blaze.func_70107_b(0, 0, 500);
        world.func_72838_d(blaze);
        EntityPlayer eater = hungry(world, Main.butterscotch_pie);
        assertEquals(20.0F, eater.func_110143_aJ(), 0.0F);
        assertNull(eater.func_70660_b(MobEffects.field_76437_t));
        assertEquals(5, eater.messages.size());
        assertEquals("HP fully restored!", eater.messages.get(1));
        assertSame(Main.pie, world.sounds.get(0).sound);
        // A quarter of a 20 maximum is 5, so both others drop to 15, while the eater gets no
        // weakness.
        assertEquals(15.0F, other.func_110143_aJ(), 0.0F);
        assertEquals(15.0F, blaze.func_110143_aJ(), 0.0F);
        assertEffect(other, MobEffects.field_76437_t, 10000, 0);
        assertEffect(blaze, MobEffects.field_76437_t, 10000, 0);
    }

    // The sugar cube turns every other living entity on the eater and gives speed; message and sound only the first time.
    @Test
    public void sugarCubeAngersOthersAndScreamsOnce()
    {
        World world = world();
        EntityBlaze blaze = new EntityBlaze(world);
        world.func_72838_d(blaze);
        EntityPlayer player = player(world);
        eat(Main.sugar_cube, world, player);
        // The blaze now targets the player, who does not target itself.
        assertSame(player, blaze.func_70643_av());
        assertNull(player.func_70643_av());
        assertEffect(player, MobEffects.field_76424_c, 200, 0);
        assertEquals(Arrays.asList("Put it in some tea next time."), player.messages);
        assertSame(Main.sugar, world.sounds.get(0).sound);
        // The screamed tag marks the first eating; the second eating adds no message or sound.
        assertTrue(player.func_184216_O().contains("screamed"));

        eat(Main.sugar_cube, world, player);
        assertEquals(1, player.messages.size());
        assertEquals(1, world.sounds.size());
    }
}
