/*
 * Declares every item of the "galactic_mod" namespace in one DeferredRegister, with each item held
 * in a static RegistryObject field that other code reads after registration has run. Each entry
 * takes one of three forms. Plain items come from suppliers that build the mod's own Item
 * subclasses. Spawn eggs are ForgeSpawnEggItem instances tied to an entity entry from
 * GalacticModModEntities. Placeable forms of blocks from GalacticModModBlocks go through the
 * private block helper, which wraps each block in a BlockItem. No Item is built while the class
 * loads; the suppliers run only once REGISTRY is attached to the mod event bus and the item
 * registry event fires. Static fields initialise top to bottom, so REGISTRY must stay first.
 */
package net.mcreator.galacticmod.init;

import net.mcreator.galacticmod.item.BullLeatherItem;
import net.mcreator.galacticmod.item.DeepDarkRottenFleshItem;
import net.mcreator.galacticmod.item.DeepDarkScorpionScaleItem;
import net.mcreator.galacticmod.item.DeveloperSwordItem;
import net.mcreator.galacticmod.item.EnderArmorItem;
import net.mcreator.galacticmod.item.EnderAxeItem;
import net.mcreator.galacticmod.item.EnderHoeItem;
import net.mcreator.galacticmod.item.EnderIngotItem;
import net.mcreator.galacticmod.item.EnderPickaxeItem;
import net.mcreator.galacticmod.item.EnderShovelItem;
import net.mcreator.galacticmod.item.EnderSwordItem;
import net.mcreator.galacticmod.item.FriedEggItem;
import net.mcreator.galacticmod.item.GalacticAppleItem;
import net.mcreator.galacticmod.item.GalacticArrowItem;
import net.mcreator.galacticmod.item.GalacticBossChargeItem;
import net.mcreator.galacticmod.item.GalacticBossEssenceItem;
import net.mcreator.galacticmod.item.GalacticBowItem;
import net.mcreator.galacticmod.item.GalacticDimensionItem;
import net.mcreator.galacticmod.item.GalacticSetArmorItem;
import net.mcreator.galacticmod.item.GalacticSetAxeItem;
import net.mcreator.galacticmod.item.GalacticSetHoeItem;
import net.mcreator.galacticmod.item.GalacticSetItem;
import net.mcreator.galacticmod.item.GalacticSetPickaxeItem;
import net.mcreator.galacticmod.item.GalacticSetShovelItem;
import net.mcreator.galacticmod.item.GalacticSetSwordItem;
import net.mcreator.galacticmod.item.GalacticSpiderEyeItem;
import net.mcreator.galacticmod.item.GalacticSpiderStringItem;
import net.mcreator.galacticmod.item.GalacticStickItem;
import net.mcreator.galacticmod.item.GalacticWaterItem;
import net.mcreator.galacticmod.item.LightningStaffItem;
import net.mcreator.galacticmod.item.MasterSwordItem;
import net.mcreator.galacticmod.item.MilkyArmorItem;
import net.mcreator.galacticmod.item.MilkyAxeItem;
import net.mcreator.galacticmod.item.MilkyHoeItem;
import net.mcreator.galacticmod.item.MilkyIngotItem;
import net.mcreator.galacticmod.item.MilkyPickaxeItem;
import net.mcreator.galacticmod.item.MilkyShovelItem;
import net.mcreator.galacticmod.item.MilkySwordItem;
import net.mcreator.galacticmod.item.StarlightArmorItem;
import net.mcreator.galacticmod.item.StarlightAxeItem;
import net.mcreator.galacticmod.item.StarlightChargeItem;
import net.mcreator.galacticmod.item.StarlightCowScaleItem;
import net.mcreator.galacticmod.item.StarlightDragonScaleItem;
import net.mcreator.galacticmod.item.StarlightEssenceRecipeItem;
import net.mcreator.galacticmod.item.StarlightHoeItem;
import net.mcreator.galacticmod.item.StarlightIngotItem;
import net.mcreator.galacticmod.item.StarlightItem;
import net.mcreator.galacticmod.item.StarlightPickaxeItem;
import net.mcreator.galacticmod.item.StarlightShovelItem;
import net.mcreator.galacticmod.item.StarlightSummonerItem;
import net.mcreator.galacticmod.item.StarlightSwordItem;
import net.mcreator.galacticmod.item.StarlightTigerFurItem;
import net.mcreator.galacticmod.item.WarriorFurItem;
import net.mcreator.galacticmod.item.WarriorTearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static helper, with no instances. Loading the class is what
 * queues every entry, so the first access to any of its static members enqueues the whole list in
 * declaration order.
 */
public class GalacticModModItems {
	/**
	 * The namespace string becomes the prefix of every id queued below, so "fried_egg" ends up as
	 * galactic_mod:fried_egg. Resource lookups such as item models and language keys use that same
	 * namespace and path, so changing either part of an id moves where its assets are looked for.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "galactic_mod");
	/**
	 * register stores the name with a supplier and returns a RegistryObject at once. The lambda
	 * builds a new FriedEggItem only when the item registry event fires, so calling
	 * FRIED_EGG.get() before that point fails. The same holds for every plain item field in this
	 * class.
	 */
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> GALACTIC_SET = REGISTRY.register("galactic_set", () -> new GalacticSetItem());
	/**
	 * Block-backed entries go through block(), which takes the item's name from the block entry's
	 * id instead of a literal, so no name string appears here. The first argument is the block's
	 * RegistryObject, and the second is the CreativeModeTab handed to the item's properties.
	 */
	public static final RegistryObject<Item> GALACTIC_SET_ORE = block(GalacticModModBlocks.GALACTIC_SET_ORE, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_SET_BLOCK = block(GalacticModModBlocks.GALACTIC_SET_BLOCK, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_SET_PICKAXE = REGISTRY.register("galactic_set_pickaxe", () -> new GalacticSetPickaxeItem());
	public static final RegistryObject<Item> GALACTIC_SET_AXE = REGISTRY.register("galactic_set_axe", () -> new GalacticSetAxeItem());
	public static final RegistryObject<Item> GALACTIC_SET_SWORD = REGISTRY.register("galactic_set_sword", () -> new GalacticSetSwordItem());
	public static final RegistryObject<Item> GALACTIC_SET_SHOVEL = REGISTRY.register("galactic_set_shovel", () -> new GalacticSetShovelItem());
	public static final RegistryObject<Item> GALACTIC_SET_HOE = REGISTRY.register("galactic_set_hoe", () -> new GalacticSetHoeItem());
	/**
	 * Each armour piece is a separate nested class of GalacticSetArmorItem (Helmet, Chestplate,
	 * Leggings, Boots). Each piece is registered under its own name, so each gets its own id and
	 * model. The same four-piece pattern repeats for the Milky, Starlight and Ender sets.
	 */
	public static final RegistryObject<Item> GALACTIC_SET_ARMOR_HELMET = REGISTRY.register("galactic_set_armor_helmet", () -> new GalacticSetArmorItem.Helmet());
	public static final RegistryObject<Item> GALACTIC_SET_ARMOR_CHESTPLATE = REGISTRY.register("galactic_set_armor_chestplate",
			() -> new GalacticSetArmorItem.Chestplate());
	public static final RegistryObject<Item> GALACTIC_SET_ARMOR_LEGGINGS = REGISTRY.register("galactic_set_armor_leggings",
			() -> new GalacticSetArmorItem.Leggings());
	public static final RegistryObject<Item> GALACTIC_SET_ARMOR_BOOTS = REGISTRY.register("galactic_set_armor_boots", () -> new GalacticSetArmorItem.Boots());
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than an EntityType, because
	 * ForgeSpawnEggItem takes a supplier and resolves the type later, after entities are
	 * registered. The two ints are the egg's base and spot colours as packed RGB values. The field
	 * name drops the "_spawn_egg" suffix that the registry name keeps, so BOSS_OF_GALACTIC is the
	 * egg item and not the mob.
	 */
	public static final RegistryObject<Item> BOSS_OF_GALACTIC = REGISTRY.register("boss_of_galactic_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.BOSS_OF_GALACTIC, -65536, -10040065, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	public static final RegistryObject<Item> DEVELOPER_SWORD = REGISTRY.register("developer_sword", () -> new DeveloperSwordItem());
	/**
	 * A wood family is registered as ten block items: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button. Each item's id comes from the matching
	 * GalacticModModBlocks entry, so renaming a block entry also renames its item.
	 */
	public static final RegistryObject<Item> GALACTIC_WOOD_WOOD = block(GalacticModModBlocks.GALACTIC_WOOD_WOOD, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_WOOD_LOG = block(GalacticModModBlocks.GALACTIC_WOOD_LOG, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_WOOD_PLANKS = block(GalacticModModBlocks.GALACTIC_WOOD_PLANKS, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_WOOD_LEAVES = block(GalacticModModBlocks.GALACTIC_WOOD_LEAVES, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_WOOD_STAIRS = block(GalacticModModBlocks.GALACTIC_WOOD_STAIRS, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_WOOD_SLAB = block(GalacticModModBlocks.GALACTIC_WOOD_SLAB, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_WOOD_FENCE = block(GalacticModModBlocks.GALACTIC_WOOD_FENCE, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_WOOD_FENCE_GATE = block(GalacticModModBlocks.GALACTIC_WOOD_FENCE_GATE, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_WOOD_PRESSURE_PLATE = block(GalacticModModBlocks.GALACTIC_WOOD_PRESSURE_PLATE, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_WOOD_BUTTON = block(GalacticModModBlocks.GALACTIC_WOOD_BUTTON, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_STICK = REGISTRY.register("galactic_stick", () -> new GalacticStickItem());
	/**
	 * Grass placed between plain items still goes through block(), so its id follows
	 * GalacticModModBlocks.GALACTIC_GRASS and it is listed under the mod's own tab like its
	 * neighbours.
	 */
	public static final RegistryObject<Item> GALACTIC_GRASS = block(GalacticModModBlocks.GALACTIC_GRASS, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_BOSS_CHARGE = REGISTRY.register("galactic_boss_charge", () -> new GalacticBossChargeItem());
	public static final RegistryObject<Item> GALACTIC_BOSS_ESSENCE = REGISTRY.register("galactic_boss_essence", () -> new GalacticBossEssenceItem());
	public static final RegistryObject<Item> GALACTIC_GALAXY = block(GalacticModModBlocks.GALACTIC_GALAXY, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_DIMENSION = REGISTRY.register("galactic_dimension", () -> new GalacticDimensionItem());
	/**
	 * The Milky material set follows the same layout as the Starlight and Ender sets further down.
	 * The layout is an ingot item, ore and storage blocks wrapped by block(), five tools and four
	 * armour pieces, each tool being its own Item subclass.
	 */
	public static final RegistryObject<Item> MILKY_INGOT = REGISTRY.register("milky_ingot", () -> new MilkyIngotItem());
	public static final RegistryObject<Item> MILKY_ORE = block(GalacticModModBlocks.MILKY_ORE, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> MILKY_BLOCK = block(GalacticModModBlocks.MILKY_BLOCK, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> MILKY_PICKAXE = REGISTRY.register("milky_pickaxe", () -> new MilkyPickaxeItem());
	public static final RegistryObject<Item> MILKY_AXE = REGISTRY.register("milky_axe", () -> new MilkyAxeItem());
	public static final RegistryObject<Item> MILKY_SWORD = REGISTRY.register("milky_sword", () -> new MilkySwordItem());
	public static final RegistryObject<Item> MILKY_SHOVEL = REGISTRY.register("milky_shovel", () -> new MilkyShovelItem());
	public static final RegistryObject<Item> MILKY_HOE = REGISTRY.register("milky_hoe", () -> new MilkyHoeItem());
	public static final RegistryObject<Item> MILKY_ARMOR_HELMET = REGISTRY.register("milky_armor_helmet", () -> new MilkyArmorItem.Helmet());
	public static final RegistryObject<Item> MILKY_ARMOR_CHESTPLATE = REGISTRY.register("milky_armor_chestplate", () -> new MilkyArmorItem.Chestplate());
	public static final RegistryObject<Item> MILKY_ARMOR_LEGGINGS = REGISTRY.register("milky_armor_leggings", () -> new MilkyArmorItem.Leggings());
	public static final RegistryObject<Item> MILKY_ARMOR_BOOTS = REGISTRY.register("milky_armor_boots", () -> new MilkyArmorItem.Boots());
	/**
	 * Same spawn-egg form as the boss egg above. GalacticModModEntities.GALACTIC_SPIDER must refer
	 * to an entity entry that actually gets registered, or using the egg fails once the supplier
	 * is resolved.
	 */
	public static final RegistryObject<Item> GALACTIC_SPIDER = REGISTRY.register("galactic_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.GALACTIC_SPIDER, -6749953, -13395457, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	public static final RegistryObject<Item> GALACTIC_SPIDER_STRING = REGISTRY.register("galactic_spider_string", () -> new GalacticSpiderStringItem());
	public static final RegistryObject<Item> GALACTIC_SPIDER_EYE = REGISTRY.register("galactic_spider_eye", () -> new GalacticSpiderEyeItem());
	public static final RegistryObject<Item> GALACTIC_WARRIOR = REGISTRY.register("galactic_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.GALACTIC_WARRIOR, -16777216, -6749953, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	public static final RegistryObject<Item> GALACTIC_ARROW = REGISTRY.register("galactic_arrow", () -> new GalacticArrowItem());
	public static final RegistryObject<Item> GALACTIC_BOW = REGISTRY.register("galactic_bow", () -> new GalacticBowItem());
	/**
	 * A second wood family with the same ten pieces as the galactic one, plus its own grass block.
	 * Every entry here uses the mod's tab.
	 */
	public static final RegistryObject<Item> DEEP_DARK_WOOD = block(GalacticModModBlocks.DEEP_DARK_WOOD, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_LOG = block(GalacticModModBlocks.DEEP_DARK_LOG, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_PLANKS = block(GalacticModModBlocks.DEEP_DARK_PLANKS, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_LEAVES = block(GalacticModModBlocks.DEEP_DARK_LEAVES, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_STAIRS = block(GalacticModModBlocks.DEEP_DARK_STAIRS, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_SLAB = block(GalacticModModBlocks.DEEP_DARK_SLAB, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_FENCE = block(GalacticModModBlocks.DEEP_DARK_FENCE, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_FENCE_GATE = block(GalacticModModBlocks.DEEP_DARK_FENCE_GATE, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_PRESSURE_PLATE = block(GalacticModModBlocks.DEEP_DARK_PRESSURE_PLATE, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_BUTTON = block(GalacticModModBlocks.DEEP_DARK_BUTTON, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_GRASS = block(GalacticModModBlocks.DEEP_DARK_GRASS, GalacticModModTabs.TAB_GALACTIC_MOD);
	/**
	 * Two undead-type eggs share the same constructor form. Only the entity entry and the colour
	 * pair change between them, and the properties object is built fresh inside each lambda.
	 */
	public static final RegistryObject<Item> DEEP_DARK_ZOMBIE = REGISTRY.register("deep_dark_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.DEEP_DARK_ZOMBIE, -26368, -16777216, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	public static final RegistryObject<Item> DEEP_DARK_SKELETON = REGISTRY.register("deep_dark_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.DEEP_DARK_SKELETON, -16777216, -65536, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	/**
	 * The field and registry name say "water_bucket" while the class is GalacticWaterItem.
	 * Searches for this item need to cover both spellings.
	 */
	public static final RegistryObject<Item> GALACTIC_WATER_BUCKET = REGISTRY.register("galactic_water_bucket", () -> new GalacticWaterItem());
	public static final RegistryObject<Item> WARRIOR_FUR = REGISTRY.register("warrior_fur", () -> new WarriorFurItem());
	public static final RegistryObject<Item> WARRIOR_TEAR = REGISTRY.register("warrior_tear", () -> new WarriorTearItem());
	public static final RegistryObject<Item> DEEP_DARK_ROTTEN_FLESH = REGISTRY.register("deep_dark_rotten_flesh", () -> new DeepDarkRottenFleshItem());
	public static final RegistryObject<Item> BULL_LEATHER = REGISTRY.register("bull_leather", () -> new BullLeatherItem());
	/**
	 * Crab egg with its own colour pair. Like every egg in this class it is built inside the
	 * supplier, so it is only constructed during the item registry event.
	 */
	public static final RegistryObject<Item> GALACTIC_CRAB = REGISTRY.register("galactic_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.GALACTIC_CRAB, -6750208, -52480, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	public static final RegistryObject<Item> DEEP_DARK_SCORPION_SCALE = REGISTRY.register("deep_dark_scorpion_scale", () -> new DeepDarkScorpionScaleItem());
	public static final RegistryObject<Item> ENDER_SPIDER = REGISTRY.register("ender_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.ENDER_SPIDER, -16737895, -6749953, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", () -> new LightningStaffItem());
	/**
	 * The Starlight material set starts here with the same ingot, ore, block, tool and armour
	 * layout as the Milky set. It is followed by a third wood family and a grass and galaxy block.
	 */
	public static final RegistryObject<Item> STARLIGHT_INGOT = REGISTRY.register("starlight_ingot", () -> new StarlightIngotItem());
	public static final RegistryObject<Item> STARLIGHT_ORE = block(GalacticModModBlocks.STARLIGHT_ORE, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> STARLIGHT_BLOCK = block(GalacticModModBlocks.STARLIGHT_BLOCK, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> STARLIGHT_PICKAXE = REGISTRY.register("starlight_pickaxe", () -> new StarlightPickaxeItem());
	public static final RegistryObject<Item> STARLIGHT_AXE = REGISTRY.register("starlight_axe", () -> new StarlightAxeItem());
	public static final RegistryObject<Item> STARLIGHT_SWORD = REGISTRY.register("starlight_sword", () -> new StarlightSwordItem());
	public static final RegistryObject<Item> STARLIGHT_SHOVEL = REGISTRY.register("starlight_shovel", () -> new StarlightShovelItem());
	public static final RegistryObject<Item> STARLIGHT_HOE = REGISTRY.register("starlight_hoe", () -> new StarlightHoeItem());
	public static final RegistryObject<Item> STARLIGHT_ARMOR_HELMET = REGISTRY.register("starlight_armor_helmet", () -> new StarlightArmorItem.Helmet());
	public static final RegistryObject<Item> STARLIGHT_ARMOR_CHESTPLATE = REGISTRY.register("starlight_armor_chestplate", () -> new StarlightArmorItem.Chestplate());
	public static final RegistryObject<Item> STARLIGHT_ARMOR_LEGGINGS = REGISTRY.register("starlight_armor_leggings", () -> new StarlightArmorItem.Leggings());
	public static final RegistryObject<Item> STARLIGHT_ARMOR_BOOTS = REGISTRY.register("starlight_armor_boots", () -> new StarlightArmorItem.Boots());
	public static final RegistryObject<Item> STARLIGHT_WOOD = block(GalacticModModBlocks.STARLIGHT_WOOD, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> STARLIGHT_LOG = block(GalacticModModBlocks.STARLIGHT_LOG, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> STARLIGHT_PLANKS = block(GalacticModModBlocks.STARLIGHT_PLANKS, GalacticModModTabs.TAB_GALACTIC_MOD);
	/**
	 * Unlike its neighbours, this leaves item passes the CreativeModeTab constant f_40750_ instead
	 * of GalacticModModTabs.TAB_GALACTIC_MOD. It is therefore grouped apart from the rest of the
	 * Starlight wood items. STARLIGHT_FENCE does the same.
	 */
	public static final RegistryObject<Item> STARLIGHT_LEAVES = block(GalacticModModBlocks.STARLIGHT_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STARLIGHT_STAIRS = block(GalacticModModBlocks.STARLIGHT_STAIRS, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> STARLIGHT_SLAB = block(GalacticModModBlocks.STARLIGHT_SLAB, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> STARLIGHT_FENCE = block(GalacticModModBlocks.STARLIGHT_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STARLIGHT_FENCE_GATE = block(GalacticModModBlocks.STARLIGHT_FENCE_GATE, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> STARLIGHT_PRESSURE_PLATE = block(GalacticModModBlocks.STARLIGHT_PRESSURE_PLATE, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> STARLIGHT_BUTTON = block(GalacticModModBlocks.STARLIGHT_BUTTON, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> STARLIGHT_GRASS = block(GalacticModModBlocks.STARLIGHT_GRASS, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> STARLIGHT_GALAXY = block(GalacticModModBlocks.STARLIGHT_GALAXY, GalacticModModTabs.TAB_GALACTIC_MOD);
	/**
	 * STARLIGHT is a plain item distinct from STARLIGHT_INGOT and the block entries. Its id is
	 * just "starlight", so other code referring to galactic_mod:starlight gets this item.
	 */
	public static final RegistryObject<Item> STARLIGHT = REGISTRY.register("starlight", () -> new StarlightItem());
	/**
	 * Two more eggs for Starlight mobs. The registry names end in "_spawn_egg", which is the id
	 * that recipes, loot tables and commands must use for these items.
	 */
	public static final RegistryObject<Item> STARLIGHT_DRAGON = REGISTRY.register("starlight_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.STARLIGHT_DRAGON, -6750208, -3381760, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	public static final RegistryObject<Item> STARLIGHT_BEAST = REGISTRY.register("starlight_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.STARLIGHT_BEAST, -39424, -16777216, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	public static final RegistryObject<Item> STARLIGHT_CHARGE = REGISTRY.register("starlight_charge", () -> new StarlightChargeItem());
	public static final RegistryObject<Item> STARLIGHT_ESSENCE_RECIPE = REGISTRY.register("starlight_essence_recipe", () -> new StarlightEssenceRecipeItem());
	public static final RegistryObject<Item> ARCTIC_SILVERFISH = REGISTRY.register("arctic_silverfish_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.ARCTIC_SILVERFISH, -16724737, -16711834, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	public static final RegistryObject<Item> STARLIGHT_DRAGON_SCALE = REGISTRY.register("starlight_dragon_scale", () -> new StarlightDragonScaleItem());
	public static final RegistryObject<Item> STARLIGHT_TIGER_FUR = REGISTRY.register("starlight_tiger_fur", () -> new StarlightTigerFurItem());
	/**
	 * A fourth wood family. The tab varies within it: leaves and fence use
	 * CreativeModeTab.f_40750_, the fence gate and pressure plate use CreativeModeTab.f_40751_,
	 * and the button and grass return to the mod's own tab.
	 */
	public static final RegistryObject<Item> STARLIGHT_FOREST_WOOD = block(GalacticModModBlocks.STARLIGHT_FOREST_WOOD, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> STARLIGHT_FOREST_LOG = block(GalacticModModBlocks.STARLIGHT_FOREST_LOG, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> STARLIGHT_FOREST_PLANKS = block(GalacticModModBlocks.STARLIGHT_FOREST_PLANKS, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> STARLIGHT_FOREST_LEAVES = block(GalacticModModBlocks.STARLIGHT_FOREST_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STARLIGHT_FOREST_STAIRS = block(GalacticModModBlocks.STARLIGHT_FOREST_STAIRS, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> STARLIGHT_FOREST_SLAB = block(GalacticModModBlocks.STARLIGHT_FOREST_SLAB, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> STARLIGHT_FOREST_FENCE = block(GalacticModModBlocks.STARLIGHT_FOREST_FENCE, CreativeModeTab.f_40750_);
	/**
	 * These two entries pass f_40751_, a different CreativeModeTab constant from the f_40750_ used
	 * by the leaves and fence just above. So three groupings occur within this one wood family.
	 */
	public static final RegistryObject<Item> STARLIGHT_FOREST_FENCE_GATE = block(GalacticModModBlocks.STARLIGHT_FOREST_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STARLIGHT_FOREST_PRESSURE_PLATE = block(GalacticModModBlocks.STARLIGHT_FOREST_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STARLIGHT_FOREST_BUTTON = block(GalacticModModBlocks.STARLIGHT_FOREST_BUTTON, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> STARLIGHT_FOREST_GRASS = block(GalacticModModBlocks.STARLIGHT_FOREST_GRASS, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> STARLIGHT_COW = REGISTRY.register("starlight_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.STARLIGHT_COW, -6736897, -16711681, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	/**
	 * Egg for the second boss entity, registered like the other eggs and listed under the mod's
	 * tab.
	 */
	public static final RegistryObject<Item> BOSS_OF_STARLIGHT = REGISTRY.register("boss_of_starlight_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.BOSS_OF_STARLIGHT, -16777165, -16777114, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	public static final RegistryObject<Item> STARLIGHT_COW_SCALE = REGISTRY.register("starlight_cow_scale", () -> new StarlightCowScaleItem());
	public static final RegistryObject<Item> STARLIGHT_SUMMONER = REGISTRY.register("starlight_summoner", () -> new StarlightSummonerItem());
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
	public static final RegistryObject<Item> ARCTIC_CHICKEN = REGISTRY.register("arctic_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.ARCTIC_CHICKEN, -13395457, -16724737, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	public static final RegistryObject<Item> RAINBOW_CREEPER = REGISTRY.register("rainbow_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.RAINBOW_CREEPER, -6749953, -16724941, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	public static final RegistryObject<Item> GALACTIC_PLANT = block(GalacticModModBlocks.GALACTIC_PLANT, GalacticModModTabs.TAB_GALACTIC_MOD);
	/**
	 * The Ender material set repeats the ingot, ore, block, tool and four-piece armour layout.
	 * Each armour piece is again a nested class of one armour type.
	 */
	public static final RegistryObject<Item> ENDER_INGOT = REGISTRY.register("ender_ingot", () -> new EnderIngotItem());
	public static final RegistryObject<Item> ENDER_ORE = block(GalacticModModBlocks.ENDER_ORE, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> ENDER_BLOCK = block(GalacticModModBlocks.ENDER_BLOCK, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", () -> new EnderAxeItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", () -> new EnderShovelItem());
	public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", () -> new EnderHoeItem());
	public static final RegistryObject<Item> ENDER_ARMOR_HELMET = REGISTRY.register("ender_armor_helmet", () -> new EnderArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate", () -> new EnderArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings", () -> new EnderArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots", () -> new EnderArmorItem.Boots());
	/**
	 * Last spawn egg in the list. Like the others, its colours are fixed here and its entity is
	 * resolved through the supplier.
	 */
	public static final RegistryObject<Item> ENDER_ZOMBIE = REGISTRY.register("ender_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.ENDER_ZOMBIE, -10092289, -16777216, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	/**
	 * Final entry. New items can go anywhere after REGISTRY, since registration order only follows
	 * field order and nothing in this class depends on one item being queued before another.
	 */
	public static final RegistryObject<Item> GALACTIC_APPLE = REGISTRY.register("galactic_apple", () -> new GalacticAppleItem());

	/**
	 * Wraps a block entry in a BlockItem registered in this class's REGISTRY. It returns the
	 * item's RegistryObject and lets callers pass only the block and a tab. It is called during
	 * static field initialisation, so it relies on REGISTRY already being assigned, which holds
	 * because REGISTRY is the first field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() runs immediately, since a RegistryObject knows its id before registration,
		// and the item name comes from m_135815_ on that id. block.get() is deferred inside the
		// lambda because it is only valid after block registration. Forge registers blocks before
		// items, so the block exists when this supplier runs, while calling it outside the lambda
		// would fail during class loading. Each call builds a new Item.Properties with the
		// captured tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
