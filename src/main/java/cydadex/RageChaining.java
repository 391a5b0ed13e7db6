package cydadex;

import com.google.common.base.Predicates;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RageChaining {

    /**
     * Rage effect -- monsters near the target of an "enraged" attacker will be enraged
     * so they attack each other. If a player is caught in this radius, they must
     * be excluded.
     */

    @SubscribeEvent
    public void rageChaining(LivingHurtEvent e) {
        World world = e.getEntityLiving().field_70170_p;
        Random r = new Random();
        List<EntityLivingBase> monsters;
        List<EntityLivingBase> enragedMonsters = new ArrayList<>();

        // Exclude if the source of damage was not an attacker with an "enraged" tag
        if (e.getSource().func_76346_g() != null && e.getSource().func_76346_g().func_184216_O().contains("enraged")) {
            // Scans every living entity in the world, so the cost grows with the number of loaded
            // entities.
            monsters = world.func_175644_a(EntityLivingBase.class, Predicates.notNull());
            for (int i = 0; i < monsters.size(); i++) {
                double distance = Maths.distanceCalculator(monsters.get(i), e.getEntityLiving());
                if (distance <= 25) {
                    enragedMonsters.add(monsters.get(i));
                }
            }
            // i-- after removal keeps the next element from being skipped as the list shifts left.
            for (int i = 0; i < enragedMonsters.size(); i++) {
                if (enragedMonsters.get(i) instanceof EntityPlayer) {
                    // The hurt entity itself is kept when it is not a player.
                    enragedMonsters.remove(i--);
                }
            }
            //Enrage code
            if (enragedMonsters.size() > 0) {
                for (int i = 0; i < enragedMonsters.size(); i++) {
                    // The random target can be the entity itself; target and revenge target are
                    // chosen separately.
                    enragedMonsters.get(i).func_70604_c(enragedMonsters.get(r.nextInt(enragedMonsters.size())));
                    enragedMonsters.get(i).func_130011_c(enragedMonsters.get(r.nextInt(enragedMonsters.size())));
                    // Damage attributed to the hurt entity can fire this handler again; the chain
                    // continues only if that entity has the enraged tag.
                    enragedMonsters.get(i).func_70097_a(DamageSource.func_76358_a(e.getEntityLiving()), 5);
                }
            }
        }
    }
}
