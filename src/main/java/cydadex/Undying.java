/*
 * Gives a player who holds one of the two spears in the main hand a last stand against a heavy
 * hit. On each hurt event it lets the hit pass untouched unless the damage is at least half the
 * victim's current health. If the held spear is off cooldown, it then heals the player, adds
 * absorption and grants brief resistance. It also sends a line to the victim and puts that spear
 * on a 1200-tick cooldown, which is one minute.
 */
package cydadex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Undying {
    @SubscribeEvent
    public void undying(LivingHurtEvent e) {
       if(!(e.getEntityLiving() instanceof EntityPlayer)) return;
       EntityPlayer p = (EntityPlayer)e.getEntityLiving();
           // At 10 health, a hit of 4 returns here because 10 > 8, while a hit of 5 goes on
           // because 10 is not above 10.
           if (p.func_110143_aJ() > e.getAmount() * 2) return;
       if (p.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == Main.spear_of_the_undying) {
           // Any remaining cooldown on the held spear ends the handler, so this player's stand
           // with the spear fires at most once a minute.
           if (p.func_184811_cZ().func_185143_a(p.func_184586_b(EnumHand.MAIN_HAND).func_77973_b(), 0.0F) > 0) return;
           p.func_70691_i(100.0F);
           p.func_110149_m(p.func_110139_bj() + 20);
           // Amplifier 9 resistance lasting 20 ticks covers about one second.
           p.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 9));
           p.func_145747_a(new TextComponentString(p.func_70005_c_() + ": You are going to have to try a little harder than THAT!"));
           p.func_184811_cZ().func_185145_a(p.func_184586_b(EnumHand.MAIN_HAND).func_77973_b(), 1200);
           // For a source that is not a player the handler stops here, so the attacker's message
           // and the sound happen only when a player dealt the hit.
           if (!(e.getSource().func_76346_g() instanceof EntityPlayer)) return;
           EntityPlayer attacker = (EntityPlayer)e.getSource().func_76346_g();
           attacker.func_145747_a(new TextComponentString(p.func_70005_c_() + ": You are going to have to try a little harder than THAT!"));
           p.field_70170_p.func_184148_a(null, p.field_70165_t, p.field_70163_u, p.field_70161_v, Main.undying, SoundCategory.PLAYERS, 1.0F, 1.0F);
        }
       // This check fails after the block above has run, because the held item has not changed, so
       // at most one stand runs per hit. This smaller stand heals 4 and adds 4 absorption, against
       // 100 and 20 above.
       if (p.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == Main.spear_of_justice) {
           if (p.func_184811_cZ().func_185143_a(p.func_184586_b(EnumHand.MAIN_HAND).func_77973_b(), 0.0F) > 0) return;
           p.func_70691_i(4.0F);
           p.func_110149_m(p.func_110139_bj() + 4);
           p.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 9));
           p.func_145747_a(new TextComponentString(p.func_70005_c_() + ": NO!  I WONT DIE!"));
           p.func_184811_cZ().func_185145_a(p.func_184586_b(EnumHand.MAIN_HAND).func_77973_b(), 1200);
           if (!(e.getSource().func_76346_g() instanceof EntityPlayer)) return;
           EntityPlayer attacker = (EntityPlayer)e.getSource().func_76346_g();
           attacker.func_145747_a(new TextComponentString(p.func_70005_c_() + ": NO!  I WONT DIE!"));
           p.field_70170_p.func_184148_a(null, p.field_70165_t, p.field_70163_u, p.field_70161_v, Main.justice, SoundCategory.PLAYERS, 1.0F, 1.0F);
        }
    }
}
