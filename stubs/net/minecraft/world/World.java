// Stand-in for the host's World class, not the real one: loaded entities, blocks by position, and the drops, weather effects, sounds and explosions that happened.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World
{
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** Item stacks dropped into the world. */
    public final List<ItemStack> drops = new ArrayList<ItemStack>();
    /** Sounds played, with where they were played. */
    public final List<Sound> sounds = new ArrayList<Sound>();
    /** Weather effects added, such as lightning bolts. */
    public final List<Entity> field_73007_j = new ArrayList<Entity>();
    /** Explosions made, with their position and strength. */
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    /** Adds the entity unless a listener cancels its join. */
    public boolean func_72838_d(Entity entityIn)
    {
        entityIn.field_70170_p = this;
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entityIn)))
        {
            return false;
        }
        this.field_72996_f.add(entityIn);
        return true;
    }

    public boolean func_72942_c(Entity entityIn)
    {
        this.field_73007_j.add(entityIn);
        return true;
    }

    public <T extends Entity> List<T> func_175644_a(Class<? extends T> entityType, Predicate<? super T> filter)
    {
        List<T> list = new ArrayList<T>();
        for (Entity entity : this.field_72996_f)
        {
            if (entityType.isInstance(entity) && filter.apply(entityType.cast(entity)))
            {
                list.add(entityType.cast(entity));
            }
        }
        return list;
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = this.blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        this.blocks.put(pos, state);
        return true;
    }

    /** Removes the block, dropping its item when asked; false where there was only air. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock)
    {
        IBlockState state = this.blocks.remove(pos);
        if (state == null || state.func_177230_c() == Blocks.field_150350_a)
        {
            return false;
        }
        if (dropBlock)
        {
            // Drops one stack of the block itself, where the host's world drops whatever the
            // block's own drop rules give.
            this.drops.add(new ItemStack(state.func_177230_c()));
        }
        return true;
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
    {
        // Only recorded; volume, pitch and the player are ignored, while the host's world passes
        // them on to its listeners.
        this.sounds.add(new Sound(soundIn, category, x, y, z));
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
    {
        this.func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, soundIn, category, volume, pitch);
    }

    public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain)
    {
        // Only recorded; unlike the host's world, no blocks break and no entity is hurt, whatever
        // damagesTerrain says.
        Explosion explosion = new Explosion(entityIn, x, y, z, strength);
        this.explosions.add(explosion);
        return explosion;
    }

    /** The nearest player within the distance, or any distance when it is negative. */
    public EntityPlayer func_184136_b(Entity entityIn, double distance)
    {
        EntityPlayer nearest = null;
        double best = -1.0D;
        for (EntityPlayer player : this.func_175644_a(EntityPlayer.class, p -> p != entityIn))
        {
            double dx = player.field_70165_t - entityIn.field_70165_t;
            double dy = player.field_70163_u - entityIn.field_70163_u;
            double dz = player.field_70161_v - entityIn.field_70161_v;
            double d = dx * dx + dy * dy + dz * dz;
            if ((distance < 0.0D || d < distance * distance) && (best < 0.0D || d < best))
            {
                nearest = player;
                best = d;
            }
        }
        return nearest;
    }

    /** The nearest living, non-creative player within the horizontal and vertical distances. */
    public EntityPlayer func_184142_a(Entity entityIn, double maxXZDistance, double maxYDistance)
    {
        // The host's version also shortens the range for sneaking or invisible players and skips
        // spectators; this one does not.
        EntityPlayer nearest = null;
        double best = -1.0D;
        for (EntityPlayer player : this.func_175644_a(EntityPlayer.class, p -> p != entityIn))
        {
            if (player.field_71075_bZ.field_75098_d || !player.func_70089_S()
                    || Math.abs(player.field_70163_u - entityIn.field_70163_u) > maxYDistance)
            {
                continue;
            }
            double dx = player.field_70165_t - entityIn.field_70165_t;
            double dz = player.field_70161_v - entityIn.field_70161_v;
            double d = dx * dx + dz * dz;
            if (d < maxXZDistance * maxXZDistance && (best < 0.0D || d < best))
            {
                nearest = player;
                best = d;
            }
        }
        return nearest;
    }

    /** A sound played in the world. */
    public static class Sound
    {
        public final SoundEvent sound;
        public final SoundCategory category;
        public final double x, y, z;

        public Sound(SoundEvent soundIn, SoundCategory categoryIn, double xIn, double yIn, double zIn)
        {
            this.sound = soundIn;
            this.category = categoryIn;
            this.x = xIn;
            this.y = yIn;
            this.z = zIn;
        }
    }
}
