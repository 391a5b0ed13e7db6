// Stand-in for the host's EntityPlayer class, not the real one: inventory, creative flag, experience, cooldowns and stats.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public int field_71068_ca;
    public int field_71067_cb;
    /** How often each stat was added. */
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
    private final CooldownTracker cooldowns = new CooldownTracker();

    public EntityPlayer(World worldIn)
    {
        super(worldIn);
    }

    /** The host posts a player tick before and after the player's update. */
    @Override
    public void func_70071_h_()
    {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.func_70071_h_();
        this.cooldowns.func_185144_a();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    public CooldownTracker func_184811_cZ()
    {
        return this.cooldowns;
    }

    public void func_71029_a(StatBase stat)
    {
        Integer count = this.stats.get(stat);
        this.stats.put(stat, count == null ? 1 : count + 1);
    }

    /**
     * Only raises the total here; the host's also advances experience and levels.
     */
    public void func_71023_q(int amount)
    {
        this.field_71067_cb += amount;
    }
}
