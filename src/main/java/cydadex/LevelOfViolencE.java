/*
 * Forge event handler, run each time a player picks up an experience orb, that ties the player's
 * level to a long potion effect and, from level 20, spawns a one-time skeleton named sans near the
 * player. The level effect is skipped while the player wears Main.slippers on the feet. The summon
 * does not check the slippers, and the skeleton itself is given those slippers.
 */
package cydadex;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.event.entity.player.PlayerPickupXpEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LevelOfViolencE {

    @SubscribeEvent
    public void LV(PlayerPickupXpEvent e) {
        // Every orb is set to be worth 1 experience, whatever it carried.
        e.getOrb().field_70530_e = 1;
        if (e.getEntityPlayer().func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() != Main.slippers) {
            // Levels 1 to 19 map to amplifier level minus 1, so level 5 gives amplifier 4; level 0
            // gets no effect. 72000 ticks is one hour.
            if (e.getEntityPlayer().field_71068_ca <= 19 && e.getEntityPlayer().field_71068_ca > 0) {
                // Health is read before the effect is added and written back after, so adding or
                // replacing the effect leaves the current health unchanged.
                float hp = e.getEntityPlayer().func_110143_aJ();
                e.getEntityPlayer().func_70690_d(
                        new PotionEffect(MobEffects.field_180152_w,72000, e.getEntityPlayer().field_71068_ca - 1)
                );
                e.getEntityPlayer().func_70606_j(hp);
            } else if (e.getEntityPlayer().field_71068_ca >= 20) {
                float hp = e.getEntityPlayer().func_110143_aJ();
                e.getEntityPlayer().func_70690_d(
                        new PotionEffect(MobEffects.field_180152_w,72000, 19)
                );
                e.getEntityPlayer().func_70606_j(hp);
            }
        }
        if (e.getEntityPlayer().field_71068_ca >= 20) {
            // The tag is added before the spawn, so each player gets the skeleton only once,
            // however many orbs follow.
            if (!e.getEntityPlayer().func_184216_O().contains("summoned_sans")) {
                e.getEntityPlayer().func_184211_a("summoned_sans");
                EntitySkeleton skeleton = new EntitySkeleton(e.getEntityPlayer().field_70170_p);
                skeleton.func_96094_a("sans");
                skeleton.func_184611_a(EnumHand.MAIN_HAND,new ItemStack(Main.white_judgement_bone));
                skeleton.func_184201_a(EntityEquipmentSlot.HEAD,new ItemStack(Items.field_151144_bL));
                skeleton.func_184201_a(EntityEquipmentSlot.CHEST,new ItemStack(Items.field_151027_R));
                skeleton.func_184201_a(EntityEquipmentSlot.LEGS,new ItemStack(Items.field_151026_S));
                skeleton.func_184201_a(EntityEquipmentSlot.FEET,new ItemStack(Main.slippers));
                // Each horizontal coordinate is offset by nextInt(40) - 20, a value in -20..19
                // blocks, and the skeleton appears 10 blocks above the player.
                skeleton.func_70107_b(Maths.randomPositionAroundTarget(e.getEntityPlayer().field_70165_t,20),
                        e.getEntityPlayer().field_70163_u + 10,
                        Maths.randomPositionAroundTarget(e.getEntityPlayer().field_70161_v,20)
                );
                e.getEntityPlayer().field_70170_p.func_72838_d(skeleton);
                e.getEntityPlayer().func_145747_a(new TextComponentString(TextFormatting.GOLD + "It's a beautiful day outside."));
                e.getEntityPlayer().func_145747_a(new TextComponentString(TextFormatting.GOLD + "Birds are singing, flowers are blooming...."));
                e.getEntityPlayer().func_145747_a(new TextComponentString(TextFormatting.GOLD + "On days like these, kids like you..."));
                e.getEntityPlayer().func_145747_a(new TextComponentString(TextFormatting.GOLD + "" + TextFormatting.BOLD + "Should be burning in hell."));
            }
        }
    }
}
