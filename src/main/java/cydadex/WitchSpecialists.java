package cydadex;

import java.util.Random;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Randomly gives every witch that joins the world one of three named roles.
 */
public class WitchSpecialists {
    @SubscribeEvent
    public void witchimprovement(EntityJoinWorldEvent e) {
        if (!(e.getEntity() instanceof EntityWitch)) return;
        EntityWitch witch = (EntityWitch)e.getEntity();
        // Rolls once, on the server: the tag is saved with the witch, so one loaded again keeps
        // its role, and the client's copy takes the server's.
        if (witch.field_70170_p.field_72995_K || !witch.func_184211_a("witch_role")) return;
        // A new Random is created on every join event.
        Random r = new Random();
        // Each of the three cases has an equal one-in-three chance.
        switch (r.nextInt(3)) {
            case 0: witch.func_96094_a("Necromancer");
            break;
            // Spies are also invisible for 10000 ticks.
            case 1: witch.func_96094_a("Spy"); witch.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 10000, 0));
            break;
            case 2: witch.func_96094_a("Healer");
            break;
        }
    }
}
