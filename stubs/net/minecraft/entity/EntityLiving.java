// Stand-in for the host's EntityLiving class, not the real one: a mob that may pick up loot.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    private boolean canPickUpLoot;

    public EntityLiving(World worldIn)
    {
        super(worldIn);
    }

    public void func_98053_h(boolean canPickup)
    {
        this.canPickUpLoot = canPickup;
    }
}
