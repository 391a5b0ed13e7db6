/*
 * An always-edible food worth one hunger point and 1.0 saturation. Eating it turns every other
 * living entity in the world against the eater: on the server, each such entity takes the player
 * as its revenge target, and the eater gains Speed. A per-player tag limits the chat line and the
 * sound to the first cube eaten.
 */
package cydadex;

import com.google.common.base.Predicates;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class SugarCube extends ItemFood {
    public SugarCube() {
        super(1, 1.0F, false);
        func_77655_b("sugar_cube");
        func_77848_i();
        func_77637_a(Main.cjg);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        tooltip.add("Its just sugar.  Monsters get mad when you eat it raw.");
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            // The search covers every living entity loaded in the world rather than a radius, so a
            // busy world makes this loop long.
            List<EntityLivingBase> entities = worldIn.func_175644_a(EntityLivingBase.class, Predicates.notNull());
            for (int i = 0; i < entities.size(); i ++) {
                EntityLivingBase e = entities.get(i);
                if (!e.equals(player)) { e.func_70604_c(player);
                player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 0)); }
            } 
        } if (!player.func_184216_O().contains("screamed")) {
            if (!worldIn.field_72995_K) player.func_145747_a(new TextComponentString("Put it in some tea next time."));
            worldIn.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, Main.sugar, SoundCategory.NEUTRAL, 0.5F, 1.0F);
            // Tags are kept with the player, so later cubes skip this block. This method also runs
            // on the client, which adds the tag to its own copy of the player.
            player.func_184211_a("screamed");
        }
    }
}
