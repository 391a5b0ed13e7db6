/*
 * Listens for living-entity update events and gives witches behaviour keyed on the string returned
 * by func_95999_t. Each call first drops non-witches, then lets a witch through only when
 * field_70173_aa is a multiple of 100. A witch matching "Necromancer" adds one randomly chosen
 * undead mob to its field_70170_p, but only when field_72995_K is false and fewer than 20 living
 * entities lie within 5 of it. A witch matching "Healer" calls func_70691_i(5) and raises
 * func_110139_bj on each non-player living entity within 10. Both branches scan the full list from
 * func_175644_a and measure with Maths.distanceCalculator.
 */
package cydadex;

import com.google.common.base.Predicates;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holds no fields, so every decision rests on the event's entity and a Random made per call.
 */
public class WitchSpecialization {
	
	/**
	 * Entered for every living entity on every update; the instanceof and tick tests come before
	 * any world scan, so most calls end after two checks.
	 */
	@SubscribeEvent
	public void summonMobs (LivingEvent.LivingUpdateEvent entityTick) {
		if (!(entityTick.getEntityLiving() instanceof EntityWitch)) {
			return;
		}
		
		EntityWitch witch = (EntityWitch) entityTick.getEntityLiving();
		
		// Only the Necromancer switch draws from this Random.
		Random random = new Random();
		
		// Witches only act once every 100 ticks
		if (witch.field_70173_aa % 100 != 0) {
			// A witch at field_70173_aa values 0, 100, 200 and so on continues; one at 150 stops
			// here.
			return;
		}
		
		// Calling equals on the literal means a null from func_95999_t simply fails the match.
		if ("Necromancer".equals(witch.func_95999_t()) && !witch.field_70170_p.field_72995_K) {
			// One of each of the six mobs is built before the roll; the switch spawns at most one
			// and the rest are never added to the world.
			EntityZombie zombie = new EntityZombie(witch.field_70170_p);
			EntitySkeleton skeleton = new EntitySkeleton(witch.field_70170_p);
			EntityHusk husk = new EntityHusk(witch.field_70170_p);
			EntityStray stray = new EntityStray(witch.field_70170_p);
			EntityPigZombie pigZombie = new EntityPigZombie(witch.field_70170_p);
			EntityWitherSkeleton witherSkeleton = new EntityWitherSkeleton(witch.field_70170_p);
			// Every living entity passing the not-null filter is collected, players included, so
			// the cap below counts any living thing, not only summoned mobs.
			List<EntityLivingBase> monsters = witch.field_70170_p.<EntityLivingBase>func_175644_a(EntityLivingBase.class, Predicates.notNull());
			List<EntityLivingBase> inrangemonsters = new ArrayList<EntityLivingBase>();
			for (int i = 0; i < monsters.size(); i++) {
				if (Maths.distanceCalculator(monsters.get(i), witch) <= 5) {
					inrangemonsters.add(monsters.get(i));
				}
			}
			// The crowd is capped: nothing more is summoned once 20 stand within 5 blocks.
			if (inrangemonsters.size() >= 20) {
				return;
			}
			// nextInt(20) yields 0 to 19 and every value has a case, so a call reaching here
			// always spawns one mob: zombie and skeleton 5 in 20 each, husk and stray 4 in 20
			// each, wither skeleton and pig zombie 1 in 20 each.
			switch (random.nextInt(20)) {
			case 0: 
				// Every case places its mob the same way: x and z come from
				// Maths.randomPositionAroundTarget with argument 10 around the witch's
				// field_70165_t and field_70161_v, and y is the witch's field_70163_u plus 5.
				zombie.func_70107_b(Maths.randomPositionAroundTarget(witch.field_70165_t, 10),
						witch.field_70163_u + 5,
						Maths.randomPositionAroundTarget(witch.field_70161_v, 10));
				// The entity is positioned first, then handed to func_72838_d; its return value is
				// ignored.
				witch.field_70170_p.func_72838_d(zombie);
				break;
			case 1: 
				zombie.func_70107_b(Maths.randomPositionAroundTarget(witch.field_70165_t, 10),
						witch.field_70163_u + 5,
						Maths.randomPositionAroundTarget(witch.field_70161_v, 10));
				witch.field_70170_p.func_72838_d(zombie);
				break;
			case 2: 
				zombie.func_70107_b(Maths.randomPositionAroundTarget(witch.field_70165_t, 10),
						witch.field_70163_u + 5,
						Maths.randomPositionAroundTarget(witch.field_70161_v, 10));
				witch.field_70170_p.func_72838_d(zombie);
				break;
			case 3: 
				zombie.func_70107_b(Maths.randomPositionAroundTarget(witch.field_70165_t, 10),
						witch.field_70163_u + 5,
						Maths.randomPositionAroundTarget(witch.field_70161_v, 10));
				witch.field_70170_p.func_72838_d(zombie);
				break;
			case 4: 
				zombie.func_70107_b(Maths.randomPositionAroundTarget(witch.field_70165_t, 10),
						witch.field_70163_u + 5,
						Maths.randomPositionAroundTarget(witch.field_70161_v, 10));
				witch.field_70170_p.func_72838_d(zombie);
				break;
			case 5:
				skeleton.func_70107_b(Maths.randomPositionAroundTarget(witch.field_70165_t, 10), 
						witch.field_70163_u + 5, 
						Maths.randomPositionAroundTarget(witch.field_70161_v, 10));
				witch.field_70170_p.func_72838_d(skeleton);
				break;
			case 6:
				skeleton.func_70107_b(Maths.randomPositionAroundTarget(witch.field_70165_t, 10), 
						witch.field_70163_u + 5, 
						Maths.randomPositionAroundTarget(witch.field_70161_v, 10));
				witch.field_70170_p.func_72838_d(skeleton);
				break;
			case 7:
				skeleton.func_70107_b(Maths.randomPositionAroundTarget(witch.field_70165_t, 10), 
						witch.field_70163_u + 5, 
						Maths.randomPositionAroundTarget(witch.field_70161_v, 10));
				witch.field_70170_p.func_72838_d(skeleton);
				break;
			case 8:
				skeleton.func_70107_b(Maths.randomPositionAroundTarget(witch.field_70165_t, 10), 
						witch.field_70163_u + 5, 
						Maths.randomPositionAroundTarget(witch.field_70161_v, 10));
				witch.field_70170_p.func_72838_d(skeleton);
				break;
			case 9:
				skeleton.func_70107_b(Maths.randomPositionAroundTarget(witch.field_70165_t, 10), 
						witch.field_70163_u + 5, 
						Maths.randomPositionAroundTarget(witch.field_70161_v, 10));
				witch.field_70170_p.func_72838_d(skeleton);
				break;
			case 10:
				husk.func_70107_b(Maths.randomPositionAroundTarget(witch.field_70165_t, 10), 
						witch.field_70163_u + 5, 
						Maths.randomPositionAroundTarget(witch.field_70161_v, 10));
				witch.field_70170_p.func_72838_d(husk);
				break;
			case 11:
				husk.func_70107_b(Maths.randomPositionAroundTarget(witch.field_70165_t, 10), 
						witch.field_70163_u + 5, 
						Maths.randomPositionAroundTarget(witch.field_70161_v, 10));
				witch.field_70170_p.func_72838_d(husk);
				break;
			case 12:
				husk.func_70107_b(Maths.randomPositionAroundTarget(witch.field_70165_t, 10), 
						witch.field_70163_u + 5, 
						Maths.randomPositionAroundTarget(witch.field_70161_v, 10));
				witch.field_70170_p.func_72838_d(husk);
				break;
			case 13:
				husk.func_70107_b(Maths.randomPositionAroundTarget(witch.field_70165_t, 10), 
						witch.field_70163_u + 5, 
						Maths.randomPositionAroundTarget(witch.field_70161_v, 10));
				witch.field_70170_p.func_72838_d(husk);
				break;
			case 14:
				stray.func_70107_b(Maths.randomPositionAroundTarget(witch.field_70165_t, 10), 
						witch.field_70163_u + 5, 
						Maths.randomPositionAroundTarget(witch.field_70161_v, 10));
				witch.field_70170_p.func_72838_d(stray);
				break;
			case 15:
				stray.func_70107_b(Maths.randomPositionAroundTarget(witch.field_70165_t, 10), 
						witch.field_70163_u + 5, 
						Maths.randomPositionAroundTarget(witch.field_70161_v, 10));
				witch.field_70170_p.func_72838_d(stray);
				break;
			case 16:
				stray.func_70107_b(Maths.randomPositionAroundTarget(witch.field_70165_t, 10), 
						witch.field_70163_u + 5, 
						Maths.randomPositionAroundTarget(witch.field_70161_v, 10));
				witch.field_70170_p.func_72838_d(stray);
				break;
			case 17:
				stray.func_70107_b(Maths.randomPositionAroundTarget(witch.field_70165_t, 10), 
						witch.field_70163_u + 5, 
						Maths.randomPositionAroundTarget(witch.field_70161_v, 10));
				witch.field_70170_p.func_72838_d(stray);
				break;
			// Cases 18 and 19 each hold one value, making these two the rarest picks.
			case 18:
				witherSkeleton.func_70107_b(Maths.randomPositionAroundTarget(witch.field_70165_t, 10), 
						witch.field_70163_u + 5, 
						Maths.randomPositionAroundTarget(witch.field_70161_v, 10));
				witch.field_70170_p.func_72838_d(witherSkeleton);
				break;
			case 19:
				pigZombie.func_70107_b(Maths.randomPositionAroundTarget(witch.field_70165_t, 10), 
						witch.field_70163_u + 5, 
						Maths.randomPositionAroundTarget(witch.field_70161_v, 10));
				witch.field_70170_p.func_72838_d(pigZombie);
				break;
			}
		}
		
		// Unlike the Necromancer branch, this one does not test field_72995_K; since the two names
		// differ, a witch takes at most one branch per call.
		if ("Healer".equals(witch.func_95999_t())) {
			List<EntityLivingBase> entities = witch.field_70170_p.<EntityLivingBase>func_175644_a(EntityLivingBase.class, Predicates.notNull());
			for (int i = 0; i < entities.size(); i++) {
				EntityLivingBase entity = entities.get(i);
				// Only players are skipped; other witches can be healed too.
				if (entity instanceof EntityPlayer) continue;
				// The healing radius of 10 is twice the 5 used for the summon cap.
				if (Maths.distanceCalculator(entity, witch) > 10) continue;
				// Each Healer in range applies this separately, so two Healers nearby heal twice
				// per 100 ticks.
				entity.func_70691_i(5);
				// Top up absorption until it reaches twice the max health
				if (entity.func_110139_bj() < entity.func_110138_aP() * 2) {
					// The check comes before adding, so the top-up can pass the cap by up to 2:
					// with func_110138_aP at 20 the cap is 40, and 39 becomes 41, after which
					// later calls add nothing.
					entity.func_110149_m(entity.func_110139_bj() + 2);
				}
			}
		}
	}
}
