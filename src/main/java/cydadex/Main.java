/*
 * Sets up a Forge mod for Minecraft 1.11.2. Public static fields hold the mod's tool materials,
 * sounds, potions, one block and its many items, and the init handler fills them in and connects
 * them to the game. init is one ordered pass: it builds every object, gives the plain ingredient
 * items a name key and the mod's creative tab, and puts event listeners on the Forge bus. It then
 * adds crafting and smelting recipes, registers objects under the cavemod namespace, registers
 * projectile entities and extra monster spawns, and on the client alone binds inventory models.
 * Each later step reads fields set by earlier ones, so objects must exist before any recipe,
 * registration or model line uses them.
 */
package cydadex;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The modid cavemod is the same namespace string written into every ResourceLocation and
 * ModelResourceLocation below, so all of them have to change together if it ever changes. The
 * bracketed version range accepts 1.11.2 and nothing else.
 */
@Mod(modid="cavemod", name="Cave's Mod", version="1.6", acceptedMinecraftVersions = "[1.11.2]")
public class Main
{	
	/*
	 * The @EventHandler tells forge to run the annotated method during the game's startup.
	 * 
	 * The 'init' method is used to assign and establish (initialize) individual blocks and items as well as attaching
	 * any recipes associated with them.
	 * 
	 */
    
    // Damage source "kr", which bypasses armor
    public static DamageSource kr = (new DamageSource("kr")).func_76348_h();
    
    // In order to define unique materials for Minecraft, we have to define a tool material to describe
    // the attributes and enchantability of tools that use that material. 
    public static Item.ToolMaterial copper_material =	EnumHelper.addToolMaterial("copper",	1, 		299, 	6.0F, 	1.0F, 	10);
    /**
     * Arguments after the name follow Forge's addToolMaterial order: harvest level, maximum uses,
     * mining efficiency, damage bonus and enchantability. Flint matches copper in level,
     * efficiency and damage (1, 6.0, 1.0) but has 199 uses instead of 299 and an enchantability of
     * 0.
     */
    public static Item.ToolMaterial flint_material =	EnumHelper.addToolMaterial("flint",		1, 		199, 	6.0F, 	1.0F, 	0);
    /**
     * Quartz sits one harvest level above flint and copper (2 against 1), with 999 uses,
     * efficiency 8.0 and damage bonus 2.0; its enchantability of 30 is three times copper's 10.
     */
    public static Item.ToolMaterial quartz_material = 	EnumHelper.addToolMaterial("quartz", 	2, 		999, 	8.0F, 	2.0F, 	30);
    /**
     * Steel reaches harvest level 3 with 1499 uses and efficiency 12.0, yet its enchantability is
     * only 5, the lowest non-zero value in this table.
     */
    public static Item.ToolMaterial steel_material = 	EnumHelper.addToolMaterial("steel",  	3,    	1499, 	12.0F, 	3.0F, 	5);
    /**
     * Emerald keeps level 3 but doubles steel's uses to 2999 and pairs efficiency 20.0 with a
     * damage bonus of 11.0, the second largest damage bonus here after ruby's 15.0.
     */
    public static Item.ToolMaterial emerald_material = 	EnumHelper.addToolMaterial("emerald",	3,		2999, 	20.0F, 	11.0F, 	30);
    /**
     * Silver's 999 uses and 6.0 efficiency match the lower-tier values, while its 8.0 damage bonus
     * and enchantability of 99 match the top entries.
     */
    public static Item.ToolMaterial silver_material = 	EnumHelper.addToolMaterial("silver", 	3,    	999, 	6.0F, 	8.0F, 	99);
    /**
     * Obsidian has 4999 uses; among the level-3 materials only endstone, with 7499, has more.
     */
    public static Item.ToolMaterial obsidian_material =	EnumHelper.addToolMaterial("obsidian", 	3, 		4999, 	12.0F, 	8.0F, 	50);
    /**
     * Redstone is a level-2 material like quartz, but it has a 4.0 damage bonus against quartz's
     * 2.0 and lower efficiency (6.0 against 8.0).
     */
    public static Item.ToolMaterial redstone_material =	EnumHelper.addToolMaterial("redstone", 	2, 		999, 	6.0F, 	4.0F, 	8);
    /**
     * Burning lies between steel and emerald: 1749 uses, efficiency 14.0 and damage bonus 8.0 at
     * level 3.
     */
    public static Item.ToolMaterial burning_material =	EnumHelper.addToolMaterial("burning", 	3, 		1749, 	14.0F, 	8.0F, 	30);
    /**
     * Lapis has only 49 uses, the fewest in the table, together with an enchantability of 99.
     */
    public static Item.ToolMaterial lapis_material =	EnumHelper.addToolMaterial("lapis", 	3, 		49, 	6.0F, 	4.0F,	99);
    /**
     * Endstone has 7499 uses at level 3, with efficiency 10.0 and damage bonus 8.0.
     */
    public static Item.ToolMaterial endstone_material =	EnumHelper.addToolMaterial("endstone", 	3, 		7499, 	10.0F, 	8.0F, 	99);
    /**
     * Ruby is the only level-4 material here. It has the most uses (9999) and the largest damage
     * bonus (15.0); its efficiency of 20.0 ties emerald and its enchantability of 99 ties silver,
     * lapis and endstone.
     */
    public static Item.ToolMaterial ruby_material=		EnumHelper.addToolMaterial("ruby", 		4, 		9999, 	20.0F, 	15.0F, 	99);
    
    // Custom sounds.
    public static SoundEvent gaster_blaster;
    /**
     * Like every SoundEvent field here, pie has no initializer, so it holds null until init builds
     * it from a cavemod ResourceLocation and later registers it.
     */
    public static SoundEvent pie;
    public static SoundEvent steak;
    public static SoundEvent dream;
    public static SoundEvent justice;
    public static SoundEvent undying;
    public static SoundEvent sugar;
    
    // Copper ore.
    public static Block copper_ore;
    
    // Silver ore.
    public static Block silver_ore;
    
    /**
     * Crafting ingredients. init creates each of these as a plain new Item() and then gives it a
     * name key through func_77655_b and the cjg tab; the subclassed items get neither call in
     * init.
     */
    public static Item copper_ingot;
    public static Item quartz_ingot;
    public static Item steel_ingot;
    public static Item silver_ingot;
    public static Item steel_compound;
    public static Item emerald_ingot;
    public static Item obsidian_ingot;
    public static Item redstone_ingot;
    public static Item burning_ingot;
    public static Item lapis_ingot;
    public static Item chain;
    public static Item ruby_ingot;
    public static Item enchanted_ruby_ingot;
    
    /**
     * iron_rod is the handle for the quartz, steel, redstone and lapis tools, steel_rod for the
     * silver, emerald, obsidian and endstone tools, and silver_rod for the ruby tools.
     * plastic_wire comes only from smelting and strings the steel and silver compound bows and the
     * redstone crossbow.
     */
    public static Item iron_rod;
    public static Item steel_rod;
    public static Item silver_rod;
    public static Item plastic_wire;
    
    /**
     * Every ruby tool takes enchanted_ruby_ingot as its head. Each of those needs a ruby_ingot,
     * four redstone_ingot and four silver_ingot, and each ruby_ingot needs four emerald_ingot,
     * four redstone_ingot and one burning_ingot.
     */
    public static Item ruby_sword;
    public static Item ruby_shovel;
    public static Item ruby_pickaxe;
    public static Item ruby_axe;
    
    /**
     * Copper tools take the vanilla Items.field_151055_y as their handle rather than a mod rod,
     * the same handle the flint tools use.
     */
    public static Item copper_sword;
    public static Item copper_shovel;
    public static Item copper_pickaxe;
    public static Item copper_axe;
    
    /**
     * Flint tool heads are the vanilla Items.field_151145_ak and their handles are
     * Items.field_151055_y, so this set needs no item made by the mod.
     */
    public static Item flint_sword;
    public static Item flint_shovel;
    public static Item flint_pickaxe;
    public static Item flint_axe;
    
    /**
     * Quartz tools take quartz_ingot, which init produces only by smelting the vanilla block
     * Blocks.field_150371_ca.
     */
    public static Item quartz_sword;
    public static Item quartz_shovel;
    public static Item quartz_pickaxe;
    public static Item quartz_axe;
    
    /**
     * The four basic steel tools and the hoe are generic Mod* classes built on steel_material,
     * while the hammer, shears, lighter, sickle and fishing rod each have their own class.
     */
    public static Item steel_sword;
    public static Item steel_shovel;
    public static Item steel_pickaxe;
    public static Item steel_hoe;
    public static Item steel_axe;
    public static Item steel_hammer;
    public static Item steel_shears;
    public static Item steel_lighter;
    public static Item steel_sickle;
    public static Item steel_fishing_rod;
    
    /**
     * Emerald tools use dedicated classes rather than the Mod* generics. Their recipes take
     * emerald_ingot, crafted from four of a vanilla item, with steel_rod handles.
     */
    public static Item emerald_sword;
    public static Item emerald_shovel;
    public static Item emerald_axe;
    public static Item emerald_pickaxe;
    
    /**
     * Silver tools use dedicated classes. Their head item, silver_ingot, also goes into the pie,
     * face_steak, ketchup, enchanted_ruby_ingot, silver_rod and the second steel_compound recipe.
     */
    public static Item silver_sword;
    public static Item silver_shovel;
    public static Item silver_pickaxe;
    public static Item silver_axe;
    
    /**
     * Obsidian tools are generic Mod* classes. Their head, obsidian_ingot, is smelted from the
     * vanilla block Blocks.field_150343_Z, which gives 2.0 experience per item.
     */
    public static Item obsidian_sword;
    public static Item obsidian_shovel;
    public static Item obsidian_pickaxe;
    public static Item obsidian_axe;
    
    /**
     * Redstone tools use dedicated classes and redstone_ingot, which is smelted from
     * Blocks.field_150451_bX. The redstone sword is also an ingredient of spear_of_justice.
     */
    public static Item redstone_sword;
    public static Item redstone_shovel;
    public static Item redstone_axe;
    public static Item redstone_pickaxe;
    
    /**
     * Lapis tools are generic Mod* classes over lapis_material. lapis_ingot is smelted from
     * Blocks.field_150368_y and gives 5.0 experience, the highest smelting reward in init.
     */
    public static Item lapis_sword;
    public static Item lapis_shovel;
    public static Item lapis_axe;
    public static Item lapis_pickaxe;
    
    /**
     * Endstone tools take a block, Blocks.field_150377_bs, directly as their head ingredient, so
     * this set has no ingot field of its own.
     */
    public static Item endstone_sword;
    public static Item endstone_shovel;
    public static Item endstone_axe;
    public static Item endstone_pickaxe;
    
    /**
     * Burning has only a sword and an axe. Both use the vanilla Items.field_151072_bj as handle
     * and burning_ingot as head.
     */
    public static Item burning_sword;
    public static Item burning_axe;
    
    /**
     * Food items, each built from its own class. face_steak is crafted around a legendary_hero, so
     * legendary_hero has to be made first; sea_tea likewise needs a sugar_cube.
     */
    public static Item butterscotch_pie;
    public static Item instant_noodles;
    public static Item legendary_hero;
    public static Item face_steak;
    public static Item last_dream;
    public static Item sugar_cube;
    public static Item sea_tea;
    
    public static Item potatoes_and_molasses;
    public static Item sandvich;
    /**
     * ruby_apple costs eight enchanted_ruby_ingot around one vanilla Items.field_151153_ao.
     */
    public static Item ruby_apple;
    
    /**
     * refined_metal and gun_casing are plain items, and in init they are used only in the rifle's
     * recipes. bullet comes from its own class, sixteen per craft.
     */
    public static Item rifle;
    public static Item refined_metal;
    public static Item gun_casing;
    public static Item bullet;
    
    /**
     * The two rod-strung bows differ from the iron bow in what they take: the iron bow uses
     * iron_rod with the vanilla Items.field_151007_F as string, the steel and silver bows use
     * steel_rod or silver_rod with plastic_wire.
     */
    public static Item iron_compound_bow;
    public static Item steel_compound_bow;
    public static Item silver_compound_bow;
    public static Item redstone_crossbow;
    
    /**
     * Weapons with dedicated classes. spear_of_the_undying is crafted from two spear_of_justice,
     * two ruby_sword and one white_judgement_bone.
     */
    public static Item spear_of_justice;
    public static Item spear_of_the_undying;
    public static Item blue_judgement_bone;
    public static Item white_judgement_bone;
    public static Item slippers;
    public static Item asgore_scythe;
    public static Item blaster;
    public static Item wand_of_hatred;
    
    public static Item save_dream;
    public static Item save_hope;
    public static Item chaos_blaster;
    public static Item chaos_saber;
    public static Item star_blazing;
    public static Item shocker_breaker;
    public static Item hyper_goner;
    /**
     * redstone_snacc costs four redstone_ingot, four copper_ingot and one steel_ingot.
     */
    public static Item redstone_snacc;
    public static Item blaster_of_neo;
    
    /**
     * ketchup is crafted from five of the vanilla Items.field_185164_cV and four silver_ingot.
     */
    public static Item ketchup;
    
    /**
     * glass_shards is a plain item; four of them craft into one Blocks.field_150359_w.
     */
    public static Item glass_shards;
    
    /**
     * Potion fields, set in init from KarmaInfo and ChargedInfo and registered as cavemod:karma
     * and cavemod:charged. They are not items, so they appear in neither the creative tab nor the
     * model section.
     */
    public static Potion karma;
    public static Potion charged;
    
	/**
	 * Creative tab for the plain ingredient items. It is final and built when the class loads,
	 * before init runs, as an anonymous CreativeTabs subclass.
	 */
	final public static CreativeTabs cjg = new CreativeTabs("cjg"){
		// Overrides func_78016_d to return a new ruby_sword stack on every call. ruby_sword is
		// read at call time, so it is null until init reaches its assignment, and anything that
		// asks for this stack first sees that null.
		public ItemStack func_78016_d(){return new ItemStack(ruby_sword);}
	};
	
	/**
	 * Forge calls this handler with the initialization event. The constructor calls come first
	 * because the name, tab, recipe, registry and model steps all read these static fields; moving
	 * any of those steps above an assignment would hand it null.
	 */
	@Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
		// Subclassed items such as these are not given a name key or a tab anywhere in this
		// method; only the plain new Item() instances get both further down.
		spear_of_the_undying = new SpearOfTheUndying();
		white_judgement_bone = new WhiteJudgementBone();
		
		blue_judgement_bone = new BlueJudgementBone();
		asgore_scythe = new AsgoreScythe();
		
		// karma is a Potion rather than an Item; it only comes up again at registration.
		karma = new KarmaInfo();
		
		silver_sword = new SilverSword();
		silver_pickaxe = new SilverPickaxe();
		silver_axe = new SilverAxe();
		silver_shovel = new SilverShovel();
		
		// These plain Item instances can only be told apart once the func_77655_b and
		// GameRegistry.register calls below have run.
		iron_rod = new Item();
		silver_ingot = new Item();
		// silver_ore is the only Block constructed in init and is registered under
		// cavemod:silver_ore with the items.
		silver_ore = new SilverOre();
		
		copper_ingot = new Item();
    
		quartz_ingot = new Item();
		steel_ingot = new Item();
		// The generic tool classes take the material and a name string. Each string matches the
		// path that the object is registered under later and the path in its model location, e.g.
		// quartz_sword and cavemod:quartz_sword, so a rename has to touch all three places.
		quartz_sword = new ModSword(quartz_material, "quartz_sword");
		quartz_pickaxe = new ModPickaxe(quartz_material, "quartz_pickaxe");
		quartz_axe = new ModAxe(quartz_material, "quartz_axe");
		quartz_shovel = new ModShovel(quartz_material, "quartz_shovel");
		
		flint_sword = new ModSword(flint_material, "flint_sword");
		flint_pickaxe = new ModPickaxe(flint_material, "flint_pickaxe");
		flint_axe = new ModAxe(flint_material, "flint_axe");
		flint_shovel = new ModShovel(flint_material, "flint_shovel");
    
		// The emerald, copper, redstone, silver, ruby and burning tools use dedicated classes with
		// no-argument constructors, so init passes them no material; their materials are fixed
		// inside those classes.
		emerald_sword = new EmeraldSword();
		emerald_shovel = new EmeraldShovel();
		emerald_axe = new EmeraldAxe();
		emerald_pickaxe = new EmeraldPickaxe();
		emerald_ingot = new Item();
    
    	copper_sword = new CopperSword();
    	copper_shovel = new CopperShovel();
    	copper_axe = new CopperAxe();
    	copper_pickaxe = new CopperPickaxe();
    	copper_ingot = new Item();
    	
    	// steel_hoe is the only ModHoe built in init; steel is the only material given a hoe here.
    	steel_sword = new ModSword(steel_material, "steel_sword");
    	steel_shovel = new ModShovel(steel_material, "steel_shovel");
    	steel_axe = new ModAxe(steel_material, "steel_axe");
    	steel_pickaxe = new ModPickaxe(steel_material, "steel_pickaxe");
    	steel_hoe = new ModHoe(steel_material, "steel_hoe");
    	steel_ingot = new Item();
    	steel_rod = new Item();
    	steel_compound = new Item();
    
    	obsidian_sword = new ModSword(obsidian_material, "obsidian_sword");
    	obsidian_shovel = new ModShovel(obsidian_material, "obsidian_shovel");
    	obsidian_axe = new ModAxe(obsidian_material, "obsidian_axe");
    	obsidian_pickaxe = new ModPickaxe(obsidian_material, "obsidian_pickaxe");
    	obsidian_ingot = new Item();
    
    	redstone_sword = new RedstoneSword();
    	redstone_shovel = new RedstoneShovel();
    	redstone_axe = new RedstoneAxe();
    	redstone_pickaxe = new RedstonePickaxe();
    	redstone_ingot = new Item();
    
    	slippers = new Slippers();
    
    	burning_sword = new BurningSword();
    	burning_axe = new BurningAxe();
    	
    	// The bows and crossbow are created here. The projectile entity classes that init
    	// registers near its end are separate types, registered under their own ids.
    	iron_compound_bow = new IronCompoundBow();
    	burning_ingot = new Item();
    	steel_compound_bow = new SteelCompoundBow();
    	silver_compound_bow = new SilverCompoundBow();
    	redstone_crossbow = new RedstoneCrossbow();
    	
    	steel_hammer = new SteelHammer();
    	
    	glass_shards = new Item();
    	steel_shears = new SteelShears();
    	steel_lighter = new SteelLighter();
    	steel_sickle = new SteelSickle();
    	steel_fishing_rod = new SteelFishingRod();
    	plastic_wire = new Item();
    
    	lapis_sword = new ModSword(lapis_material, "lapis_sword");
    	lapis_shovel = new ModShovel(lapis_material, "lapis_shovel");
    	lapis_axe = new ModAxe(lapis_material, "lapis_axe");
    	lapis_pickaxe = new ModPickaxe(lapis_material, "lapis_pickaxe");
    	lapis_ingot = new Item();
    
    	// blaster holds a GasterBlaster and is registered and modelled under the path blaster.
    	// gaster_blaster is a different field, a SoundEvent.
    	blaster = new GasterBlaster();
    	
    	butterscotch_pie = new ButterscotchPie();
    	instant_noodles = new InstantNoodles();
    	face_steak = new FaceSteak();
    	last_dream = new LastDream();
    	legendary_hero = new LegendaryHero();
    	
    	save_dream = new SaveDream();
    	save_hope = new SaveHope();
    	chaos_blaster = new ChaosBlaster();
    	chaos_saber = new ChaosSaber();
    	star_blazing = new StarBlazing();
    	shocker_breaker = new ShockerBreaker();
    	hyper_goner = new HyperGoner();
    
    	// blaster_of_neo is registered and modelled like the other items; the entity class
    	// EntityNEOBlast is registered separately as cavemod:neo_blast.
    	blaster_of_neo = new BlasterOfNEO();
    
    
    	chain = new Item();
    
    	// Endstone tools are generic Mod* classes over endstone_material.
    	endstone_sword = new ModSword(endstone_material, "endstone_sword");
    	endstone_shovel = new ModShovel(endstone_material, "endstone_shovel");
    	endstone_axe = new ModAxe(endstone_material, "endstone_axe");
    	endstone_pickaxe = new ModPickaxe(endstone_material, "endstone_pickaxe");
    
    	ketchup = new Ketchup();
    
    	silver_rod = new Item();
    	
		ruby_ingot = new Item();
		enchanted_ruby_ingot = new Item();
		
		ruby_sword = new RubySword();
		ruby_pickaxe = new RubyPickaxe();
		ruby_axe = new RubyAxe();
		ruby_shovel = new RubyShovel();
		
    	spear_of_justice = new SpearOfJustice();
    
    	sugar_cube = new SugarCube();
    	sea_tea = new SeaTea();
    	
    	wand_of_hatred = new WandOfHatred();
    	
    	ruby_apple = new RubyApple();
    	
    	charged = new ChargedInfo();
    	
    	redstone_snacc = new RedstoneSnacc();
    	
    	// The rifle field holds a PumpRifle, but its registry path and model path are both rifle.
    	rifle = new PumpRifle();
    	refined_metal = new Item();
    	gun_casing = new Item();
    	// bullet is built from its own class, unlike the other rifle parts, which are plain items.
    	bullet = new Bullet();
    	
    	
    	// Each SoundEvent is built from a cavemod ResourceLocation. gaster_blaster, pie, dream,
    	// justice, undying and sugar are later registered under the same path they are built with.
    	gaster_blaster = new SoundEvent(new ResourceLocation("cavemod", "gaster_blaster"));
    	pie = new SoundEvent(new ResourceLocation("cavemod", "pie"));
    	steak = new SoundEvent(new ResourceLocation("cavemod", "face_steak"));
    	dream = new SoundEvent(new ResourceLocation("cavemod", "dream"));
    	justice = new SoundEvent(new ResourceLocation("cavemod", "justice"));
    	undying = new SoundEvent(new ResourceLocation("cavemod", "undying"));
    	sugar = new SoundEvent(new ResourceLocation("cavemod", "sugar"));
    	
    	// init internal names
    	refined_metal.func_77655_b("refined_metal");
    	// Only the plain Item instances and one vanilla item get a name key here; the subclassed
    	// items get none from this method.
    	gun_casing.func_77655_b("gun_casing");
    	iron_rod.func_77655_b("iron_rod");
    	silver_ingot.func_77655_b("silver_ingot");
    	copper_ingot.func_77655_b("copper_ingot");
    	quartz_ingot.func_77655_b("quartz_ingot");
    	steel_ingot.func_77655_b("steel_ingot");
    	emerald_ingot.func_77655_b("emerald_ingot");
    	copper_ingot.func_77655_b("copper_ingot");
    	steel_ingot.func_77655_b("steel_ingot");
    	steel_rod.func_77655_b("steel_rod");
    	steel_compound.func_77655_b("steel_compound");
    	obsidian_ingot.func_77655_b("obsidian_ingot");
    	redstone_ingot.func_77655_b("redstone_ingot");
    	burning_ingot.func_77655_b("burning_ingot");
    	glass_shards.func_77655_b("glass_shards");
    	plastic_wire.func_77655_b("plastic_wire");
    	lapis_ingot.func_77655_b("lapis_ingot");
    	chain.func_77655_b("chain");
    	silver_rod.func_77655_b("silver_rod");
    	ruby_ingot.func_77655_b("ruby_ingot");
    	enchanted_ruby_ingot.func_77655_b("enchanted_ruby_ingot");
    	// This sets the name key on a vanilla item object, Items.field_151033_d, which the whole
    	// game shares. Its name key therefore changes everywhere that item appears, not only
    	// inside this mod.
    	Items.field_151033_d.func_77655_b("flint_and_iron");
    	
    	// assign creative tab
    	
    	
    	refined_metal.func_77637_a(cjg);
    	// Every plain item named above is also placed in cjg here. The subclassed items are not
    	// put into any tab by this method.
    	gun_casing.func_77637_a(cjg);
    	iron_rod.func_77637_a(cjg);
    	silver_ingot.func_77637_a(cjg);
    	copper_ingot.func_77637_a(cjg);
    	quartz_ingot.func_77637_a(cjg);
    	steel_ingot.func_77637_a(cjg);
    	emerald_ingot.func_77637_a(cjg);
    	copper_ingot.func_77637_a(cjg);
    	steel_rod.func_77637_a(cjg);
    	steel_ingot.func_77637_a(cjg);
    	steel_compound.func_77637_a(cjg);
    	obsidian_ingot.func_77637_a(cjg);
    	redstone_ingot.func_77637_a(cjg);
    	burning_ingot.func_77637_a(cjg);
    	glass_shards.func_77637_a(cjg);
    	plastic_wire.func_77637_a(cjg);
    	lapis_ingot.func_77637_a(cjg);
    	chain.func_77637_a(cjg);
    	silver_rod.func_77637_a(cjg);
    	ruby_ingot.func_77637_a(cjg);
    	enchanted_ruby_ingot.func_77637_a(cjg);
    	
    	
    	// register listeners
    	MinecraftForge.EVENT_BUS.register(new Undying());
    	// One new instance of each listener class goes onto the Forge event bus. No field keeps
    	// these instances, so the bus holds the only references this method creates.
    	MinecraftForge.EVENT_BUS.register(new Karma());
    	MinecraftForge.EVENT_BUS.register(new ArmZombie());
    	MinecraftForge.EVENT_BUS.register(new ArmSkeleton());
    	MinecraftForge.EVENT_BUS.register(new ArmHusk());
    	MinecraftForge.EVENT_BUS.register(new ArmStray());
    	MinecraftForge.EVENT_BUS.register(new ArmPigZombie());
    	MinecraftForge.EVENT_BUS.register(new ArmWitherSkeleton());
    	MinecraftForge.EVENT_BUS.register(new ExtraDrops());
    	MinecraftForge.EVENT_BUS.register(new Dodge());
    	MinecraftForge.EVENT_BUS.register(new SansAttack());
    	MinecraftForge.EVENT_BUS.register(new SansLightning());
    	MinecraftForge.EVENT_BUS.register(new LevelOfViolencE());
    	MinecraftForge.EVENT_BUS.register(new ArmVindicator());
    	MinecraftForge.EVENT_BUS.register(new WitchSpecialists());
    	MinecraftForge.EVENT_BUS.register(new WitchSpecialization());
    	MinecraftForge.EVENT_BUS.register(new InvisibilityBalancing());
    	MinecraftForge.EVENT_BUS.register(new RageChaining());
    	MinecraftForge.EVENT_BUS.register(new AsrielWither());
    	MinecraftForge.EVENT_BUS.register(new AsrielAttack());
    	MinecraftForge.EVENT_BUS.register(new AsrielDamage());
    	MinecraftForge.EVENT_BUS.register(new AsrielDrops());
    	MinecraftForge.EVENT_BUS.register(new TelekinesisCollision());

		// Custom Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(sugar_cube), new Object[]{Items.field_151102_aT});
		// Shapeless recipes match their ingredients in any slot arrangement. sea_tea needs the
		// sugar_cube made by the line above from one vanilla Items.field_151102_aT, plus three
		// vanilla ingredients.
		GameRegistry.addShapelessRecipe(new ItemStack(sea_tea), new Object[]{sugar_cube, Items.field_151131_as,
    			Blocks.field_150349_c, Blocks.field_150362_t});
    	// In shaped recipes the strings are grid rows and each character after them maps to an
    	// ingredient; a space means the slot must be empty. The rifle takes four steel_ingot at
    	// the corners, four refined_metal on the edges and one gun_casing in the centre.
    	GameRegistry.addRecipe(new ItemStack(rifle), new Object[] {
    		"sms",
    		"mcm",
    		"sms",
    		'c',gun_casing,
    		'm',refined_metal,
    		's',steel_ingot
    	});
    	// Each refined_metal costs four copper_ingot, four steel_ingot and one obsidian_ingot. A
    	// rifle uses eight refined_metal, four directly and four inside its gun_casing, so one
    	// rifle costs 32 copper, 36 steel (32 plus the rifle's own 4) and 8 obsidian ingots, plus
    	// the casing's vanilla items.
    	GameRegistry.addRecipe(new ItemStack(refined_metal), new Object[] {
    		"sms",
    		"mcm",
    		"sms",
    		'c',obsidian_ingot,
    		's',copper_ingot,
    		'm',steel_ingot
    	});
    	// The casing pattern puts Items.field_151016_H on five slots (the corners and the centre)
    	// and refined_metal on the four edges.
    	GameRegistry.addRecipe(new ItemStack(gun_casing), new Object[] {
    		"cmc",
    		"mcm",
    		"cmc",
    		'c',Items.field_151016_H,
    		'm',refined_metal
    	});
    	// One craft yields 16 bullets from three Items.field_151016_H, three steel_ingot and one
    	// copper_ingot. The two corners of the top row must stay empty.
    	GameRegistry.addRecipe(new ItemStack(bullet, 16), new Object[] {
    		" c ",
    		"csc",
    		"sms",
    		'c',Items.field_151016_H,
    		'm',copper_ingot,
    		's', steel_ingot
    	});
    	// The pattern puts redstone_ingot in the four corners, copper_ingot on the four edges and
    	// steel_ingot in the centre.
    	GameRegistry.addRecipe(new ItemStack(redstone_snacc), new Object[]{
    			"iai",
    			"aha",
    			"iai",
    			'i', redstone_ingot,
    			'h', steel_ingot,
    			'a', copper_ingot
    	});
    	// Makes the vanilla Items.field_190929_cY from eight Items.field_185157_bK around one
    	// enchanted_ruby_ingot. spear_of_the_undying needs four of these, so four
    	// enchanted_ruby_ingot go into each spear through this recipe.
    	GameRegistry.addRecipe(new ItemStack(Items.field_190929_cY), new Object[] {
        	"iii",
	    "iai",
	    "iii",
	    	'i', Items.field_185157_bK,
	    	'a', enchanted_ruby_ingot
    	});
    	// Eight enchanted_ruby_ingot surround one Items.field_151153_ao, the costliest food recipe
    	// in init when traced back through the ruby chain.
    	GameRegistry.addRecipe(new ItemStack(ruby_apple), new Object[] {
    		"iii",
    		"iai",
    		"iii",
    		'i', enchanted_ruby_ingot,
    		'a', Items.field_151153_ao
    	});
    	// A pattern smaller than 3 by 3 can sit anywhere in the grid that fits it, so this two-row
    	// column works in any column. Two vanilla Items.field_151042_j make four iron_rod.
    	GameRegistry.addRecipe(new ItemStack(iron_rod, 4), new Object[] {
    			"i",
    			"i",
    			'i', Items.field_151042_j
    	});
    	// Two enchanted_ruby_ingot stacked vertically make the wand; no rod is involved.
    	GameRegistry.addRecipe(new ItemStack(wand_of_hatred), new Object[] {
    			"i",
    			"i",
    			'i', enchanted_ruby_ingot
    	});
    	// Tool layouts repeat for each material: a pickaxe is three heads across the top over two
    	// handles down the middle, a sword two heads over one handle, a shovel one head over two
    	// handles, and an axe three heads in an L beside two handles.
    	GameRegistry.addRecipe(new ItemStack(silver_pickaxe), new Object[] {
    			"sss",
    			" i ",
    			" i ",
    			'i', steel_rod,
    			's', silver_ingot
    	});
    	// This axe layout and the next one are mirror images, each with three heads and two
    	// handles. Every material with an axe recipe registers both.
    	GameRegistry.addRecipe(new ItemStack(silver_axe), new Object[] {
    			"ss",
    			"si",
    			" i",
    			'i', steel_rod,
    			's', silver_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(silver_axe), new Object[] {
    			"ss",
    			"is",
    			"i ",
    			'i', steel_rod,
    			's', silver_ingot
    	});
    	// Shovel: one silver_ingot over two steel_rod. Like the swords, a one-column pattern fits
    	// any column of the grid.
    	GameRegistry.addRecipe(new ItemStack(silver_shovel), new Object[] {
    			"s",
    			"i",
    			"i",
    			'i', steel_rod,
    			's', silver_ingot
    	});
    	// Sword: two silver_ingot over one steel_rod.
    	GameRegistry.addRecipe(new ItemStack(silver_sword), new Object[] {
    			"s",
    			"s",
    			"i",
    			'i', steel_rod,
    			's', silver_ingot
    	});
    	// The quartz set repeats the silver layouts with quartz_ingot as the head and iron_rod as
    	// the handle.
    	GameRegistry.addRecipe(new ItemStack(quartz_pickaxe), new Object[] {
    			"sss",
    			" i ",
    			" i ",
    			'i', iron_rod,
    			's', quartz_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(quartz_axe), new Object[] {
    			"ss",
    			"si",
    			" i",
    			'i', iron_rod,
    			's', quartz_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(quartz_axe), new Object[] {
    			"ss",
    			"is",
    			"i ",
    			'i', iron_rod,
    			's', quartz_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(quartz_shovel), new Object[] {
    			"s",
    			"i",
    			"i",
    			'i', iron_rod,
    			's', quartz_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(quartz_sword), new Object[] {
    			"s",
    			"s",
    			"i",
    			'i', iron_rod,
    			's', quartz_ingot
    	});
    	// The flint set repeats the same layouts with the vanilla Items.field_151145_ak as head
    	// and Items.field_151055_y as handle.
    	GameRegistry.addRecipe(new ItemStack(flint_pickaxe), new Object[] {
    			"sss",
    			" i ",
    			" i ",
    			'i', Items.field_151055_y,
    			's', Items.field_151145_ak
    	});
    	GameRegistry.addRecipe(new ItemStack(flint_axe), new Object[] {
    			"ss",
    			"si",
    			" i",
    			'i', Items.field_151055_y,
    			's', Items.field_151145_ak
    	});
    	GameRegistry.addRecipe(new ItemStack(flint_axe), new Object[] {
    			"ss",
    			"is",
    			"i ",
    			'i', Items.field_151055_y,
    			's', Items.field_151145_ak
    	});
    	GameRegistry.addRecipe(new ItemStack(flint_shovel), new Object[] {
    			"s",
    			"i",
    			"i",
    			'i', Items.field_151055_y,
    			's', Items.field_151145_ak
    	});
    	GameRegistry.addRecipe(new ItemStack(flint_sword), new Object[] {
    			"s",
    			"s",
    			"i",
    			'i', Items.field_151055_y,
    			's', Items.field_151145_ak
    	});
    	// The emerald set uses emerald_ingot heads with steel_rod handles.
    	GameRegistry.addRecipe(new ItemStack(emerald_pickaxe), new Object[] {
    			"sss",
    			" i ",
    			" i ",
    			'i', steel_rod,
    			's', emerald_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(emerald_axe), new Object[] {
    			"ss",
    			"si",
    			" i",
    			'i', steel_rod,
    			's', emerald_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(emerald_axe), new Object[] {
    			"ss",
    			"is",
    			"i ",
    			'i', steel_rod,
    			's', emerald_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(emerald_shovel), new Object[] {
    			"s",
    			"i",
    			"i",
    			'i', steel_rod,
    			's', emerald_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(emerald_sword), new Object[] {
    			"s",
    			"s",
    			"i",
    			'i', steel_rod,
    			's', emerald_ingot
    	});
    	// A 2 by 2 square of four Items.field_151166_bC makes one emerald_ingot. Being smaller
    	// than the grid, it can sit in any 2 by 2 corner.
    	GameRegistry.addRecipe(new ItemStack(emerald_ingot), new Object[] {
    			"ss",
    			"ss",
    			's', Items.field_151166_bC
    	});
    	// The copper set uses copper_ingot heads with the vanilla Items.field_151055_y as handle.
    	GameRegistry.addRecipe(new ItemStack(copper_pickaxe), new Object[] {
    			"sss",
    			" i ",
    			" i ",
    			'i', Items.field_151055_y,
    			's', copper_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(copper_axe), new Object[] {
    			"ss",
    			"si",
    			" i",
    			'i', Items.field_151055_y,
    			's', copper_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(copper_axe), new Object[] {
    			"ss",
    			"is",
    			"i ",
    			'i', Items.field_151055_y,
    			's', copper_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(copper_shovel), new Object[] {
    			"s",
    			"i",
    			"i",
    			'i', Items.field_151055_y,
    			's', copper_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(copper_sword), new Object[] {
    			"s",
    			"s",
    			"i",
    			'i', Items.field_151055_y,
    			's', copper_ingot
    	});
    	// Makes four Blocks.field_150318_D from six copper_ingot, one Items.field_151055_y and one
    	// Items.field_151137_ax. The top-middle slot must stay empty.
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150318_D, 4), new Object[] {
    			"s s",
    			"sis",
    			"srs",
    			'i', Items.field_151055_y,
    			's', copper_ingot,
    			'r', Items.field_151137_ax
    	});
    	// The steel set uses steel_ingot heads with iron_rod handles; the hammer, hoe, shears and
    	// sickle recipes follow below.
    	GameRegistry.addRecipe(new ItemStack(steel_pickaxe), new Object[] {
    			"sss",
    			" i ",
    			" i ",
    			'i', iron_rod,
    			's', steel_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(steel_axe), new Object[] {
    			"ss",
    			"si",
    			" i",
    			'i', iron_rod,
    			's', steel_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(steel_axe), new Object[] {
    			"ss",
    			"is",
    			"i ",
    			'i', iron_rod,
    			's', steel_ingot
    	});
    	// Hammer: five steel_ingot around and above one iron_rod, with a second iron_rod below it,
    	// seven items in all.
    	GameRegistry.addRecipe(new ItemStack(steel_hammer), new Object[] {
    			"sss",
    			"sis",
    			" i ",
    			'i', iron_rod,
    			's', steel_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(steel_shovel), new Object[] {
    			"s",
    			"i",
    			"i",
    			'i', iron_rod,
    			's', steel_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(steel_sword), new Object[] {
    			"s",
    			"s",
    			"i",
    			'i', iron_rod,
    			's', steel_ingot
    	});
    	// Hoe: two steel_ingot over two iron_rod. The two registered layouts put the handles under
    	// the right or the left head.
    	GameRegistry.addRecipe(new ItemStack(steel_hoe), new Object[] {
    			"ss",
    			" i",
    			" i",
    			'i', iron_rod,
    			's', steel_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(steel_hoe), new Object[] {
    			"ss",
    			"i ",
    			"i ",
    			'i', iron_rod,
    			's', steel_ingot
    	});
    	// Four Blocks.field_150366_p around one Items.field_151045_i make four steel_compound.
    	// Each compound smelts into one steel_ingot, so one craft becomes four steel_ingot.
    	GameRegistry.addRecipe(new ItemStack(steel_compound, 4), new Object[] {
    			" i ",
    			"idi",
    			" i ",
    			'i', Blocks.field_150366_p,
    			'd', Items.field_151045_i,
    			'c', copper_ingot
    	});

    	// Alternate steel_compound recipe with silver_ingot in the centre in place of the vanilla
    	// centre item; it gives the same four.
    	GameRegistry.addRecipe(new ItemStack(steel_compound, 4), new Object[] {
    			" i ",
    			"idi",
    			" i ",
    			'i', Blocks.field_150366_p,
    			'd', silver_ingot,
    			'c', copper_ingot
    	});

    	// Two steel_ingot stacked vertically make four steel_rod, matching the iron_rod ratio of
    	// two in, four out.
    	GameRegistry.addRecipe(new ItemStack(steel_rod, 4), new Object[] {
    			"s",
    			"s",
    			's', steel_ingot
    	});
    	// The obsidian set uses obsidian_ingot heads with steel_rod handles.
    	GameRegistry.addRecipe(new ItemStack(obsidian_pickaxe), new Object[] {
    			"sss",
    			" i ",
    			" i ",
    			'i', steel_rod,
    			's', obsidian_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(obsidian_axe), new Object[] {
    			"ss",
    			"si",
    			" i",
    			'i', steel_rod,
    			's', obsidian_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(obsidian_axe), new Object[] {
    			"ss",
    			"is",
    			"i ",
    			'i', steel_rod,
    			's', obsidian_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(obsidian_shovel), new Object[] {
    			"s",
    			"i",
    			"i",
    			'i', steel_rod,
    			's', obsidian_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(obsidian_sword), new Object[] {
    			"s",
    			"s",
    			"i",
    			'i', steel_rod,
    			's', obsidian_ingot
    	});
    	// The redstone set uses redstone_ingot heads with iron_rod handles.
    	GameRegistry.addRecipe(new ItemStack(redstone_pickaxe), new Object[] {
    			"sss",
    			" i ",
    			" i ",
    			'i', iron_rod,
    			's', redstone_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(redstone_axe), new Object[] {
    			"ss",
    			"si",
    			" i",
    			'i', iron_rod,
    			's', redstone_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(redstone_axe), new Object[] {
    			"ss",
    			"is",
    			"i ",
    			'i', iron_rod,
    			's', redstone_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(redstone_shovel), new Object[] {
    			"s",
    			"i",
    			"i",
    			'i', iron_rod,
    			's', redstone_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(redstone_sword), new Object[] {
    			"s",
    			"s",
    			"i",
    			'i', iron_rod,
    			's', redstone_ingot
    	});
    	// The spear takes four Items.field_179563_cD, two emerald_sword, two redstone_sword and
    	// one silver_sword, so the finished tools themselves are ingredients.
    	GameRegistry.addRecipe(new ItemStack(spear_of_justice), new Object[] {
    			"pes",
    			"pse",
    			"ipp",
    			'i', silver_sword,
    			's', redstone_sword,
    			'e', emerald_sword,
    			'p', Items.field_179563_cD
    	});
    	// Same grid as spear_of_justice one tier up: the two spear_of_justice sit where the
    	// redstone swords were, two ruby_sword replace the emerald swords, and
    	// white_judgement_bone takes the silver sword's corner.
    	GameRegistry.addRecipe(new ItemStack(spear_of_the_undying), new Object[] {
    			"pes",
    			"pse",
    			"ipp",
    			'i', white_judgement_bone,
    			's', spear_of_justice,
    			'e', ruby_sword,
    			'p', Items.field_190929_cY
    	});
    	// One burning_ingot takes four Items.field_151065_br in the corners, four copper_ingot on
    	// the edges and one obsidian_ingot in the centre.
    	GameRegistry.addRecipe(new ItemStack(burning_ingot), new Object[] {
    			"bcb",
    			"coc",
    			"bcb",
    			'b', Items.field_151065_br,
    			'o', obsidian_ingot,
    			'c', copper_ingot
    	});
    	// The burning sword uses the standard sword layout with Items.field_151072_bj as handle.
    	GameRegistry.addRecipe(new ItemStack(burning_sword), new Object[] {
    			"s",
    			"s",
    			"i",
    			'i', Items.field_151072_bj,
    			's', burning_ingot
    	});
    	// The two burning axe recipes are the same mirrored pair as for other materials,
    	// registered in the opposite order.
    	GameRegistry.addRecipe(new ItemStack(burning_axe), new Object[] {
    			"ss",
    			"is",
    			"i ",
    			'i', Items.field_151072_bj,
    			's', burning_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(burning_axe), new Object[] {
    			"ss",
    			"si",
    			" i",
    			'i', Items.field_151072_bj,
    			's', burning_ingot
    	});
    	// Bow layout: three string items down one side and three rods curving around the other.
    	// This layout and the next are mirror images.
    	GameRegistry.addRecipe(new ItemStack(iron_compound_bow), new Object[] {
    			"si ",
    			"s i",
    			"si ",
    			'i', iron_rod,
    			's', Items.field_151007_F
    	});
    	GameRegistry.addRecipe(new ItemStack(iron_compound_bow), new Object[] {
    			" is",
    			"i s",
    			" is",
    			'i', iron_rod,
    			's', Items.field_151007_F
    	});
    	// The steel compound bow uses the bow layout with steel_rod and plastic_wire.
    	GameRegistry.addRecipe(new ItemStack(steel_compound_bow), new Object[] {
    			"si ",
    			"s i",
    			"si ",
    			'i', steel_rod,
    			's', plastic_wire
    	});
    	GameRegistry.addRecipe(new ItemStack(steel_compound_bow), new Object[] {
    			" is",
    			"i s",
    			" is",
    			'i', steel_rod,
    			's', plastic_wire
    	});
    	// The silver compound bow uses silver_rod and plastic_wire, so it needs silver_ingot,
    	// which itself takes five copper_ingot and four quartz_ingot.
    	GameRegistry.addRecipe(new ItemStack(silver_compound_bow), new Object[] {
    			"si ",
    			"s i",
    			"si ",
    			'i', silver_rod,
    			's', plastic_wire
    	});
    	GameRegistry.addRecipe(new ItemStack(silver_compound_bow), new Object[] {
    			" is",
    			"i s",
    			" is",
    			'i', silver_rod,
    			's', plastic_wire
    	});
    	// The crossbow takes three Items.field_151137_ax, two plastic_wire, two copper_ingot and
    	// two redstone_ingot.
    	GameRegistry.addRecipe(new ItemStack(redstone_crossbow), new Object[] {
    			"dsd",
    			"crc",
    			"rsd",
    			'r', redstone_ingot,
    			'd', Items.field_151137_ax,
    			'c', copper_ingot,
    			's', plastic_wire
    	});
    	
    	// One silver_ingot takes five copper_ingot (the corners and the centre) and four
    	// quartz_ingot (the edges); crafting is the only source of silver_ingot in init.
    	GameRegistry.addRecipe(new ItemStack(silver_ingot), new Object[] {
    			"cqc",
    			"qcq",
    			"cqc",
    			'c', copper_ingot,
    			'q', quartz_ingot
    	});
    	// Four glass_shards in a 2 by 2 square make one Blocks.field_150359_w.
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150359_w), new Object[] {
    			"ss",
    			"ss",
    			's', glass_shards
    	});
    	// Shears: two steel_ingot on a diagonal. Both diagonals are registered, here and in the
    	// next recipe.
    	GameRegistry.addRecipe(new ItemStack(steel_shears), new Object[] {
    			" s",
    			"s ",
    			's', steel_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(steel_shears), new Object[] {
    			"s ",
    			" s",
    			's', steel_ingot
    	});
    	// Sickle: three steel_ingot in an arc over one iron_rod in a bottom corner; the two
    	// recipes differ only in which corner.
    	GameRegistry.addRecipe(new ItemStack(steel_sickle), new Object[] {
    			" s ",
    			"s s",
    			"i  ",
    			'i', iron_rod,
    			's', steel_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(steel_sickle), new Object[] {
    			" s ",
    			"s s",
    			"  i",
    			'i', iron_rod,
    			's', steel_ingot
    	});
    	// Lapis recipes use lapis_ingot heads with iron_rod handles, in the same mirrored axe pair
    	// as the other materials.
    	GameRegistry.addRecipe(new ItemStack(lapis_axe), new Object[] {
    			"ss",
    			"si",
    			" i",
    			'i', iron_rod,
    			's', lapis_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(lapis_axe), new Object[] {
    			"ss",
    			"is",
    			"i ",
    			'i', iron_rod,
    			's', lapis_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(lapis_shovel), new Object[] {
    			"s",
    			"i",
    			"i",
    			'i', iron_rod,
    			's', lapis_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(lapis_sword), new Object[] {
    			"s",
    			"s",
    			"i",
    			'i', iron_rod,
    			's', lapis_ingot
    	});
    	// Four silver_ingot in the corners, four Items.field_151102_aT on the edges and one
    	// Items.field_151158_bO in the centre make the pie.
    	GameRegistry.addRecipe(new ItemStack(butterscotch_pie), new Object[] {
    			"isi",
    			"sps",
    			"isi",
    			'i', silver_ingot,
    			's', Items.field_151102_aT,
    			'p', Items.field_151158_bO
    	});
    	// Key characters can be digits: '1' to '4' name four different vanilla items in the
    	// corners, 'w' fills the four edges and 'p' the centre.
    	GameRegistry.addRecipe(new ItemStack(instant_noodles), new Object[] {
    			"1w2",
    			"wpw",
    			"3w4",
    			'w', Items.field_151015_O,
    			'1', Items.field_151083_be,
    			'2', Items.field_151077_bg,
    			'3', Items.field_179557_bn,
    			'4', Items.field_151157_am,
    			'p', Items.field_151174_bG
    	});
    	// Four Items.field_151025_P around one Items.field_151083_be make legendary_hero, with the
    	// corners left empty.
    	GameRegistry.addRecipe(new ItemStack(legendary_hero), new Object[] {
    			" s ",
    			"sps",
    			" s ",
    			's', Items.field_151025_P,
    			'p', Items.field_151083_be
    	});
    	// The same cross shape with four silver_ingot around a legendary_hero makes face_steak.
    	GameRegistry.addRecipe(new ItemStack(face_steak), new Object[] {
    			" s ",
    			"sps",
    			" s ",
    			's', silver_ingot,
    			'p', legendary_hero
    	});
    	// Four Items.field_151042_j in a diamond yield 24 chain, six chain per input item.
    	GameRegistry.addRecipe(new ItemStack(chain, 24), new Object[] {
    			" s ",
    			"s s",
    			" s ",
    			's', Items.field_151042_j
    	});
    	// The four chain recipes below use 5, 4, 7 and 8 chain, 24 in all, which is the yield of
    	// one chain craft.
    	GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), new Object[] {
    			"ccc",
    			"c c",
    			'c', chain
    	});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), new Object[] {
    			"c c",
    			"c c",
    			'c', chain
    	});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151022_W), new Object[] {
    			"ccc",
    			"c c",
    			"c c",
    			'c', chain
    	});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151023_V), new Object[] {
    			"c c",
    			"ccc",
    			"ccc",
    			'c', chain
    	});
    	// The endstone set passes the block Blocks.field_150377_bs straight into each recipe as
    	// the head, with steel_rod handles.
    	GameRegistry.addRecipe(new ItemStack(endstone_pickaxe), new Object[] {
    			"sss",
    			" i ",
    			" i ",
    			'i', steel_rod,
    			's', Blocks.field_150377_bs
    	});
    	GameRegistry.addRecipe(new ItemStack(endstone_axe), new Object[] {
    			"ss",
    			"si",
    			" i",
    			'i', steel_rod,
    			's', Blocks.field_150377_bs
    	});
    	GameRegistry.addRecipe(new ItemStack(endstone_axe), new Object[] {
    			"ss",
    			"is",
    			"i ",
    			'i', steel_rod,
    			's', Blocks.field_150377_bs
    	});
    	GameRegistry.addRecipe(new ItemStack(endstone_shovel), new Object[] {
    			"s",
    			"i",
    			"i",
    			'i', steel_rod,
    			's', Blocks.field_150377_bs
    	});
    	GameRegistry.addRecipe(new ItemStack(endstone_sword), new Object[] {
    			"s",
    			"s",	
    			"i",
    			'i', steel_rod,
    			's', Blocks.field_150377_bs
    	});
    	// The ruby set uses enchanted_ruby_ingot heads with silver_rod handles. A ruby sword's two
    	// heads come to 16 redstone_ingot, 8 silver_ingot, 8 emerald_ingot and 2 burning_ingot
    	// once traced through both ruby ingot recipes.
    	GameRegistry.addRecipe(new ItemStack(ruby_pickaxe), new Object[] {
    			"sss",
    			" i ",
    			" i ",
    			'i', silver_rod,
    			's', enchanted_ruby_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(ruby_axe), new Object[] {
    			"ss",
    			"si",
    			" i",
    			'i', silver_rod,
    			's', enchanted_ruby_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(ruby_axe), new Object[] {
    			"ss",
    			"is",
    			"i ",
    			'i', silver_rod,
    			's', enchanted_ruby_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(ruby_shovel), new Object[] {
    			"s",
    			"i",
    			"i",
    			'i', silver_rod,
    			's', enchanted_ruby_ingot
    	});
    	GameRegistry.addRecipe(new ItemStack(ruby_sword), new Object[] {
    			"s",
    			"s",	
    			"i",
    			'i', silver_rod,
    			's', enchanted_ruby_ingot
    	});
    	// The pattern uses four emerald_ingot in the corners, four redstone_ingot on the edges and
    	// one burning_ingot in the centre.
    	GameRegistry.addRecipe(new ItemStack(ruby_ingot), new Object[] {
    			"ere",
    			"rbr",
    			"ere",
    			's', silver_ingot,
    			'e', emerald_ingot,
    			'r', redstone_ingot,
    			'b', burning_ingot
    	});
    	// One ruby_ingot in the centre, four silver_ingot on the edges and four redstone_ingot in
    	// the corners make one enchanted_ruby_ingot.
    	GameRegistry.addRecipe(new ItemStack(enchanted_ruby_ingot), new Object[] {
    			"rsr",
    			"ses",
    			"rsr",
    			's', silver_ingot,
    			'e', ruby_ingot,
    			'r', redstone_ingot
    	});
    	// Two silver_ingot stacked vertically make four silver_rod, the same ratio as iron_rod and
    	// steel_rod.
    	GameRegistry.addRecipe(new ItemStack(silver_rod, 4), new Object[] {
    			"s",
    			"s",
    			's', silver_ingot
    	});
    	// Five Items.field_185164_cV (the corners and the centre) and four silver_ingot on the
    	// edges make ketchup.
    	GameRegistry.addRecipe(new ItemStack(ketchup), new Object[] {
    			"bsb",
    			"sbs",
    			"bsb",
    			'b', Items.field_185164_cV,
    			's', silver_ingot
    	});
    	// Shapeless: one steel_ingot with one Items.field_151145_ak, the same item that heads the
    	// flint tools.
    	GameRegistry.addShapelessRecipe(new ItemStack(steel_lighter), new Object[] {
    			steel_ingot, Items.field_151145_ak
    	});
    	
    	
    	
    	// register smelting
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150371_ca), new ItemStack(quartz_ingot), 1.0f);
		// addSmelting takes the input stack, the output stack and the experience per item.
		// steel_ingot is only ever produced here, from steel_compound, at 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(steel_compound), new ItemStack(steel_ingot), 1.0f);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150343_Z), new ItemStack(obsidian_ingot), 2.0f);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150451_bX), new ItemStack(redstone_ingot), 1.0f);
		// Lapis smelting gives 5.0 experience per item, the highest reward among these six
		// entries.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150368_y), new ItemStack(lapis_ingot), 5.0f);
		// Items.field_151007_F smelts into plastic_wire for 0.1 experience. The iron compound bow
		// uses the unsmelted item as its string.
		GameRegistry.addSmelting(new ItemStack(Items.field_151007_F), new ItemStack(plastic_wire), 0.1f);
		
		
		
		// register items
		GameRegistry.register(spear_of_the_undying, new ResourceLocation("cavemod", "spear_of_the_undying"));
		// For items, the path given here is the one the client section below uses in its cavemod:
		// model location, e.g. white_judgement_bone.
		GameRegistry.register(white_judgement_bone, new ResourceLocation("cavemod", "white_judgement_bone"));
		GameRegistry.register(karma, new ResourceLocation("cavemod", "karma"));
		GameRegistry.register(silver_sword, new ResourceLocation("cavemod", "silver_sword"));
		GameRegistry.register(silver_pickaxe, new ResourceLocation("cavemod", "silver_pickaxe"));
		GameRegistry.register(silver_axe, new ResourceLocation("cavemod", "silver_axe"));
		GameRegistry.register(silver_shovel, new ResourceLocation("cavemod", "silver_shovel"));
		GameRegistry.register(silver_ingot, new ResourceLocation("cavemod", "silver_ingot"));
		GameRegistry.register(iron_rod, new ResourceLocation("cavemod", "iron_rod"));
		GameRegistry.register(quartz_sword, new ResourceLocation("cavemod", "quartz_sword"));
		GameRegistry.register(quartz_pickaxe, new ResourceLocation("cavemod", "quartz_pickaxe"));
		GameRegistry.register(quartz_axe, new ResourceLocation("cavemod", "quartz_axe"));
		GameRegistry.register(quartz_shovel, new ResourceLocation("cavemod", "quartz_shovel"));
		GameRegistry.register(quartz_ingot, new ResourceLocation("cavemod", "quartz_ingot"));
		GameRegistry.register(flint_sword, new ResourceLocation("cavemod", "flint_sword"));
		GameRegistry.register(flint_pickaxe, new ResourceLocation("cavemod", "flint_pickaxe"));
		GameRegistry.register(flint_axe, new ResourceLocation("cavemod", "flint_axe"));
		GameRegistry.register(flint_shovel, new ResourceLocation("cavemod", "flint_shovel"));
		GameRegistry.register(emerald_sword, new ResourceLocation("cavemod", "emerald_sword"));
		GameRegistry.register(emerald_pickaxe, new ResourceLocation("cavemod", "emerald_pickaxe"));
		GameRegistry.register(emerald_axe, new ResourceLocation("cavemod", "emerald_axe"));
		GameRegistry.register(emerald_shovel, new ResourceLocation("cavemod", "emerald_shovel"));
		GameRegistry.register(emerald_ingot, new ResourceLocation("cavemod", "emerald_ingot"));
		GameRegistry.register(copper_sword, new ResourceLocation("cavemod", "copper_sword"));
		GameRegistry.register(copper_pickaxe, new ResourceLocation("cavemod", "copper_pickaxe"));
		GameRegistry.register(copper_axe, new ResourceLocation("cavemod", "copper_axe"));
		GameRegistry.register(copper_shovel, new ResourceLocation("cavemod", "copper_shovel"));
		GameRegistry.register(copper_ingot, new ResourceLocation("cavemod", "copper_ingot"));
		GameRegistry.register(steel_sword, new ResourceLocation("cavemod", "steel_sword"));
		GameRegistry.register(steel_pickaxe, new ResourceLocation("cavemod", "steel_pickaxe"));
		GameRegistry.register(steel_axe, new ResourceLocation("cavemod", "steel_axe"));
		GameRegistry.register(steel_shovel, new ResourceLocation("cavemod", "steel_shovel"));
		GameRegistry.register(steel_ingot, new ResourceLocation("cavemod", "steel_ingot"));
		GameRegistry.register(steel_hoe, new ResourceLocation("cavemod", "steel_hoe"));
		GameRegistry.register(steel_rod, new ResourceLocation("cavemod", "steel_rod"));
		GameRegistry.register(steel_compound, new ResourceLocation("cavemod", "steel_compound"));
		GameRegistry.register(steel_hammer, new ResourceLocation("cavemod", "steel_hammer"));
		GameRegistry.register(obsidian_sword, new ResourceLocation("cavemod", "obsidian_sword"));
		GameRegistry.register(obsidian_pickaxe, new ResourceLocation("cavemod", "obsidian_pickaxe"));
		GameRegistry.register(obsidian_axe, new ResourceLocation("cavemod", "obsidian_axe"));
		GameRegistry.register(obsidian_shovel, new ResourceLocation("cavemod", "obsidian_shovel"));
		GameRegistry.register(obsidian_ingot, new ResourceLocation("cavemod", "obsidian_ingot"));
		GameRegistry.register(redstone_sword, new ResourceLocation("cavemod", "redstone_sword"));
		GameRegistry.register(redstone_pickaxe, new ResourceLocation("cavemod", "redstone_pickaxe"));
		GameRegistry.register(redstone_axe, new ResourceLocation("cavemod", "redstone_axe"));
		GameRegistry.register(redstone_shovel, new ResourceLocation("cavemod", "redstone_shovel"));
		GameRegistry.register(redstone_ingot, new ResourceLocation("cavemod", "redstone_ingot"));
		GameRegistry.register(slippers, new ResourceLocation("cavemod", "slippers"));
		GameRegistry.register(burning_ingot, new ResourceLocation("cavemod", "burning_ingot"));
		GameRegistry.register(burning_sword, new ResourceLocation("cavemod", "burning_sword"));
		GameRegistry.register(burning_axe, new ResourceLocation("cavemod", "burning_axe"));
		GameRegistry.register(iron_compound_bow, new ResourceLocation("cavemod", "iron_compound_bow"));
		GameRegistry.register(steel_compound_bow, new ResourceLocation("cavemod", "steel_compound_bow"));
		GameRegistry.register(silver_compound_bow, new ResourceLocation("cavemod", "silver_compound_bow"));
		GameRegistry.register(redstone_crossbow, new ResourceLocation("cavemod", "redstone_crossbow"));
		GameRegistry.register(glass_shards, new ResourceLocation("cavemod", "glass_shards"));
		GameRegistry.register(steel_shears, new ResourceLocation("cavemod", "steel_shears"));
		GameRegistry.register(steel_lighter, new ResourceLocation("cavemod", "steel_lighter"));
		GameRegistry.register(steel_sickle, new ResourceLocation("cavemod", "steel_sickle"));
		GameRegistry.register(plastic_wire, new ResourceLocation("cavemod", "plastic_wire"));
		GameRegistry.register(lapis_sword, new ResourceLocation("cavemod", "lapis_sword"));
		GameRegistry.register(lapis_pickaxe, new ResourceLocation("cavemod", "lapis_pickaxe"));
		GameRegistry.register(lapis_axe, new ResourceLocation("cavemod", "lapis_axe"));
		GameRegistry.register(lapis_shovel, new ResourceLocation("cavemod", "lapis_shovel"));
		GameRegistry.register(lapis_ingot, new ResourceLocation("cavemod", "lapis_ingot"));
		// Sound events and potions go through the same call as items; Forge picks the registry
		// from the object's type, so their position in this list does not matter.
		GameRegistry.register(gaster_blaster, new ResourceLocation("cavemod", "gaster_blaster"));
		GameRegistry.register(blaster, new ResourceLocation("cavemod", "blaster"));
		GameRegistry.register(pie, new ResourceLocation("cavemod", "pie"));
		GameRegistry.register(butterscotch_pie, new ResourceLocation("cavemod", "butterscotch_pie"));
		GameRegistry.register(instant_noodles, new ResourceLocation("cavemod", "instant_noodles"));
		GameRegistry.register(face_steak, new ResourceLocation("cavemod", "face_steak"));
		GameRegistry.register(legendary_hero, new ResourceLocation("cavemod", "legendary_hero"));
		GameRegistry.register(last_dream, new ResourceLocation("cavemod", "last_dream"));
		GameRegistry.register(dream, new ResourceLocation("cavemod", "dream"));
		GameRegistry.register(steak, new ResourceLocation("cavemod", "steak"));
		GameRegistry.register(save_dream, new ResourceLocation("cavemod", "save_dream"));
		GameRegistry.register(save_hope, new ResourceLocation("cavemod", "save_hope"));
		GameRegistry.register(chaos_blaster, new ResourceLocation("cavemod", "chaos_blaster"));
		GameRegistry.register(chaos_saber, new ResourceLocation("cavemod", "chaos_saber"));
		GameRegistry.register(star_blazing, new ResourceLocation("cavemod", "star_blazing"));
		GameRegistry.register(shocker_breaker, new ResourceLocation("cavemod", "shocker_breaker"));
		GameRegistry.register(hyper_goner, new ResourceLocation("cavemod", "hyper_goner"));
		GameRegistry.register(blaster_of_neo, new ResourceLocation("cavemod", "blaster_of_neo"));
		GameRegistry.register(chain, new ResourceLocation("cavemod", "chain"));
		GameRegistry.register(endstone_sword, new ResourceLocation("cavemod", "endstone_sword"));
		GameRegistry.register(endstone_pickaxe, new ResourceLocation("cavemod", "endstone_pickaxe"));
		GameRegistry.register(endstone_axe, new ResourceLocation("cavemod", "endstone_axe"));
		GameRegistry.register(endstone_shovel, new ResourceLocation("cavemod", "endstone_shovel"));
		GameRegistry.register(ketchup, new ResourceLocation("cavemod", "ketchup"));
		GameRegistry.register(ruby_sword, new ResourceLocation("cavemod", "ruby_sword"));
		GameRegistry.register(ruby_pickaxe, new ResourceLocation("cavemod", "ruby_pickaxe"));
		GameRegistry.register(ruby_axe, new ResourceLocation("cavemod", "ruby_axe"));
		GameRegistry.register(ruby_shovel, new ResourceLocation("cavemod", "ruby_shovel"));
		GameRegistry.register(ruby_ingot, new ResourceLocation("cavemod", "ruby_ingot"));
		GameRegistry.register(enchanted_ruby_ingot, new ResourceLocation("cavemod", "enchanted_ruby_ingot"));
		GameRegistry.register(silver_rod, new ResourceLocation("cavemod", "silver_rod"));
		GameRegistry.register(spear_of_justice, new ResourceLocation("cavemod", "spear_of_justice"));
		GameRegistry.register(justice, new ResourceLocation("cavemod", "justice"));
		GameRegistry.register(undying, new ResourceLocation("cavemod", "undying"));
		GameRegistry.register(sugar_cube, new ResourceLocation("cavemod", "sugar_cube"));
		GameRegistry.register(sugar, new ResourceLocation("cavemod", "sugar"));
		GameRegistry.register(sea_tea, new ResourceLocation("cavemod", "sea_tea"));
		GameRegistry.register(wand_of_hatred, new ResourceLocation("cavemod", "wand_of_hatred"));
		GameRegistry.register(ruby_apple, new ResourceLocation("cavemod", "ruby_apple"));
		// charged is the second Potion, registered next to items like karma above.
		GameRegistry.register(charged, new ResourceLocation("cavemod", "charged"));
		GameRegistry.register(redstone_snacc, new ResourceLocation("cavemod", "redstone_snacc"));
		GameRegistry.register(rifle, new ResourceLocation("cavemod", "rifle"));
		GameRegistry.register(bullet, new ResourceLocation("cavemod", "bullet"));
		GameRegistry.register(refined_metal, new ResourceLocation("cavemod", "refined_metal"));
		GameRegistry.register(gun_casing, new ResourceLocation("cavemod", "gun_casing"));
		GameRegistry.register(asgore_scythe, new ResourceLocation("cavemod", "asgore_scythe"));
		GameRegistry.register(blue_judgement_bone, new ResourceLocation("cavemod", "blue_judgement_bone"));
		GameRegistry.register(steel_fishing_rod, new ResourceLocation("cavemod", "steel_fishing_rod"));
		// silver_ore is registered through the same call as the items, under cavemod:silver_ore.
		GameRegistry.register(silver_ore, new ResourceLocation("cavemod", "silver_ore"));
		
		// Arguments are registry name, entity class, name, numeric id, mod instance, tracking
		// range, update frequency and whether velocity updates are sent. Each entry needs its own
		// id, by which clients know the type, and a range within which players are sent it.
		EntityRegistry.registerModEntity(new ResourceLocation("cavemod", "mod_arrow"), EntityModArrow.class, "arrow", 0, this, 64, 20, true);
		// storm_arrow is the registry path and entity name for EntitySilverArrow; the path, not
		// the class name, is what the entity is registered under.
		EntityRegistry.registerModEntity(new ResourceLocation("cavemod", "storm_arrow"), EntitySilverArrow.class, "storm_arrow", 1, this, 64, 20, true);
		EntityRegistry.registerModEntity(new ResourceLocation("cavemod", "blast"), EntityBlast.class, "blast", 2, this, 64, 20, true);
		EntityRegistry.registerModEntity(new ResourceLocation("cavemod", "neo_blast"), EntityNEOBlast.class, "neo_blast", 3, this, 64, 20, true);
		// wand_of_hatred is used as an entity path here and as an item path above. Entities and
		// items are held in separate Forge registries, so the two names do not clash.
		EntityRegistry.registerModEntity(new ResourceLocation("cavemod", "wand_of_hatred"), EntityHatredBlast.class, "wand_of_hatred", 4, this, 64, 20, true);
		// The numeric ids run 0 through 5 in the order of these lines.
		EntityRegistry.registerModEntity(new ResourceLocation("cavemod", "bullet"), EntityBullet.class, "bullet", 5, this, 64, 20, true);
		
		
		
        // Forge's addSpawn arguments are entity class, spawn weight, minimum and maximum group
        // size, creature category and biome list. Magma cubes join the nine listed biomes at
        // weight 20 in groups of 20 to 100.
        EntityRegistry.addSpawn(EntityMagmaCube.class, 20, 20, 100, EnumCreatureType.MONSTER,
        		new Biome[]{Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_185442_R, Biomes.field_150589_Z, Biomes.field_150608_ab, Biomes.field_150607_aa, Biomes.field_185437_ai, Biomes.field_185439_ak, Biomes.field_185438_aj});
        // Husks are added to the same nine biomes at weight 100, five times the magma cube weight,
        // with groups of 50 to 1000.
        EntityRegistry.addSpawn(EntityHusk.class, 100, 50, 1000, EnumCreatureType.MONSTER,
        		new Biome[]{Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_185442_R, Biomes.field_150589_Z, Biomes.field_150608_ab, Biomes.field_150607_aa, Biomes.field_185437_ai, Biomes.field_185439_ak, Biomes.field_185438_aj});
        // A second husk entry adds Biomes.field_76778_j at weight 10 with groups of 50 to 100;
        // each addSpawn call is separate, so one class can appear with different numbers in
        // different biomes.
        EntityRegistry.addSpawn(EntityHusk.class, 10, 50, 100, EnumCreatureType.MONSTER,
        		new Biome[]{Biomes.field_76778_j});
        // Blazes join the same single biome as the husk entry above, with the same weight 10 and
        // group sizes of 50 to 100.
        EntityRegistry.addSpawn(EntityBlaze.class, 10, 50, 100, EnumCreatureType.MONSTER,
        		new Biome[]{Biomes.field_76778_j});
        // Wither skeletons get weight 5 and groups of 5 to 10 in Biomes.field_76778_j.
        EntityRegistry.addSpawn(EntityWitherSkeleton.class, 5, 5, 10, EnumCreatureType.MONSTER,
        		new Biome[]{Biomes.field_76778_j});
        // Strays and snowmen are each added to Biomes.field_76779_k at weight 5 in groups of 5 to
        // 10.
        EntityRegistry.addSpawn(EntityStray.class, 5, 5, 10, EnumCreatureType.MONSTER,
        		new Biome[]{Biomes.field_76779_k});
        EntityRegistry.addSpawn(EntitySnowman.class, 5, 5, 10, EnumCreatureType.MONSTER,
        		new Biome[]{Biomes.field_76779_k});
        // Endermen get weight 150 in Biomes.field_76779_k, thirty times the stray and snowman
        // weight there, in groups of 50 to 500.
        EntityRegistry.addSpawn(EntityEnderman.class, 150, 50, 500, EnumCreatureType.MONSTER,
        		new Biome[]{Biomes.field_76779_k});
        // The eleven-biome list here is written out again in the next two entries; a biome added
        // to one list has to be added to the others to keep the three spawns over the same area.
        EntityRegistry.addSpawn(EntityEnderman.class, 100, 50, 1000, EnumCreatureType.MONSTER,
        		new Biome[]{Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_185431_ac, Biomes.field_76774_n, Biomes.field_76775_o, Biomes.field_185445_W, Biomes.field_76770_e, Biomes.field_76783_v, Biomes.field_150580_W, Biomes.field_185443_S, Biomes.field_185434_af});
        // Snowmen in the eleven biomes: weight 10, groups of 10 to 100.
        EntityRegistry.addSpawn(EntitySnowman.class, 10, 10, 100, EnumCreatureType.MONSTER,
        		new Biome[]{Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_185431_ac, Biomes.field_76774_n, Biomes.field_76775_o, Biomes.field_185445_W, Biomes.field_76770_e, Biomes.field_76783_v, Biomes.field_150580_W, Biomes.field_185443_S, Biomes.field_185434_af});
        // Strays in the eleven biomes: weight 100, groups of 100 to 1000.
        EntityRegistry.addSpawn(EntityStray.class, 100, 100, 1000, EnumCreatureType.MONSTER,
        		new Biome[]{Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_185431_ac, Biomes.field_76774_n, Biomes.field_76775_o, Biomes.field_185445_W, Biomes.field_76770_e, Biomes.field_76783_v, Biomes.field_150580_W, Biomes.field_185443_S, Biomes.field_185434_af});
		
		
		
		// Register Client Models		
		// Models exist only on the client; a dedicated server has no Minecraft client class.
		if (event.getSide().isClient()) {
		// Binds the item at metadata 0 to the model cavemod:<path> with the inventory variant. The
		// path string names the model resource, so it has to match that resource's name; every
		// pair below follows this form.
		ModelResourceLocation spear_model = new ModelResourceLocation("cavemod:spear_of_the_undying", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(spear_of_the_undying, 0, spear_model);
	    
	    // The model path is rifle, matching the registry path rather than the PumpRifle class
	    // name.
	    ModelResourceLocation rifle_model =new ModelResourceLocation("cavemod:rifle", "inventory") ;
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(rifle, 0, rifle_model);
	    
	    ModelResourceLocation bullet_model = new ModelResourceLocation("cavemod:bullet", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(bullet, 0, bullet_model);
	    
	    ModelResourceLocation refined_metal_model = new ModelResourceLocation("cavemod:refined_metal", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(refined_metal, 0, refined_metal_model);
	    
	    ModelResourceLocation gun_casing_model = new ModelResourceLocation("cavemod:gun_casing", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(gun_casing, 0, gun_casing_model);
	    
	    // The wand's model path matches both its item registry path and the entity path used
	    // above.
	    ModelResourceLocation wand_of_hatred_model = new ModelResourceLocation("cavemod:wand_of_hatred", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(wand_of_hatred, 0, wand_of_hatred_model);
	    
	    ModelResourceLocation sugar_cube_model = new ModelResourceLocation("cavemod:sugar_cube", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(sugar_cube, 0, sugar_cube_model);
	    
	    ModelResourceLocation sea_tea_model = new ModelResourceLocation("cavemod:sea_tea", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(sea_tea, 0, sea_tea_model);
	    
	    ModelResourceLocation ruby_apple_model = new ModelResourceLocation("cavemod:ruby_apple", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ruby_apple, 0, ruby_apple_model);
	    
	    // The local variable is named white_judgement_model, but the path inside it is the full
	    // registry path white_judgement_bone.
	    ModelResourceLocation white_judgement_model = new ModelResourceLocation("cavemod:white_judgement_bone", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(white_judgement_bone, 0, white_judgement_model);
	    
	    ModelResourceLocation blue_judgement_model = new ModelResourceLocation("cavemod:blue_judgement_bone", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blue_judgement_bone, 0, blue_judgement_model);
	    
	    ModelResourceLocation asgore_scythe_model = new ModelResourceLocation("cavemod:asgore_scythe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(asgore_scythe, 0, asgore_scythe_model);
	    
	    ModelResourceLocation silver_sword_model = new ModelResourceLocation("cavemod:silver_sword", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(silver_sword, 0, silver_sword_model);
	    
	    ModelResourceLocation silver_pickaxe_model = new ModelResourceLocation("cavemod:silver_pickaxe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(silver_pickaxe, 0, silver_pickaxe_model);
	    
	    ModelResourceLocation silver_axe_model = new ModelResourceLocation("cavemod:silver_axe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(silver_axe, 0, silver_axe_model);
	    
	    ModelResourceLocation silver_shovel_model = new ModelResourceLocation("cavemod:silver_shovel", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(silver_shovel, 0, silver_shovel_model);
	    
	    // Plain ingredient items are bound here too; only metadata 0 is bound, as with every entry
	    // in this section.
	    ModelResourceLocation silver_ingot_model = new ModelResourceLocation("cavemod:silver_ingot", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(silver_ingot, 0, silver_ingot_model);
	    
	    ModelResourceLocation iron_rod_model = new ModelResourceLocation("cavemod:iron_rod", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(iron_rod, 0, iron_rod_model);
	    
	    // redstone_snacc's model is bound between the silver and quartz entries; the order of
	    // these pairs does not change which model each item gets.
	    ModelResourceLocation redstone_snacc_model = new ModelResourceLocation("cavemod:redstone_snacc", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(redstone_snacc, 0, redstone_snacc_model);
	    
	    ModelResourceLocation quartz_sword_model = new ModelResourceLocation("cavemod:quartz_sword", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(quartz_sword, 0, quartz_sword_model);
	    
	    ModelResourceLocation quartz_pickaxe_model = new ModelResourceLocation("cavemod:quartz_pickaxe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(quartz_pickaxe, 0, quartz_pickaxe_model);
	    
	    ModelResourceLocation quartz_axe_model = new ModelResourceLocation("cavemod:quartz_axe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(quartz_axe, 0, quartz_axe_model);
	    
	    ModelResourceLocation quartz_shovel_model = new ModelResourceLocation("cavemod:quartz_shovel", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(quartz_shovel, 0, quartz_shovel_model);
	    
	    ModelResourceLocation quartz_ingot_model = new ModelResourceLocation("cavemod:quartz_ingot", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(quartz_ingot, 0, quartz_ingot_model);
	    
	    ModelResourceLocation flint_sword_model = new ModelResourceLocation("cavemod:flint_sword", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(flint_sword, 0, flint_sword_model);
	    
	    ModelResourceLocation flint_pickaxe_model = new ModelResourceLocation("cavemod:flint_pickaxe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(flint_pickaxe, 0, flint_pickaxe_model);
	    
	    ModelResourceLocation flint_axe_model = new ModelResourceLocation("cavemod:flint_axe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(flint_axe, 0, flint_axe_model);
	    
	    ModelResourceLocation flint_shovel_model = new ModelResourceLocation("cavemod:flint_shovel", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(flint_shovel, 0, flint_shovel_model);
	    
	    ModelResourceLocation emerald_sword_model = new ModelResourceLocation("cavemod:emerald_sword", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(emerald_sword, 0, emerald_sword_model);
	    
	    ModelResourceLocation emerald_pickaxe_model = new ModelResourceLocation("cavemod:emerald_pickaxe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(emerald_pickaxe, 0, emerald_pickaxe_model);
	    
	    ModelResourceLocation emerald_axe_model = new ModelResourceLocation("cavemod:emerald_axe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(emerald_axe, 0, emerald_axe_model);
	    
	    ModelResourceLocation emerald_shovel_model = new ModelResourceLocation("cavemod:emerald_shovel", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(emerald_shovel, 0, emerald_shovel_model);
	    
	    ModelResourceLocation emerald_ingot_model = new ModelResourceLocation("cavemod:emerald_ingot", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(emerald_ingot, 0, emerald_ingot_model);
	    
	    ModelResourceLocation copper_sword_model = new ModelResourceLocation("cavemod:copper_sword", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(copper_sword, 0, copper_sword_model);
	    
	    ModelResourceLocation copper_pickaxe_model = new ModelResourceLocation("cavemod:copper_pickaxe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(copper_pickaxe, 0, copper_pickaxe_model);
	    
	    ModelResourceLocation copper_axe_model = new ModelResourceLocation("cavemod:copper_axe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(copper_axe, 0, copper_axe_model);
	    
	    ModelResourceLocation copper_shovel_model = new ModelResourceLocation("cavemod:copper_shovel", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(copper_shovel, 0, copper_shovel_model);
	    
	    ModelResourceLocation copper_ingot_model = new ModelResourceLocation("cavemod:copper_ingot", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(copper_ingot, 0, copper_ingot_model);
	    
	    // The steel group binds the sword, pickaxe, axe, shovel, ingot, rod, hoe, hammer and
	    // compound, each by its own registry path.
	    ModelResourceLocation steel_sword_model = new ModelResourceLocation("cavemod:steel_sword", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(steel_sword, 0, steel_sword_model);
		
	    ModelResourceLocation steel_pickaxe_model = new ModelResourceLocation("cavemod:steel_pickaxe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(steel_pickaxe, 0, steel_pickaxe_model);
	    
	    ModelResourceLocation steel_axe_model = new ModelResourceLocation("cavemod:steel_axe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(steel_axe, 0, steel_axe_model);
	    
	    ModelResourceLocation steel_shovel_model = new ModelResourceLocation("cavemod:steel_shovel", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(steel_shovel, 0, steel_shovel_model);
	    
	    ModelResourceLocation steel_ingot_model = new ModelResourceLocation("cavemod:steel_ingot", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(steel_ingot, 0, steel_ingot_model);
	    
	    ModelResourceLocation steel_rod_model = new ModelResourceLocation("cavemod:steel_rod", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(steel_rod, 0, steel_rod_model);
	    
	    ModelResourceLocation steel_hoe_model = new ModelResourceLocation("cavemod:steel_hoe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(steel_hoe, 0, steel_hoe_model);
	    
	    ModelResourceLocation steel_hammer_model = new ModelResourceLocation("cavemod:steel_hammer", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(steel_hammer, 0, steel_hammer_model);
	    
	    ModelResourceLocation steel_compound_model = new ModelResourceLocation("cavemod:steel_compound", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(steel_compound, 0, steel_compound_model);
	    
	    ModelResourceLocation obsidian_sword_model = new ModelResourceLocation("cavemod:obsidian_sword", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(obsidian_sword, 0, obsidian_sword_model);
	    
	    ModelResourceLocation obsidian_pickaxe_model = new ModelResourceLocation("cavemod:obsidian_pickaxe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(obsidian_pickaxe, 0, obsidian_pickaxe_model);
	    
	    ModelResourceLocation obsidian_axe_model = new ModelResourceLocation("cavemod:obsidian_axe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(obsidian_axe, 0, obsidian_axe_model);
	    
	    ModelResourceLocation obsidian_shovel_model = new ModelResourceLocation("cavemod:obsidian_shovel", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(obsidian_shovel, 0, obsidian_shovel_model);
	    
	    ModelResourceLocation obsidian_ingot_model = new ModelResourceLocation("cavemod:obsidian_ingot", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(obsidian_ingot, 0, obsidian_ingot_model);
	    
	    ModelResourceLocation redstone_sword_model = new ModelResourceLocation("cavemod:redstone_sword", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(redstone_sword, 0, redstone_sword_model);
	    
	    ModelResourceLocation redstone_pickaxe_model = new ModelResourceLocation("cavemod:redstone_pickaxe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(redstone_pickaxe, 0, redstone_pickaxe_model);
	    
	    ModelResourceLocation redstone_axe_model = new ModelResourceLocation("cavemod:redstone_axe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(redstone_axe, 0, redstone_axe_model);
	    
	    ModelResourceLocation redstone_shovel_model = new ModelResourceLocation("cavemod:redstone_shovel", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(redstone_shovel, 0, redstone_shovel_model);
	    
	    ModelResourceLocation redstone_ingot_model = new ModelResourceLocation("cavemod:redstone_ingot", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(redstone_ingot, 0, redstone_ingot_model);
	    
	    ModelResourceLocation slippers_model = new ModelResourceLocation("cavemod:slippers", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(slippers, 0, slippers_model);
	    
	    ModelResourceLocation burning_sword_model = new ModelResourceLocation("cavemod:burning_sword", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(burning_sword, 0, burning_sword_model);
	    
	    ModelResourceLocation burning_axe_model = new ModelResourceLocation("cavemod:burning_axe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(burning_axe, 0, burning_axe_model);
	    
	    ModelResourceLocation burning_ingot_model = new ModelResourceLocation("cavemod:burning_ingot", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(burning_ingot, 0, burning_ingot_model);
	    
	    // The three compound bows and the crossbow each get a single metadata-0 inventory model.
	    ModelResourceLocation iron_compound_bow_model = new ModelResourceLocation("cavemod:iron_compound_bow", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(iron_compound_bow, 0, iron_compound_bow_model);
	    
	    ModelResourceLocation steel_compound_bow_model = new ModelResourceLocation("cavemod:steel_compound_bow", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(steel_compound_bow, 0, steel_compound_bow_model);
	    
	    ModelResourceLocation silver_compound_bow_model = new ModelResourceLocation("cavemod:silver_compound_bow", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(silver_compound_bow, 0, silver_compound_bow_model);
	    
	    ModelResourceLocation redstone_crossbow_model = new ModelResourceLocation("cavemod:redstone_crossbow", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(redstone_crossbow, 0, redstone_crossbow_model);
	    
	    ModelResourceLocation glass_shards_model = new ModelResourceLocation("cavemod:glass_shards", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(glass_shards, 0, glass_shards_model);
	    
	    ModelResourceLocation steel_shears_model = new ModelResourceLocation("cavemod:steel_shears", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(steel_shears, 0, steel_shears_model);
	    
	    ModelResourceLocation steel_lighter_model = new ModelResourceLocation("cavemod:steel_lighter", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(steel_lighter, 0, steel_lighter_model);
	    
	    ModelResourceLocation steel_sickle_model = new ModelResourceLocation("cavemod:steel_sickle", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(steel_sickle, 0, steel_sickle_model);
	    
	    ModelResourceLocation steel_fishing_rod_model = new ModelResourceLocation("cavemod:steel_fishing_rod", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(steel_fishing_rod, 0, steel_fishing_rod_model);
	    
	    ModelResourceLocation plastic_wire_model = new ModelResourceLocation("cavemod:plastic_wire", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(plastic_wire, 0, plastic_wire_model);
	    
	    ModelResourceLocation lapis_sword_model = new ModelResourceLocation("cavemod:lapis_sword", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(lapis_sword, 0, lapis_sword_model);
	    
	    ModelResourceLocation lapis_pickaxe_model = new ModelResourceLocation("cavemod:lapis_pickaxe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(lapis_pickaxe, 0, lapis_pickaxe_model);
	    
	    ModelResourceLocation lapis_axe_model = new ModelResourceLocation("cavemod:lapis_axe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(lapis_axe, 0, lapis_axe_model);
	    
	    ModelResourceLocation lapis_shovel_model = new ModelResourceLocation("cavemod:lapis_shovel", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(lapis_shovel, 0, lapis_shovel_model);
	    
	    ModelResourceLocation lapis_ingot_model = new ModelResourceLocation("cavemod:lapis_ingot", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(lapis_ingot, 0, lapis_ingot_model);
	    
	    // blaster's model path is blaster, matching its registry path rather than the
	    // GasterBlaster class name.
	    ModelResourceLocation blaster_model = new ModelResourceLocation("cavemod:blaster", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blaster, 0, blaster_model);
	    
	    ModelResourceLocation blaster_of_neo_model = new ModelResourceLocation("cavemod:blaster_of_neo", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blaster_of_neo, 0, blaster_of_neo_model);
	    
	    ModelResourceLocation butterscotch_pie_model = new ModelResourceLocation("cavemod:butterscotch_pie", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(butterscotch_pie, 0, butterscotch_pie_model);
	    
	    ModelResourceLocation instant_noodles_model = new ModelResourceLocation("cavemod:instant_noodles", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(instant_noodles, 0, instant_noodles_model);
	    
	    ModelResourceLocation face_steak_model = new ModelResourceLocation("cavemod:face_steak", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(face_steak, 0, face_steak_model);
	    
	    ModelResourceLocation legendary_hero_model = new ModelResourceLocation("cavemod:legendary_hero", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legendary_hero, 0, legendary_hero_model);
	    
	    ModelResourceLocation last_dream_model = new ModelResourceLocation("cavemod:last_dream", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(last_dream, 0, last_dream_model);
	    
	    ModelResourceLocation save_dream_model = new ModelResourceLocation("cavemod:save_dream", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(save_dream, 0, save_dream_model);
	    
	    ModelResourceLocation save_hope_model = new ModelResourceLocation("cavemod:save_hope", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(save_hope, 0, save_hope_model);
	    
	    ModelResourceLocation chaos_blaster_model = new ModelResourceLocation("cavemod:chaos_blaster", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(chaos_blaster, 0, chaos_blaster_model);
	    
	    ModelResourceLocation chaos_saber_model = new ModelResourceLocation("cavemod:chaos_saber", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(chaos_saber, 0, chaos_saber_model);
	    
	    ModelResourceLocation star_blazing_model = new ModelResourceLocation("cavemod:star_blazing", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(star_blazing, 0, star_blazing_model);
	    
	    ModelResourceLocation shocker_breaker_model = new ModelResourceLocation("cavemod:shocker_breaker", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(shocker_breaker, 0, shocker_breaker_model);
	    
	    ModelResourceLocation hyper_goner_model = new ModelResourceLocation("cavemod:hyper_goner", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(hyper_goner, 0, hyper_goner_model);
	    	    
	    // chain's model path matches its registry and name key string, chain.
	    ModelResourceLocation chain_model = new ModelResourceLocation("cavemod:chain", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(chain, 0, chain_model);
	    
	    ModelResourceLocation endstone_sword_model = new ModelResourceLocation("cavemod:endstone_sword", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endstone_sword, 0, endstone_sword_model);
	    
	    ModelResourceLocation endstone_pickaxe_model = new ModelResourceLocation("cavemod:endstone_pickaxe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endstone_pickaxe, 0, endstone_pickaxe_model);
	    
	    ModelResourceLocation endstone_axe_model = new ModelResourceLocation("cavemod:endstone_axe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endstone_axe, 0, endstone_axe_model);
	    
	    ModelResourceLocation endstone_shovel_model = new ModelResourceLocation("cavemod:endstone_shovel", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(endstone_shovel, 0, endstone_shovel_model);
	    
	    ModelResourceLocation ruby_sword_model = new ModelResourceLocation("cavemod:ruby_sword", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ruby_sword, 0, ruby_sword_model);
	    
	    ModelResourceLocation ruby_pickaxe_model = new ModelResourceLocation("cavemod:ruby_pickaxe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ruby_pickaxe, 0, ruby_pickaxe_model);
	    
	    ModelResourceLocation ruby_axe_model = new ModelResourceLocation("cavemod:ruby_axe", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ruby_axe, 0, ruby_axe_model);
	    
	    ModelResourceLocation ruby_shovel_model = new ModelResourceLocation("cavemod:ruby_shovel", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ruby_shovel, 0, ruby_shovel_model);
	    
	    ModelResourceLocation ruby_ingot_model = new ModelResourceLocation("cavemod:ruby_ingot", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ruby_ingot, 0, ruby_ingot_model);
	    
	    // enchanted_ruby_ingot has its own model path, separate from ruby_ingot's.
	    ModelResourceLocation enchanted_ruby_ingot_model = new ModelResourceLocation("cavemod:enchanted_ruby_ingot", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(enchanted_ruby_ingot, 0, enchanted_ruby_ingot_model);
	    
	    ModelResourceLocation silver_rod_model = new ModelResourceLocation("cavemod:silver_rod", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(silver_rod, 0, silver_rod_model);
	    
	    ModelResourceLocation ketchup_model = new ModelResourceLocation("cavemod:ketchup", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ketchup, 0, ketchup_model);
	    
	    // spear_of_justice is bound last. An item added to init gets an inventory model here only
	    // through its own pair in this same form, inside the client-side check.
	    ModelResourceLocation spear_of_justice_model = new ModelResourceLocation("cavemod:spear_of_justice", "inventory");
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(spear_of_justice, 0, spear_of_justice_model);
		}
    }
    
    
}
