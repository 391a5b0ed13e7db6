/*
 * Checks the boss behaviour attached to withers and the telekinesis tag on players. The tests
 * drive entities by hand in a world from ModTestBase and then read health, absorption, names and
 * the world's drop list. Whether a wither becomes the boss is rolled at spawn, so the boss tests
 * loop over many withers until enough cases turn up, and some of their bounds hold only
 * statistically.
 */
package cydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BossAndTelekinesisTest extends ModTestBase
{
    // About one wither in ten becomes ASRIEL DREEMURR, glowing with 100 absorption; only it drops, from its list.
    @Test
    public void asrielWitherIsNamedAndDropsItsWeapons()
    {
        World world = world();
        Set<Item> allowed = new HashSet<Item>(Arrays.asList(Main.chaos_blaster, Main.chaos_saber, Main.star_blazing,
                Main.shocker_breaker, Main.hyper_goner, Main.save_dream, Main.save_hope));
        Set<Item> seen = new HashSet<Item>();
        int spawned = 0;
        int named = 0;
        // 2000 spawns make it very likely that both named and plain withers, and every allowed
        // drop, turn up.
        while (spawned < 2000)
        {
            EntityWither wither = new EntityWither(world);
            world.func_72838_d(wither);
            spawned++;
            // The spawn roll, not the test, decides the boss, and a non-empty custom name is how
            // it is recognised.
            boolean boss = !wither.func_95999_t().isEmpty();
            if (boss)
            {
                named++;
                assertEquals("ASRIEL DREEMURR", wither.func_95999_t());
                assertTrue(wither.func_184202_aL());
                assertEquals(100.0F, wither.func_110139_bj(), 0.0F);
            }
            else
            {
                assertFalse(wither.func_184202_aL());
                assertEquals(0.0F, wither.func_110139_bj(), 0.0F);
            }
            // The drop list is shared across the loop, so only the slice this wither adds is
            // checked.
            int before = world.drops.size();
            wither.func_70097_a(Main.kr, 1000.0F);
            for (ItemStack stack : world.drops.subList(before, world.drops.size()))
            {
                // A plain wither fails here on any drop at all. A boss drop must be one allowed
                // item with a count of 1.
                assertTrue(boss && allowed.contains(stack.func_77973_b()) && stack.func_190916_E() == 1);
                seen.add(stack.func_77973_b());
            }
        }
        assertEquals(allowed, seen);
        // At about one in ten, roughly 200 of 2000 are named, and the check only needs at least
        // one and fewer than a quarter (500).
        assertTrue(named > 0 && named * 4 < spawned);
    }

    // Every 100 ticks (every 20 at 50 hp or less, healing 1) the boss hits the nearest player within 20 across and
    // 30 up for 8 plus max health / 10; other mobs deal no extra.
    @Test
    public void asrielAttacksNearbyPlayers()
    {
        World world = world();
        EntityWither boss = null;
        // Spawns withers until one rolls as the boss, and at about one in ten, 1000 tries almost
        // always find one.
        for (int i = 0; i < 1000 && boss == null; i++)
        {
            EntityWither wither = new EntityWither(world);
            world.func_72838_d(wither);
            boss = wither.func_184202_aL() ? wither : null;
        }
        EntityPlayer player = player(world);
        // At height 31 the player is one block past the 30-up reach, so the first boss turn deals
        // nothing.
        player.func_70107_b(0, 31, 0);
        // A tick counter of 100 makes the next update a boss turn.
        boss.field_70173_aa = 100;
        boss.func_70071_h_();
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
        // This spot, 19 across and 30 up, is inside reach, but the last update moved the counter
        // off 100, so no turn happens.
        player.func_70107_b(19, 30, 0);
        boss.func_70071_h_();
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
        boss.field_70173_aa = 100;
        boss.func_70071_h_();
        // 20 to 10 is a hit of 8 plus 2, the 2 being max health divided by 10.
        assertEquals(10.0F, player.func_110143_aJ(), 0.0F);
        boss.func_70606_j(50.0F);
        player.func_70606_j(20.0F);
        player.field_70172_ad = 0;
        // At 50 health, tick 120 is a multiple of 20 but not of 100, so only the low-health rule
        // can fire here.
        boss.field_70173_aa = 120;
        boss.func_70071_h_();
        assertEquals(10.0F, player.func_110143_aJ(), 0.0F);
        // The boss turn also heals it by 1, from 50 to 51.
        assertEquals(51.0F, boss.func_110143_aJ(), 0.0F);

        player.field_70172_ad = 0;
        // A plain wither deals only the 8, taking the player from 10 to 2 with no bonus.
        player.func_70097_a(DamageSource.func_76358_a(new EntityWither(world)), 8.0F);
        assertEquals(2.0F, player.func_110143_aJ(), 0.0F);

        // A boss read back from a save holds its name as a new string: it still hits for 8 + 2 and drops.
        World loadedWorld = world();
        EntityPlayer victim = player(loadedWorld);
        EntityWither loaded = new EntityWither(loadedWorld);
        // new String gives a name equal to the literal but not the same object, so the boss check
        // has to compare names by content.
        loaded.func_96094_a(new String("ASRIEL DREEMURR"));
        loaded.field_70173_aa = 100;
        loaded.func_70071_h_();
        assertEquals(10.0F, victim.func_110143_aJ(), 0.0F);
        // Drops are random, so up to 100 dying bosses are tried until one drops.
        for (int i = 0; i < 100 && loadedWorld.drops.isEmpty(); i++)
        {
            EntityWither dying = new EntityWither(loadedWorld);
            dying.func_96094_a(new String("ASRIEL DREEMURR"));
            dying.func_70097_a(Main.kr, 1000.0F);
        }
        assertFalse(loadedWorld.drops.isEmpty());
        // Another mob given the name by a name tag is no wither and takes no boss turn.
        EntityZombie named = new EntityZombie(loadedWorld);
        named.func_96094_a("ASRIEL DREEMURR");
        named.field_70173_aa = 100;
        // Nothing is asserted: the zombie's update only has to run without a boss turn or an
        // exception.
        named.func_70071_h_();
    }

    // A telekinesis-tagged player colliding sideways takes a tenth of its motion, loses the tag and is told.
    @Test
    public void telekinesisCollisionHurtsAndEndsTheTag()
    {
        World world = world();
        EntityPlayer flung = player(world);
        EntityPlayer untagged = player(world);
        EntityPlayer free = player(world);
        flung.func_184211_a("telekinesis");
        free.func_184211_a("telekinesis");
        // Only flung has both the tag and a sideways collision: untagged collides without the tag,
        // and free has the tag but no collision.
        flung.field_70132_H = true;
        untagged.field_70132_H = true;
        for (EntityPlayer player : Arrays.asList(flung, untagged, free))
        {
            player.field_70159_w = 30.5;
            player.field_70181_x = -4.9;
            player.field_70179_y = 3.9;
            player.func_70071_h_();
        }
        // (30.5 + 4.9 + 3.9) / 10 = 3.93, so the size of each motion component is summed, the
        // downward one included.
        assertEquals(20.0F - 3.93F, flung.func_110143_aJ(), 0.0001F);
        assertFalse(flung.func_184216_O().contains("telekinesis"));
        assertEquals(Arrays.asList("Telekinesis Removed"), flung.messages);
        assertEquals(20.0F, untagged.func_110143_aJ(), 0.0F);
        assertEquals(20.0F, free.func_110143_aJ(), 0.0F);
        assertTrue(free.func_184216_O().contains("telekinesis"));
        assertTrue(untagged.messages.isEmpty() && free.messages.isEmpty());

        // At a walking pace, against the x axis, the hit is small but real.
        EntityPlayer walker = player(world);
        walker.func_184211_a("telekinesis");
        walker.field_70132_H = true;
        walker.field_70159_w = -0.3;
        walker.func_70071_h_();
        // |-0.3| / 10 = 0.03, so motion along negative x hurts too.
        assertEquals(19.97F, walker.func_110143_aJ(), 0.0001F);
    }
}
