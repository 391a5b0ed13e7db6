package cydadex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * Compound bow that fires an EntityModArrow with damage 8; everything else is IronCompoundBow's.
 */
public class SteelCompoundBow extends IronCompoundBow {

    public SteelCompoundBow() {
        // Only the name and arrow damage differ from the iron bow.
        super("steel_compound_bow");
    }

    @Override
    protected EntityThrowable createArrow(World worldIn, EntityPlayer playerIn)
    {
        // Same projectile class as the iron bow; only damage rises from 6 to 8.
        return new EntityModArrow(worldIn, playerIn, 8F);
    }

}
