/*
 * Adds random extra item drops to living-death events, chosen by the dying entity's class, plus
 * one of three prize drops for entities whose func_95999_t returns "sans". The class checks are
 * separate ifs rather than else-ifs, so an entity that is an instance of several listed classes
 * receives every matching set. Each count comes from r.nextInt(n), so it runs from 0 to n-1.
 */
package cydadex;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ExtraDrops {
	@SubscribeEvent
	public void dropitems(LivingDeathEvent e) {
		
		// Skips the whole event when the world's field_72995_K flag is set, so the drops come from
		// one side only.
		if(e.getEntityLiving().field_70170_p.field_72995_K) {
			return;
		}
        Random r = new Random();
		if(e.getEntityLiving() instanceof EntityZombie) {
			e.getEntityLiving().func_145779_a(Item.func_150898_a(Blocks.field_150347_e), r.nextInt(3));
			e.getEntityLiving().func_145779_a(Item.func_150898_a(Blocks.field_150344_f), r.nextInt(3));
			e.getEntityLiving().func_145779_a(Items.field_151116_aA, r.nextInt(3));
			e.getEntityLiving().func_145779_a(Main.copper_ingot, r.nextInt(2));
		}
		if(e.getEntityLiving() instanceof EntitySkeleton) {
			e.getEntityLiving().func_145779_a(Item.func_150898_a(Blocks.field_150347_e), r.nextInt(3));
			e.getEntityLiving().func_145779_a(Item.func_150898_a(Blocks.field_150344_f), r.nextInt(3));
			e.getEntityLiving().func_145779_a(Items.field_151116_aA, r.nextInt(3));
			e.getEntityLiving().func_145779_a(Main.copper_ingot, r.nextInt(2));
		}
		if(e.getEntityLiving() instanceof EntityHusk) {
			e.getEntityLiving().func_145779_a(Main.copper_ingot, r.nextInt(5));
			e.getEntityLiving().func_145779_a(Item.func_150898_a(Blocks.field_150347_e), r.nextInt(3));
			e.getEntityLiving().func_145779_a(Item.func_150898_a(Blocks.field_150344_f), r.nextInt(3));
		}
		if(e.getEntityLiving() instanceof EntityStray) {
			e.getEntityLiving().func_145779_a(Items.field_151042_j, r.nextInt(2));
			e.getEntityLiving().func_145779_a(Item.func_150898_a(Blocks.field_150347_e), r.nextInt(3));
			e.getEntityLiving().func_145779_a(Item.func_150898_a(Blocks.field_150344_f), r.nextInt(5));
			e.getEntityLiving().func_145779_a(Items.field_151116_aA, r.nextInt(2));
		}
		if(e.getEntityLiving() instanceof EntityPigZombie) {
			e.getEntityLiving().func_145779_a(Main.copper_ingot, r.nextInt(3));
			// r.nextInt(4)-2 gives -2 to 1, so a positive count comes up only on 1, one roll in
			// four; what a zero or negative count does is left to func_145779_a.
			e.getEntityLiving().func_145779_a(Main.silver_ingot, r.nextInt(4)-2);
		}
		if(e.getEntityLiving() instanceof EntityWitherSkeleton) {
			e.getEntityLiving().func_145779_a(Main.copper_ingot, r.nextInt(5));
			e.getEntityLiving().func_145779_a(Main.obsidian_ingot, r.nextInt(2));
			// r.nextInt(3)-1 gives -1 to 1, so a positive count comes up on one roll in three.
			e.getEntityLiving().func_145779_a(Main.silver_ingot, r.nextInt(3)-1);
		}
		if("sans".equals(e.getEntityLiving().func_95999_t())) {
			// Three equally likely prizes; only the second has a random count, r.nextInt(5)+1,
			// giving 1 to 5.
			switch(r.nextInt(3)) {
			case 0:{
				e.getEntityLiving().func_145779_a(Main.white_judgement_bone, 1);
			}
			break;
			case 1:{
				e.getEntityLiving().func_145779_a(Main.blaster,  r.nextInt(5)+1);
			}
			break;
			case 2:{
				e.getEntityLiving().func_145779_a(Main.slippers, 1);
			}
			break;
	
			}
		}
	}

}
