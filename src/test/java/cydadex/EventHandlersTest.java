/*
 * Tests the mod's event handlers by building worlds and entities through ModTestBase, acting on
 * them (ticking, damaging, spawning, posting Forge events) and asserting the resulting health,
 * absorption, effects, equipment, drops, messages and sounds. The helpers mob, armed, drops and
 * pickup hold setup that several tests repeat. Random behaviour is checked by looping many times
 * and comparing the set of outcomes seen with the full allowed set, so a branch that never fires
 * fails just as an unexpected outcome does.
 */
package cydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.PlayerPickupXpEvent;

public class EventHandlersTest extends ModTestBase
{
    /**
     * Set equality ignores order and duplicates; values keep their boxed type, so 1.0 (Double) and
     * 1 (Integer) never match each other.
     */
    private static Set<Object> set(Object... values)
    {
        return new HashSet<Object>(Arrays.asList(values));
    }

    /**
     * Every helper mob stands at y 0, so distances in the range tests depend only on x and z.
     */
    private static EntitySnowman mob(World world, double x, double z)
    {
        EntitySnowman mob = new EntitySnowman(world);
        mob.func_70107_b(x, 0, z);
        world.func_72838_d(mob);
        return mob;
    }

    // Karma deals 0.25 every tick (ticks in a row land) and stops at 0.25 hp.
    @Test
    public void karmaDamagesEveryTickDownToAQuarterHeart()
    {
        World world = world();
        EntitySnowman plain = mob(world, 0, 0);
        EntitySnowman marked = mob(world, 0, 0);
        marked.func_70690_d(new PotionEffect(Main.karma, 100, 0));
        // The plain mob ticks once and stays at 20, while the marked mob ticks twice in a row and
        // loses 0.25 each time (20 to 19.5), which shows back-to-back ticks are not blocked.
        plain.func_70071_h_();
        marked.func_70071_h_();
        marked.func_70071_h_();
        assertEquals(20.0F, plain.func_110143_aJ(), 0.0F);
        assertEquals(19.5F, marked.func_110143_aJ(), 0.0F);
        // 200 more ticks at 0.25 would remove 50, far more than the 19.25 above the floor, so
        // ending at exactly 0.25 proves the floor holds.
        for (int i = 0; i < 200; i++)
        {
            marked.func_70071_h_();
        }
        assertEquals(0.25F, marked.func_110143_aJ(), 0.0F);
    }

    // Slippers dodge 19 hits in 20 (pushed, fire out, potions cleared, absorption 0); their modifiers.
    @Test
    public void slippersDodgeMostHits()
    {
        EntitySnowman wearer = mob(world(), 0, 0);
        wearer.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Main.slippers));
        int landed = 0;
        // Each round restores full state first: health 20, absorption 4, fire, a speed effect,
        // motion 9 on x and z, and a zero hurt timer so the hit is not ignored.
        for (int i = 0; i < 2000; i++)
        {
            wearer.func_70606_j(20.0F);
            wearer.func_110149_m(4.0F);
            wearer.func_70015_d(5);
            wearer.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100));
            wearer.field_70159_w = 9;
            wearer.field_70179_y = 9;
            wearer.field_70172_ad = 0;
            wearer.func_70097_a(Main.kr, 1.0F);
            // A landed 1-point hit is taken from absorption (4 to 3); a dodge instead zeroes
            // absorption, keeps health at 20, puts out the fire, clears effects and replaces the
            // motion of 9 with a push of at most 2.
            if (wearer.func_110139_bj() == 3.0F)
            {
                landed++;
                assertTrue(wearer.func_70027_ad() && wearer.func_70644_a(MobEffects.field_76424_c));
            }
            else
            {
                assertEquals(0.0F, wearer.func_110139_bj(), 0.0F);
                assertEquals(20.0F, wearer.func_110143_aJ(), 0.0F);
                assertFalse(wearer.func_70027_ad() || wearer.func_70644_a(MobEffects.field_76424_c));
                assertTrue(Math.abs(wearer.field_70159_w) <= 2 && Math.abs(wearer.field_70179_y) <= 2);
            }
        }
        // At 1 in 20, 2000 rounds give about 100 landed hits, so 0 and 150 leave a wide margin for
        // chance.
        assertTrue(landed > 0 && landed < 150);

        // Feet-slot modifiers: max health -19.9, speed 0.1 and two armor entries, 1.0 and -100.0,
        // for 4 in all; the empty head-slot map shows they apply only when worn on the feet.
        Multimap<String, AttributeModifier> feet = Main.slippers.func_111205_h(EntityEquipmentSlot.FEET);
        assertEquals(-19.9, feet.get("generic.maxHealth").iterator().next().func_111164_d(), 0.0);
        assertEquals(0.1, feet.get("generic.movementSpeed").iterator().next().func_111164_d(), 0.0);
        Set<Object> armor = new HashSet<Object>();
        for (AttributeModifier modifier : feet.get("generic.armor"))
        {
            armor.add(modifier.func_111164_d());
        }
        assertEquals(set(1.0, -100.0), armor);
        assertEquals(4, feet.size());
        assertTrue(Main.slippers.func_111205_h(EntityEquipmentSlot.HEAD).isEmpty());
    }

    // A spear holder hit by at least half its health is saved once per 1200-tick cooldown.
    @Test
    public void undyingSpearsSaveTheirHolderOncePerCooldown()
    {
        World world = world();
        EntityPlayer holder = player(world);
        EntityPlayer attacker = player(world);
        holder.func_96094_a("Frisk");
        holder.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.spear_of_the_undying));
        // A 9-point hit leaves 11, below the threshold, so it lands; the following 6-point hit is
        // at least half of 11 (5.5) and triggers the save.
        holder.func_70097_a(DamageSource.func_76365_a(attacker), 9.0F);
        assertEquals(11.0F, holder.func_110143_aJ(), 0.0F);
        // The hurt timer is reset before each hit so the hit is not ignored.
        holder.field_70172_ad = 0;
        holder.func_70097_a(DamageSource.func_76365_a(attacker), 6.0F);
        // The save restores full health and adds 14 absorption plus resistance for 20 ticks at
        // amplifier 9; the line, prefixed with the holder's name, reaches both holder and
        // attacker.
        assertEquals(20.0F, holder.func_110143_aJ(), 0.0F);
        assertEquals(14.0F, holder.func_110139_bj(), 0.0F);
        PotionEffect resistance = holder.func_70660_b(MobEffects.field_76429_m);
        assertEquals(Arrays.asList(20, 9), Arrays.asList(resistance.func_76459_b(), resistance.func_76458_c()));
        String said = "Frisk: You are going to have to try a little harder than THAT!";
        assertEquals(Arrays.asList(said), holder.messages);
        assertEquals(Arrays.asList(said), attacker.messages);
        assertSame(Main.undying, world.sounds.get(0).sound);
        assertEquals(1200, holder.func_184811_cZ().getCooldownTicks(Main.spear_of_the_undying));
        // With absorption cleared, a 15-point hit goes straight to health (20 to 5); the cooldown
        // blocks a second save, so no new message appears.
        holder.func_110149_m(0.0F);
        holder.field_70172_ad = 0;
        holder.func_70097_a(DamageSource.func_76365_a(attacker), 15.0F);
        assertEquals(5.0F, holder.func_110143_aJ(), 0.0F);
        assertEquals(1, holder.messages.size());

        EntityPlayer judge = player(world);
        judge.func_96094_a("Undyne");
        judge.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Main.spear_of_justice));
        // A 4-point hit on 8 health meets the half threshold; the justice spear gives the result
        // 12, its own message and its own 1200-tick cooldown.
        judge.func_70606_j(8.0F);
        judge.func_70097_a(Main.kr, 4.0F);
        assertEquals(12.0F, judge.func_110143_aJ(), 0.0F);
        assertEquals(Arrays.asList("Undyne: NO!  I WONT DIE!"), judge.messages);
        assertEquals(1200, judge.func_184811_cZ().getCooldownTicks(Main.spear_of_justice));
    }

    /**
     * Builds the mob by reflection through its World constructor and adds it to the world, as a
     * natural spawn does; the type's simple name labels any failing assertion.
     */
    private static void armed(Class<? extends EntityLiving> type, Item... allowed) throws Exception
    {
        World world = world();
        Set<Object> seen = new HashSet<Object>();
        for (int i = 0; i < 1000; i++)
        {
            EntityLiving mob = type.getConstructor(World.class).newInstance(world);
            world.func_72838_d(mob);
            ItemStack held = mob.func_184586_b(EnumHand.MAIN_HAND);
            seen.add(held.func_77973_b());
            // Loaded again with its chunk, the mob keeps what it holds.
            MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(mob));
            // assertSame requires the very same stack instance, so a second roll on rejoining
            // would fail even if it picked the same item.
            assertSame(type.getSimpleName(), held, mob.func_184586_b(EnumHand.MAIN_HAND));
        }
        // Over 1000 spawns each allowed item must appear at least once and no other item may
        // appear.
        assertEquals(type.getSimpleName(), set((Object[])allowed), seen);
    }

    // Each mob spawns holding only (and in time every one of) its handler's main-hand items; sans keeps its gear.
    @Test
    public void spawnedMobsGetOneOfTheirLoadouts() throws Exception
    {
        armed(EntityZombie.class, Main.flint_sword, Main.copper_sword, Main.copper_axe, Main.flint_axe, Main.quartz_sword,
                Main.flint_pickaxe);
        armed(EntitySkeleton.class, Main.flint_sword, Main.flint_axe, Items.field_151031_f, Main.steel_hoe);
        armed(EntityHusk.class, Main.quartz_axe, Main.quartz_sword, Main.flint_axe, Main.copper_axe, Main.steel_sword,
                Main.copper_pickaxe);
        armed(EntityStray.class, Items.field_151031_f);
        armed(EntityPigZombie.class, Main.quartz_axe, Main.copper_sword, Main.copper_axe, Main.quartz_sword, Main.emerald_sword,
                Main.copper_pickaxe);
        armed(EntityWitherSkeleton.class, Main.obsidian_axe, Main.redstone_sword, Main.copper_axe, Main.emerald_sword,
                Main.silver_sword, Items.field_190929_cY, Items.field_151031_f);
        armed(EntityVindicator.class, Items.field_151056_x, Items.field_151036_c, Items.field_151040_l, Items.field_151048_u,
                Main.obsidian_sword, Main.obsidian_axe, Items.field_190931_a);

        World world = world();
        // The name and the bone are set before the mob joins the world, so the handler sees them
        // at spawn and leaves the bone, the empty head slot and zero absorption as they are.
        EntitySkeleton sans = new EntitySkeleton(world);
        sans.func_96094_a("sans");
        ItemStack bone = new ItemStack(Main.white_judgement_bone);
        sans.func_184611_a(EnumHand.MAIN_HAND, bone);
        world.func_72838_d(sans);
        assertSame(bone, sans.func_184586_b(EnumHand.MAIN_HAND));
        assertTrue(sans.func_184582_a(EntityEquipmentSlot.HEAD).func_190926_b());
        assertEquals(0.0F, sans.func_110139_bj(), 0.0F);
    }

    /**
     * The 300 mobs are killed with 1000 damage from Main.kr without being added to the world;
     * every stack they drop collects in world.drops, which is compared as a set of items.
     */
    private static void drops(Class<? extends EntityLiving> type, Object... allowed) throws Exception
    {
        World world = world();
        for (int i = 0; i < 300; i++)
        {
            type.getConstructor(World.class).newInstance(world).func_70097_a(Main.kr, 1000.0F);
        }
        Set<Object> seen = new HashSet<Object>();
        for (ItemStack stack : world.drops)
        {
            seen.add(stack.func_77973_b());
        }
        assertEquals(type.getSimpleName(), set(allowed), seen);
    }

    // Each mob type drops only (and in time all of) its branches' items; a mob named sans one rare drop.
    @Test
    public void deadMobsDropWhatTheirBranchAllows() throws Exception
    {
        Item cobble = Item.func_150898_a(Blocks.field_150347_e);
        Item planks = Item.func_150898_a(Blocks.field_150344_f);
        drops(EntityZombie.class, cobble, planks, Items.field_151116_aA, Main.copper_ingot);
        drops(EntitySkeleton.class, cobble, planks, Items.field_151116_aA, Main.copper_ingot);
        drops(EntityHusk.class, cobble, planks, Items.field_151116_aA, Main.copper_ingot);
        drops(EntityStray.class, Items.field_151042_j, cobble, planks, Items.field_151116_aA);
        drops(EntityPigZombie.class, cobble, planks, Items.field_151116_aA, Main.copper_ingot, Main.silver_ingot);
        drops(EntityWitherSkeleton.class, Main.copper_ingot, Main.obsidian_ingot, Main.silver_ingot);

        // Each sans-named death must add exactly one stack, since drops.get(i) reads the stack
        // from the i-th kill and the total must be 300.
        World world = world();
        Set<Object> seen = new HashSet<Object>();
        for (int i = 0; i < 300; i++)
        {
            EntitySnowman sans = mob(world, 0, 0);
            sans.func_96094_a("sans");
            sans.func_70097_a(Main.kr, 1000.0F);
            ItemStack stack = world.drops.get(i);
            seen.add(stack.func_77973_b());
            // Counts go into the same set as items, so it must end up holding counts 1 to 5, and
            // only Main.blaster may have a count above 1.
            seen.add(stack.func_190916_E());
            assertTrue(stack.func_190916_E() == 1 || stack.func_77973_b() == Main.blaster);
        }
        assertEquals(300, world.drops.size());
        assertEquals(set(Main.white_judgement_bone, Main.blaster, Main.slippers, 1, 2, 3, 4, 5), seen);
    }

    // Spawned witches become Necromancer, Spy (only spies invisible) or Healer.
    @Test
    public void witchesGetARole()
    {
        World world = world();
        Set<Object> names = new HashSet<Object>();
        for (int i = 0; i < 300; i++)
        {
            EntityWitch witch = new EntityWitch(world);
            world.func_72838_d(witch);
            String role = witch.func_95999_t();
            names.add(role);
            // Invisibility must match the role exactly: every Spy has it and no other role does.
            assertEquals("Spy".equals(role), witch.func_70644_a(MobEffects.field_76441_p));
            // Loaded again with its chunk, the witch keeps its role.
            MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(witch));
            assertEquals(role, witch.func_95999_t());
        }
        assertEquals(set("Necromancer", "Spy", "Healer"), names);
        // The client's copy of a witch takes its role from the server, not from a roll of its own.
        EntityWitch copy = new EntityWitch(new World(true));
        copy.field_70170_p.func_72838_d(copy);
        assertEquals("", copy.func_95999_t());
    }

    // A necromancer summons one mob every 100 ticks while fewer than 20 living entities are within 5 blocks.
    @Test
    public void necromancerSummonsUpToACrowd()
    {
        World world = world();
        EntityWitch witch = new EntityWitch(world);
        world.func_72838_d(witch);
        witch.func_96094_a("Necromancer");
        // The witch plus 18 mobs at the origin plus edge at distance 5 make 20 living entities
        // within 5, so the first tick must not summon.
        for (int i = 0; i < 18; i++)
        {
            mob(world, 0, 0);
        }
        EntitySnowman edge = mob(world, 5, 0);
        witch.func_70071_h_();
        assertEquals(20, world.field_72996_f.size());
        // Moving edge to 6 leaves 19 in range; with the counter at 99 the next tick still adds
        // nothing and only the tick after adds one.
        edge.func_70107_b(6, 0, 0);
        witch.field_70173_aa = 99;
        witch.func_70071_h_();
        assertEquals(20, world.field_72996_f.size());
        witch.func_70071_h_();
        assertEquals(21, world.field_72996_f.size());
        // The summon is appended at index 20, must be one of four undead types, stands at y 5 and
        // lies within 10 of the origin on x and z.
        Entity summoned = world.field_72996_f.get(20);
        assertTrue(summoned instanceof EntityZombie || summoned instanceof EntitySkeleton || summoned instanceof EntityStray
                || summoned instanceof EntityWitherSkeleton);
        assertEquals(5.0, summoned.field_70163_u, 0.0);
        assertTrue(Math.abs(summoned.field_70165_t) <= 10 && Math.abs(summoned.field_70161_v) <= 10);
    }

    // A healer heals living non-players within 10 blocks: 5 health and 2 absorption.
    @Test
    public void healerHealsNearbyNonPlayers()
    {
        World world = world();
        EntityWitch witch = new EntityWitch(world);
        world.func_72838_d(witch);
        witch.func_96094_a("Healer");
        // near at (10, 0) is exactly 10 away and is healed; far at (6, 9) is about 10.8 away (the
        // square root of 117) and is not.
        EntitySnowman near = mob(world, 10, 0);
        EntitySnowman far = mob(world, 6, 9);
        EntityPlayer player = player(world);
        near.func_70606_j(10.0F);
        far.func_70606_j(10.0F);
        player.func_70606_j(10.0F);
        witch.func_70071_h_();
        assertEquals(15.0F, near.func_110143_aJ(), 0.0F);
        assertEquals(2.0F, near.func_110139_bj(), 0.0F);
        assertEquals(10.0F, far.func_110143_aJ(), 0.0F);
        assertEquals(0.0F, far.func_110139_bj(), 0.0F);
        assertEquals(10.0F, player.func_110143_aJ(), 0.0F);
    }

    private static EntityXPOrb pickup(EntityPlayer player)
    {
        // The orb starts at value 5, and it is returned so the test can read the value the handler
        // left on it.
        EntityXPOrb orb = new EntityXPOrb(player.field_70170_p, 0, 0, 0, 5);
        MinecraftForge.EVENT_BUS.post(new PlayerPickupXpEvent(player, orb));
        return orb;
    }

    // Orbs are worth 1; health boost at level-1 (19 at most) keeping health, none with slippers; one sans at 20.
    @Test
    public void levelOfViolenceBoostsHealthAndSummonsSansOnce()
    {
        World world = world();
        EntityPlayer player = player(world);
        EntityPlayer slippered = player(world);
        slippered.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Main.slippers));
        player.field_71068_ca = 5;
        slippered.field_71068_ca = 5;
        player.func_70606_j(12.0F);
        // The value drops from 5 to 1, and level 5 gives amplifier 4 for 72000 ticks, while health
        // stays at 12.
        assertEquals(1, pickup(player).field_70530_e);
        PotionEffect boost = player.func_70660_b(MobEffects.field_180152_w);
        assertEquals(Arrays.asList(72000, 4), Arrays.asList(boost.func_76459_b(), boost.func_76458_c()));
        assertEquals(12.0F, player.func_110143_aJ(), 0.0F);
        pickup(slippered);
        assertFalse(slippered.func_70644_a(MobEffects.field_180152_w));
        // Only the two players exist, so neither pickup at level 5 summoned anything.
        assertEquals(2, world.field_72996_f.size());

        // At level 25 the amplifier caps at 19, and two pickups summon a single sans (3 entities),
        // standing at y 10, because the summoned_sans tag on the player blocks repeats.
        player.field_71068_ca = 25;
        pickup(player);
        pickup(player);
        assertEquals(19, player.func_70660_b(MobEffects.field_180152_w).func_76458_c());
        assertEquals(3, world.field_72996_f.size());
        Entity sans = world.field_72996_f.get(2);
        assertTrue(sans instanceof EntitySkeleton);
        assertEquals("sans", sans.func_95999_t());
        assertSame(Main.white_judgement_bone, ((EntitySkeleton)sans).func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
        assertEquals(10.0, sans.field_70163_u, 0.0);
        assertTrue(player.func_184216_O().contains("summoned_sans"));
        assertEquals(4, player.messages.size());
    }

    // An attacker named sans gives its victim karma and clears its hurt resistance; others do not.
    @Test
    public void sansGivesKarmaToItsVictims()
    {
        World world = world();
        EntitySnowman sans = mob(world, 0, 0);
        sans.func_96094_a("sans");
        EntitySnowman victim = mob(world, 0, 0);
        // A hit from an ordinary mob gives no karma and leaves the usual hurt timer of 20.
        victim.func_70097_a(DamageSource.func_76358_a(mob(world, 0, 0)), 1.0F);
        assertFalse(victim.func_70644_a(Main.karma));
        assertEquals(20, victim.field_70172_ad);
        victim.field_70172_ad = 0;
        // A hit from sans gives karma for 100 ticks and resets the hurt timer to 0, so the next
        // hit is not ignored.
        victim.func_70097_a(DamageSource.func_76358_a(sans), 1.0F);
        assertEquals(100, victim.func_70660_b(Main.karma).func_76459_b());
        assertEquals(0, victim.field_70172_ad);
    }

    // Sans strikes the nearest player within 5 every 20 ticks unless it has karma, and knocks back one within 20.
    @Test
    public void sansStrikesAndKnocksBackNearbyPlayers()
    {
        World world = world();
        EntitySnowman sans = mob(world, 0, 0);
        sans.func_96094_a("sans");
        EntityPlayer player = player(world);
        // At distance 6 the tick with counter 20 does nothing; at distance 3 a tick from counter
        // 19 does nothing, and the next one strikes for 1, plays the hostile blaster sound and
        // pushes nothing.
        player.func_70107_b(6, 0, 0);
        sans.field_70173_aa = 20;
        sans.func_70071_h_();
        player.func_70107_b(3, 0, 0);
        sans.field_70173_aa = 19;
        sans.func_70071_h_();
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
        sans.func_70071_h_();
        assertEquals(19.0F, player.func_110143_aJ(), 0.0F);
        assertSame(Main.gaster_blaster, world.sounds.get(0).sound);
        assertSame(SoundCategory.HOSTILE, world.sounds.get(0).category);
        assertEquals(0.0, player.field_70159_w + player.field_70181_x + player.field_70179_y, 0.0);

        // With karma the strike at counter 40 is skipped; then at distance 10 the counter-1200
        // tick pushes without striking, so health and sound count do not change.
        player.func_70690_d(new PotionEffect(Main.karma, 100, 0));
        player.field_70172_ad = 0;
        sans.field_70173_aa = 40;
        sans.func_70071_h_();
        player.func_70107_b(10, 0, 0);
        sans.field_70173_aa = 1200;
        sans.func_70071_h_();
        assertEquals(19.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(1, world.sounds.size());
        double[] motion = {player.field_70159_w, player.field_70181_x, player.field_70179_y};
        int pushed = 0;
        for (double m : motion)
        {
            pushed += m == 0 ? 0 : 1;
        }
        assertEquals(1, pushed);
        // Exactly one axis moves: either ±5 horizontally or 4 or -10 vertically.
        assertTrue(set(5.0, -5.0).contains(motion[0] + motion[2]) || set(4.0, -10.0).contains(motion[1]));
    }

    // A hurt while invisible gives glowing for 200 ticks; a visible victim does not glow.
    @Test
    public void invisibleVictimsGlow()
    {
        World world = world();
        EntitySnowman seen = mob(world, 0, 0);
        EntitySnowman hidden = mob(world, 0, 0);
        hidden.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 1000));
        // Main.kr hits both mobs for 1; only the hidden one, which has the effect, gets the
        // glowing effect.
        seen.func_70097_a(Main.kr, 1.0F);
        hidden.func_70097_a(Main.kr, 1.0F);
        assertFalse(seen.func_70644_a(MobEffects.field_188423_x));
        assertEquals(200, hidden.func_70660_b(MobEffects.field_188423_x).func_76459_b());
    }
}
