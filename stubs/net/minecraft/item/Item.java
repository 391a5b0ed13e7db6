// Stand-in for the host's Item class, not the real one: name, tab, stack size, durability and the hooks the host calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item
{
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
    protected static Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName = "";
    private CreativeTabs tab;

    /** The item that stands for a block in stacks and drops. */
    public static Item func_150898_a(Block blockIn)
    {
        // The host returns the air item for a block that has no item, but this stub makes a new
        // plain Item for such a block and caches it.
        Item item = BLOCK_ITEMS.get(blockIn);
        if (item == null)
        {
            item = new Item();
            BLOCK_ITEMS.put(blockIn, item);
        }
        return item;
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tabIn)
    {
        this.tab = tabIn;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return this.tab;
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j()
    {
        return this.field_77777_bU;
    }

    public Item func_77656_e(int maxDamageIn)
    {
        this.maxDamage = maxDamageIn;
        return this;
    }

    public int func_77612_l()
    {
        return this.maxDamage;
    }

    public boolean func_77662_d()
    {
        return false;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        return false;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        return HashMultimap.<String, AttributeModifier>create();
    }

    /** A tool material: its uses, efficiency and damage are kept. */
    public static class ToolMaterial
    {
        private final int maxUses;
        private final float efficiency;
        private final float damage;

        /**
         * The name, harvest level and enchantability are dropped here, while the host's tool
         * material keeps all of them.
         */
        public ToolMaterial(String nameIn, int harvestLevelIn, int maxUsesIn, float efficiencyIn, float damageIn, int enchantabilityIn)
        {
            this.maxUses = maxUsesIn;
            this.efficiency = efficiencyIn;
            this.damage = damageIn;
        }

        public int func_77997_a()
        {
            return this.maxUses;
        }

        public float func_77998_b()
        {
            return this.efficiency;
        }

        public float func_78000_c()
        {
            return this.damage;
        }
    }
}
