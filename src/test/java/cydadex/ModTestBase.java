package cydadex;

import org.junit.BeforeClass;

import loader.LoadMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Loads the mod once through the start's loading step; gives each test a server world with a
 * player in it.
 */
public abstract class ModTestBase
{
    /**
     * JUnit runs this before the tests of each subclass.
     */
    @BeforeClass
    public static void loadMod() throws Exception
    {
        LoadMod.load();
    }

    protected static World world()
    {
        // false gives a server world; the client test builds one with true.
        return new World(false);
    }

    protected static EntityPlayer player(World world)
    {
        EntityPlayer player = new EntityPlayer(world);
        // The player is added to the world so area searches and hits can find it.
        world.func_72838_d(player);
        return player;
    }
}
