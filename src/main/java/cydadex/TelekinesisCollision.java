/*
 * Ends a telekinesis state on the first sideways collision. On each player tick it checks for the
 * player's tag; a tagged player who has collided horizontally takes impact damage, loses the tag
 * and is told so. Removing the tag is what limits the damage to one collision.
 */
package cydadex;

import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class TelekinesisCollision {
    @SubscribeEvent
    public void playerCollision(TickEvent.PlayerTickEvent e) {
        if (!e.player.func_184216_O().contains("telekinesis")) return;
        if (e.player.field_70132_H) {
                // Sums the size of each motion component, whatever its direction, and deals a tenth
                // of it.
                float totalMotion = (float)(Math.abs(e.player.field_70159_w) + Math.abs(e.player.field_70181_x) + Math.abs(e.player.field_70179_y));
                // For motion (0.6, -0.3, 0.1) the sum is 1.0, which deals 0.1 damage.
                e.player.func_70097_a(Main.kr, totalMotion / 10);
                e.player.func_184197_b("telekinesis");
                e.player.func_145747_a(new TextComponentString("Telekinesis Removed"));
        }
    }
}
