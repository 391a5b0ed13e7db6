/*
 * Fires the mod's projectile weapons in a fresh server world and follows each projectile to its
 * impact. Each test puts an item in the player's main hand, uses it by calling the item's own use
 * method, then finds the spawned projectile by class. It calls the projectile's impact method
 * directly with a hand-built RayTraceResult, so no flight or ticking is simulated. The assertions
 * read the cooldown tracker, the sounds and explosions the world records, and the health of
 * blazes, which start at 20.
 */
package cydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ProjectileWeaponsTest extends ModTestBase
{
    /**
     * Spawns a blaze at (0, 0, z); the range tests vary z, and some move a blaze again afterwards.
     */
    private static EntityBlaze blaze(World world, double z)
    {
        EntityBlaze blaze = new EntityBlaze(world);
        blaze.func_70107_b(0, 0, z);
        world.func_72838_d(blaze);
        return blaze;
    }

    /**
     * Each use re-reads the item in the main hand and calls its use method directly; no cooldown
     * is checked, so repeated uses all fire.
     */
    private static void use(World world, EntityPlayer player, int times)
    {
        for (int i = 0; i < times; i++)
        {
            player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
        }
    }

    /**
     * Tests index into this list (get(0), get(1), get(27)) and rely on it following the order the
     * projectiles were spawned.
     */
    private static <T extends Entity> List<T> spawned(World world, Class<T> type)
    {
        return world.func_175644_a(type, e -> true);
    }

    /**
     * Cooldown is looked up by item, not by stack, so every stack of the same item shares it.
     */
    private static int cooldown(EntityPlayer player, ItemStack stack)
    {
        return player.func_184811_cZ().getCooldownTicks(stack.func_77973_b());
    }

    // Cooldown 40 / stack size, sound, a gravity-free blast that spares its thrower and hurts others for the thrower.
    @Test
    public void gasterBlasterFiresABlastCreditedToItsThrower()
    {
        World world = world();
        EntityPlayer player = player(world);
        player.func_96094_a("sans");
        ItemStack stack = new ItemStack(Main.blaster, 4);
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        use(world, player, 1);
        // With 4 in the stack the cooldown is 40 / 4 = 10.
        assertEquals(10, cooldown(player, stack));
        assertSame(Main.gaster_blaster, world.sounds.get(0).sound);
        EntityBlast blast = spawned(world, EntityBlast.class).get(0);
        assertTrue(blast.func_189652_ae());

        // Hitting its own thrower does nothing: health stays 20 and the blast is not marked dead.
        blast.func_70184_a(new RayTraceResult(player));
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
        assertFalse(blast.field_70128_L);
        EntityBlaze target = blaze(world, 3);
        // The blaze 3 away takes 1 damage (20 to 19), and this impact marks the blast dead.
        blast.func_70184_a(new RayTraceResult(target));
        assertEquals(19.0F, target.func_110143_aJ(), 0.0F);
        // SansAttack gives karma only when the hurt is credited to the "sans" thrower.
        assertTrue(target.func_70644_a(Main.karma));
        assertTrue(blast.field_70128_L);

        use(world, player, 1);
        EntityBlast second = spawned(world, EntityBlast.class).get(1);
        // Hitting a block also marks the blast dead.
        second.func_70184_a(new RayTraceResult(new BlockPos(0, 0, 5)));
        assertTrue(second.field_70128_L);
    }

    // A NEO blast hurts its target by 10, splashes 5 - distance within 5 and heals the thrower by half of all.
    @Test
    public void neoBlastSplashesAroundItsTargetAndHealsTheThrower()
    {
        World world = world();
        EntityPlayer player = player(world);
        // Starts the player at 5 so the healing can show below full health.
        player.func_70606_j(5);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.blaster_of_neo));
        use(world, player, 1);
        EntityBlaze target = blaze(world, 100);
        EntityBlaze near = blaze(world, 100);
        // near is moved 2 along x from target, edge is exactly 5 from it and outside 6, so the
        // splash boundary is checked on both sides.
        near.func_70107_b(2, 0, 100);
        EntityBlaze edge = blaze(world, 105);
        EntityBlaze outside = blaze(world, 106);
        spawned(world, EntityNEOBlast.class).get(0).func_70184_a(new RayTraceResult(target));
        assertEquals(10.0F, target.func_110143_aJ(), 0.0F);
        // Splash is 5 - distance: near loses 5 - 2 = 3 (20 to 17), edge loses 5 - 5 = 0, and
        // outside is past the range.
        assertEquals(17.0F, near.func_110143_aJ(), 0.0F);
        assertEquals(20.0F, edge.func_110143_aJ(), 0.0F);
        assertEquals(20.0F, outside.func_110143_aJ(), 0.0F);
        // Healing is half the total damage, (10 + 3) / 2 = 6.5, so 5 + 6.5 = 11.5.
        assertEquals(5.0F + 5.0F + 1.5F, player.func_110143_aJ(), 0.0001F);

        // A blast with no known thrower, as one loaded from a save, still hurts what it hits.
        EntityBlaze hit = blaze(world, 200);
        // Built with only a world, this blast has no thrower and still deals 2.
        new EntityNEOBlast(world).func_70184_a(new RayTraceResult(hit));
        assertEquals(18.0F, hit.func_110143_aJ(), 0.0F);
    }

    // Cooldown 200; the star hurts by 8 and explodes (power 8, by the thrower) only at a living target.
    @Test
    public void starBlazingExplodesAtALivingTarget()
    {
        World world = world();
        EntityPlayer player = player(world);
        ItemStack stack = new ItemStack(Main.star_blazing);
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        // Both uses spawn a star despite the 200-tick cooldown, because use calls the item
        // directly; stars.get(1) below needs the second one.
        use(world, player, 2);
        assertEquals(200, cooldown(player, stack));
        List<EntityStar> stars = spawned(world, EntityStar.class);
        EntityBlaze target = blaze(world, 7);
        stars.get(0).func_70184_a(new RayTraceResult(target));
        // The star deals 8, taking the blaze from 20 to 12.
        assertEquals(12.0F, target.func_110143_aJ(), 0.0F);
        assertEquals(1, world.explosions.size());
        assertSame(player, world.explosions.get(0).exploder);
        // The explosion is centred at the target's z of 7 and credited to the player.
        assertEquals(7.0D, world.explosions.get(0).z, 0.0D);
        assertEquals(8.0F, world.explosions.get(0).size, 0.0F);

        // A second star is not living, so hitting it adds no explosion and the count stays 1.
        stars.get(0).func_70184_a(new RayTraceResult(stars.get(1)));
        assertEquals(1, world.explosions.size());
    }

    // Cooldown 40 (10 charged); the blast enrages its target, whose victim's non-player neighbours within 25 turn on each other.
    @Test
    public void wandOfHatredEnragesAndRageChainsNearTheVictim()
    {
        World world = world();
        EntityPlayer player = player(world);
        ItemStack stack = new ItemStack(Main.wand_of_hatred);
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        use(world, player, 1);
        assertEquals(40, cooldown(player, stack));
        // Charged for 100 ticks, the next use's cooldown drops from 40 to 10.
        player.func_70690_d(new PotionEffect(Main.charged, 100));
        use(world, player, 1);
        assertEquals(10, cooldown(player, stack));

        EntityBlaze monster = blaze(world, 100);
        spawned(world, EntityHatredBlast.class).get(0).func_70184_a(new RayTraceResult(monster));
        // The hatred blast deals 10 and tags its target "enraged".
        assertEquals(10.0F, monster.func_110143_aJ(), 0.0F);
        assertTrue(monster.func_184216_O().contains("enraged"));

        EntityBlaze victim = blaze(world, 10);
        EntityBlaze neighbour = blaze(world, 10);
        // victim and neighbour end up 20 apart and far is 26 from victim, one on each side of the
        // 25 range.
        neighbour.func_70107_b(20, 0, 10);
        EntityBlaze far = blaze(world, 36);
        // The enraged monster hurting victim is what starts the chain.
        victim.func_70097_a(DamageSource.func_76358_a(monster), 1);
        List<EntityLivingBase> chained = Arrays.<EntityLivingBase>asList(victim, neighbour);
        // Only membership in the pair is asserted, so which of the two turns on which is not
        // fixed.
        assertTrue(chained.contains(victim.func_70643_av()));
        assertTrue(chained.contains(neighbour.func_70643_av()));
        // Both end at 15; the victim's total includes the 1 from the monster.
        assertEquals(15.0F, neighbour.func_110143_aJ(), 0.0F);
        assertEquals(15.0F, victim.func_110143_aJ(), 0.0F);
        // The player is neither hurt nor targeted, and far, beyond 25, is untouched.
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
        assertNull(player.func_70643_av());
        assertEquals(20.0F, far.func_110143_aJ(), 0.0F);
        assertNull(far.func_70643_av());
    }

    // Seven volleys of 4 blasts (damage 8) count damage up to 7, the 8th use fires one super blast (24) and resets.
    @Test
    public void chaosBlasterFiresSevenVolleysThenASuperBlast()
    {
        World world = world();
        EntityPlayer player = player(world);
        ItemStack stack = new ItemStack(Main.chaos_blaster);
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        use(world, player, 7);
        // Seven uses at 4 blasts each make 28, and the stack's damage value counts the uses up to
        // 7.
        assertEquals(28, spawned(world, EntityChaosBlast.class).size());
        assertEquals(7, stack.func_77952_i());
        assertEquals(20, cooldown(player, stack));
        EntityBlaze target = blaze(world, 5);
        // Index 27 is the last volley blast; it deals 8 (20 to 12).
        spawned(world, EntityChaosBlast.class).get(27).func_70184_a(new RayTraceResult(target));
        assertEquals(12.0F, target.func_110143_aJ(), 0.0F);

        // The eighth use adds one blast (28 to 29), resets the damage value to 0 without emptying
        // the stack and sets a 100-tick cooldown.
        use(world, player, 1);
        assertEquals(29, spawned(world, EntityChaosBlast.class).size());
        assertEquals(0, stack.func_77952_i());
        assertFalse(stack.func_190926_b());
        assertEquals(100, cooldown(player, stack));
        EntityBlaze big = blaze(world, 5);
        // The super blast deals 24: the 10 absorption goes first and the other 14 take health from
        // 20 to 6.
        big.func_110149_m(10);
        spawned(world, EntityChaosBlast.class).get(28).func_70184_a(new RayTraceResult(big));
        assertEquals(6.0F, big.func_110143_aJ(), 0.0F);
    }

    // 9 shots on durability, no reload without bullets, reload uses 8; bullets knock back and hit double through absorption.
    @Test
    public void pumpRifleShootsNineThenReloadsWithEightBullets()
    {
        World world = world();
        EntityPlayer player = player(world);
        ItemStack rifle = new ItemStack(Main.rifle);
        player.func_184611_a(EnumHand.MAIN_HAND, rifle);
        // Ten uses but only nine shots: the damage value stops at 9 and the tenth use fires
        // nothing.
        use(world, player, 10);
        assertEquals(9, spawned(world, EntityBullet.class).size());
        assertEquals(9, rifle.func_77952_i());
        assertEquals(5, cooldown(player, rifle));

        ItemStack bullets = new ItemStack(Main.bullet, 10);
        // Puts 10 bullets in inventory slot 7.
        player.field_71071_by.func_70299_a(7, bullets);
        // This use takes 8 bullets (10 to 2), resets the damage value to 0, adds a tenth bullet
        // entity and sets a 40-tick cooldown.
        use(world, player, 1);
        assertEquals(10, spawned(world, EntityBullet.class).size());
        assertEquals(0, rifle.func_77952_i());
        assertEquals(40, cooldown(player, rifle));
        assertEquals(2, bullets.func_190916_E());

        EntityBlaze plain = blaze(world, 5);
        spawned(world, EntityBullet.class).get(0).func_70184_a(new RayTraceResult(plain));
        // A bullet deals 16 (20 to 4), lifts the target by 0.1 and pushes it 0.6 sideways.
        assertEquals(4.0F, plain.func_110143_aJ(), 0.0F);
        assertEquals(0.1D, plain.field_70181_x, 0.0D);
        // Sideways knockback is the length of the x and z motion, so its direction does not
        // matter.
        assertEquals(0.6D, Math.sqrt(plain.field_70159_w * plain.field_70159_w + plain.field_70179_y * plain.field_70179_y), 0.001D);
        EntityBlaze shielded = blaze(world, 5);
        shielded.func_110149_m(30);
        spawned(world, EntityBullet.class).get(1).func_70184_a(new RayTraceResult(shielded));
        assertEquals(0.0F, shielded.func_110139_bj(), 0.0F);
        // Against 30 absorption the hit is doubled to 32: 30 empties the absorption and the other
        // 2 take health from 20 to 18.
        assertEquals(18.0F, shielded.func_110143_aJ(), 0.0F);
    }
}
