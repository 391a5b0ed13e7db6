package cydadex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * Compound bow that fires an EntitySilverArrow with damage 8; everything else is
 * IronCompoundBow's.
 */
public class SilverCompoundBow extends IronCompoundBow {

    public SilverCompoundBow() {
        // Shares IronCompoundBow's cooldown length, ammo rule and stat, not its cooldown timer.
        super("silver_compound_bow");
    }

    @Override
    protected EntityThrowable createArrow(World worldIn, EntityPlayer playerIn)
    {
        // A different projectile class from the iron and steel bows.
        return new EntitySilverArrow(worldIn, playerIn, 8F);
    }

}
