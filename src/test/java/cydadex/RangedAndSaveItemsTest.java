/*
 * Uses the crossbow, the compound bows, the two save items and the two area items in fresh worlds,
 * and checks what each consumes, spawns, heals or hurts. The use helper puts a new stack of the
 * item in the main hand and returns only the action result. last() reads the newest entity, so
 * each shot can be inspected right after it is fired. Arrow ammunition is a plain ItemArrow placed
 * in a chosen inventory slot.
 */
package cydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class RangedAndSaveItemsTest extends ModTestBase
{
    /**
     * One arrow item shared by all tests, used only as ammunition.
     */
    private static final Item ARROW = new ItemArrow();

    /**
     * Each call replaces the main hand with a fresh stack, so damage or count on an earlier stack
     * does not carry over.
     */
    private static EnumActionResult use(Item item, World world, EntityPlayer player)
    {
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
        return item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
    }

    private static EntitySnowman mob(World world, double x, double y, double z)
    {
        EntitySnowman mob = new EntitySnowman(world);
        mob.func_70107_b(x, y, z);
        world.func_72838_d(mob);
        return mob;
    }

    /**
     * Newest entry of world.field_72996_f; a fresh world holds only the player, so a size of 1
     * means nothing was fired.
     */
    private static Entity last(World world)
    {
        return world.field_72996_f.get(world.field_72996_f.size() - 1);
    }

    // The crossbow fails without an arrow, uses one, and fires burning, gravity-free arrows when charged.
    @Test
    public void crossbowNeedsAnArrowUnlessCreativeOrCharged()
    {
        World world = world();
        EntityPlayer player = player(world);
        // Without arrows the use fails and nothing joins the world.
        assertEquals(EnumActionResult.FAIL, use(Main.redstone_crossbow, world, player));
        assertEquals(1, world.field_72996_f.size());

        ItemStack arrows = new ItemStack(ARROW, 2);
        player.field_71071_by.func_70299_a(5, arrows);
        assertEquals(EnumActionResult.SUCCESS, use(Main.redstone_crossbow, world, player));
        // One arrow is used, 2 to 1.
        assertEquals(1, arrows.func_190916_E());
        EntityModArrow bolt = (EntityModArrow)last(world);
        assertEquals(10.0F, bolt.damage, 0.0F);
        assertFalse(bolt.func_70027_ad());
        assertFalse(bolt.func_189652_ae());
        assertEquals(5, player.func_184811_cZ().getCooldownTicks(Main.redstone_crossbow));
        // The player's stat counter for the crossbow goes to 1.
        assertEquals(1, (int)player.stats.get(StatList.func_188057_b(Main.redstone_crossbow)));

        // While charged, the shot uses no arrow (the count stays 1), and the bolt burns and
        // ignores gravity.
        player.func_70690_d(new PotionEffect(Main.charged, 100));
        assertEquals(EnumActionResult.SUCCESS, use(Main.redstone_crossbow, world, player));
        assertEquals(1, arrows.func_190916_E());
        bolt = (EntityModArrow)last(world);
        assertTrue(bolt.func_70027_ad());
        assertTrue(bolt.func_189652_ae());

        EntityPlayer creative = player(world);
        // The creative player has no arrows at all, yet the crossbow still fires.
        creative.field_71075_bZ.field_75098_d = true;
        assertEquals(EnumActionResult.SUCCESS, use(Main.redstone_crossbow, world, creative));
        assertTrue(last(world) instanceof EntityModArrow);
    }

    // A compound bow uses one arrow to fire its own arrow on a 20-tick cooldown; storm arrows strike lightning.
    @Test
    public void compoundBowsFireTheirArrowsAndStormArrowsStrikeLightning()
    {
        // Parallel arrays: index i pairs a bow with the arrow class and damage it should fire,
        // iron with EntityModArrow at 6 and silver with EntitySilverArrow at 8.
        Item[] bows = {Main.iron_compound_bow, Main.silver_compound_bow};
        Class<?>[] classes = {EntityModArrow.class, EntitySilverArrow.class};
        float[] damages = {6.0F, 8.0F};
        for (int i = 0; i < bows.length; i++)
        {
            World world = world();
            EntityPlayer player = player(world);
            assertEquals(EnumActionResult.FAIL, use(bows[i], world, player));
            assertEquals(1, world.field_72996_f.size());
            ItemStack arrows = new ItemStack(ARROW, 2);
            player.field_71071_by.func_70299_a(0, arrows);
            assertEquals(EnumActionResult.SUCCESS, use(bows[i], world, player));
            assertEquals(1, arrows.func_190916_E());
            assertSame(classes[i], last(world).getClass());
            // Reads damage through the arrow class that index i expects.
            float damage = i < 1 ? ((EntityModArrow)last(world)).damage : ((EntitySilverArrow)last(world)).damage;
            assertEquals(damages[i], damage, 0.0F);
            assertEquals(20, player.func_184811_cZ().getCooldownTicks(bows[i]));
        }

        World world = world();
        EntityPlayer player = player(world);
        // A creative player fires without using an arrow, so the count stays 2.
        player.field_71075_bZ.field_75098_d = true;
        ItemStack arrows = new ItemStack(ARROW, 2);
        player.field_71071_by.func_70299_a(0, arrows);
        assertEquals(EnumActionResult.SUCCESS, use(Main.silver_compound_bow, world, player));
        assertEquals(2, arrows.func_190916_E());
        EntitySilverArrow arrow = (EntitySilverArrow)last(world);
        EntitySnowman target = mob(world, 3, 0, 0);
        arrow.func_70184_a(new RayTraceResult(target));
        // The silver arrow deals 8 (20 to 12), and a lightning bolt becomes the first entry of
        // world.field_73007_j.
        assertEquals(12.0F, target.func_110143_aJ(), 0.0F);
        assertTrue(world.field_73007_j.get(0) instanceof EntityLightningBolt);
        assertTrue(arrow.field_70128_L);

        // An arrow in flight keeps its own damage when a stronger one is fired after it.
        use(Main.iron_compound_bow, world, player);
        // The iron arrow at 6 is fired first and the crossbow's 10 after it; the target ends at 20
        // - 6 = 14, so the first arrow kept its 6.
        EntityModArrow first = (EntityModArrow)last(world);
        use(Main.redstone_crossbow, world, player);
        EntitySnowman second = mob(world, 3, 0, 0);
        first.func_70184_a(new RayTraceResult(second));
        assertEquals(14.0F, second.func_110143_aJ(), 0.0F);
    }

    // Save Dream adds 8 Last Dreams and heals 4; Save Hope gives resistance and heals 1; both 6000 cooldown, messages, sound.
    @Test
    public void saveItemsHealAndHelpOnALongCooldown()
    {
        World world = world();
        EntityPlayer player = player(world);
        // Starts at 10 so both heals can show.
        player.func_70606_j(10.0F);
        assertEquals(EnumActionResult.SUCCESS, use(Main.save_dream, world, player));
        assertSame(Main.last_dream, player.field_71071_by.func_70301_a(0).func_77973_b());
        // Eight Last Dreams land in slot 0, and health goes 10 + 4 = 14.
        assertEquals(8, player.field_71071_by.func_70301_a(0).func_190916_E());
        assertEquals(14.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(6000, player.func_184811_cZ().getCooldownTicks(Main.save_dream));
        assertEquals(Arrays.asList("You think about why you're here now....",
                "You feel the empty space in your inventory get smaller and smaller!"), player.messages);
        assertSame(Main.dream, world.sounds.get(0).sound);

        // Cleared so the Save Hope check sees only its own messages.
        player.messages.clear();
        assertEquals(EnumActionResult.SUCCESS, use(Main.save_hope, world, player));
        PotionEffect resistance = player.func_70660_b(MobEffects.field_76429_m);
        // Resistance lasts 1200 ticks at amplifier 0, and health goes 14 + 1 = 15.
        assertEquals(1200, resistance.func_76459_b());
        assertEquals(0, resistance.func_76458_c());
        assertEquals(15.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(6000, player.func_184811_cZ().getCooldownTicks(Main.save_hope));
        assertEquals(Arrays.asList("You held on to your hopes....", "Your defense increased!"), player.messages);
        // Save Hope plays the same dream sound.
        assertSame(Main.dream, world.sounds.get(1).sound);

        // On the client no messages are sent.
        World client = new World(true);
        EntityPlayer clientPlayer = player(client);
        use(Main.save_hope, client, clientPlayer);
        assertTrue(clientPlayer.messages.isEmpty());
        // The cooldown is still set on the client.
        assertEquals(6000, clientPlayer.func_184811_cZ().getCooldownTicks(Main.save_hope));
    }

    // Hyper Goner drops others within 10 blocks to 1 HP; Shocker Breaker deals 8 within 20.
    @Test
    public void gonerAndBreakerHitOthersInRange()
    {
        World world = world();
        EntityPlayer player = player(world);
        // Mobs are placed 6, 10, 15, 12 (upward) and 21 from the origin, around both the 10 and
        // the 20 range.
        EntitySnowman near = mob(world, 6, 0, 0);
        EntitySnowman edge = mob(world, 0, 0, 10);
        EntitySnowman far = mob(world, 15, 0, 0);
        EntitySnowman farther = mob(world, 0, 12, 0);
        EntitySnowman farthest = mob(world, 21, 0, 0);
        assertEquals(EnumActionResult.SUCCESS, use(Main.hyper_goner, world, player));
        // Within 10, including exactly 10, mobs drop to 1, while far at 15 and the user stay at
        // 20.
        assertEquals(1.0F, near.func_110143_aJ(), 0.0F);
        assertEquals(1.0F, edge.func_110143_aJ(), 0.0F);
        assertEquals(20.0F, far.func_110143_aJ(), 0.0F);
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(6000, player.func_184811_cZ().getCooldownTicks(Main.hyper_goner));

        // edge20 sits exactly 20 away, on the breaker's boundary.
        EntitySnowman edge20 = mob(world, 0, 0, 20);
        assertEquals(EnumActionResult.SUCCESS, use(Main.shocker_breaker, world, player));
        // far, farther and edge20 lose 8 (20 to 12); farthest at 21 is out of range.
        assertEquals(12.0F, far.func_110143_aJ(), 0.0F);
        assertEquals(12.0F, farther.func_110143_aJ(), 0.0F);
        assertEquals(12.0F, edge20.func_110143_aJ(), 0.0F);
        assertEquals(20.0F, farthest.func_110143_aJ(), 0.0F);
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(300, player.func_184811_cZ().getCooldownTicks(Main.shocker_breaker));
        int shocks = 0;
        for (World.Sound sound : world.sounds)
        {
            shocks += sound.sound == SoundEvents.field_187752_dd ? 1 : 0;
        }
        // Five shock sounds, matching the five mobs within 20: near, edge, far, farther and
        // edge20.
        assertEquals(5, shocks);
    }
}
