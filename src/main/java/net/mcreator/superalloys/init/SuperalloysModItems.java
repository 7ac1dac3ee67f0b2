/*
 * Registers the mod's items with Forge by storing each one as a static RegistryObject from a
 * single shared DeferredRegister under the superalloys namespace. Plain items construct their own
 * Item subclass, and spawn eggs wrap an entity RegistryObject from SuperalloysModEntities. Blocks
 * from SuperalloysModBlocks get a BlockItem through the private block helper, which takes its name
 * from the block's id. Static fields are initialised in source order when the class loads, so
 * REGISTRY must come first. The constructor suppliers themselves run later, when Forge fills the
 * item registry, and that happens after the block registry.
 */
package net.mcreator.superalloys.init;

import net.mcreator.superalloys.item.AdvancedtemplateItem;
import net.mcreator.superalloys.item.Air_crystalsAxeItem;
import net.mcreator.superalloys.item.Air_crystalsHoeItem;
import net.mcreator.superalloys.item.Air_crystalsPickaxeItem;
import net.mcreator.superalloys.item.Air_crystalsShovelItem;
import net.mcreator.superalloys.item.Air_crystalsSwordItem;
import net.mcreator.superalloys.item.AircrystalItem;
import net.mcreator.superalloys.item.BasicenhancementtemplateItem;
import net.mcreator.superalloys.item.BasicextrabladeItem;
import net.mcreator.superalloys.item.BlestiumcenteroftheingotItem;
import net.mcreator.superalloys.item.BlestiumingotItem;
import net.mcreator.superalloys.item.BreadingotItem;
import net.mcreator.superalloys.item.ChainaxeItem;
import net.mcreator.superalloys.item.ChainpickaxeItem;
import net.mcreator.superalloys.item.ChainswordItem;
import net.mcreator.superalloys.item.CompressedpiptaniumpieceItem;
import net.mcreator.superalloys.item.CoppergoldingotItem;
import net.mcreator.superalloys.item.CoppergoldswordItem;
import net.mcreator.superalloys.item.CopperironaxeItem;
import net.mcreator.superalloys.item.CopperirongoldhoeItem;
import net.mcreator.superalloys.item.CopperirongoldingotItem;
import net.mcreator.superalloys.item.CopperirongoldswordItem;
import net.mcreator.superalloys.item.CopperironingotItem;
import net.mcreator.superalloys.item.CopperironshovelItem;
import net.mcreator.superalloys.item.CrystalofEarthItem;
import net.mcreator.superalloys.item.CrystaloffireItem;
import net.mcreator.superalloys.item.CrystalofwaterItem;
import net.mcreator.superalloys.item.CrystalsealerItem;
import net.mcreator.superalloys.item.DobleironswordItem;
import net.mcreator.superalloys.item.DurablerodItem;
import net.mcreator.superalloys.item.Earth_crystalAxeItem;
import net.mcreator.superalloys.item.Earth_crystalHoeItem;
import net.mcreator.superalloys.item.Earth_crystalPickaxeItem;
import net.mcreator.superalloys.item.Earth_crystalShovelItem;
import net.mcreator.superalloys.item.Earth_crystalSwordItem;
import net.mcreator.superalloys.item.EtherItem;
import net.mcreator.superalloys.item.EtherizedironingotItem;
import net.mcreator.superalloys.item.EtherpickaxeItem;
import net.mcreator.superalloys.item.EtherswordItem;
import net.mcreator.superalloys.item.Fire_ctystalAxeItem;
import net.mcreator.superalloys.item.Fire_ctystalHoeItem;
import net.mcreator.superalloys.item.Fire_ctystalPickaxeItem;
import net.mcreator.superalloys.item.Fire_ctystalShovelItem;
import net.mcreator.superalloys.item.Fire_ctystalSwordItem;
import net.mcreator.superalloys.item.ImprovedextrabladeItem;
import net.mcreator.superalloys.item.ImprovedtemplateimprovementItem;
import net.mcreator.superalloys.item.IrongoldingotItem;
import net.mcreator.superalloys.item.IrongoldpickaxeItem;
import net.mcreator.superalloys.item.MegatemplateItem;
import net.mcreator.superalloys.item.OtherstoneItem;
import net.mcreator.superalloys.item.OtherstoneingotpartItem;
import net.mcreator.superalloys.item.PerpetualmotionmachineItem;
import net.mcreator.superalloys.item.PiptaniumPickaxeItem;
import net.mcreator.superalloys.item.PiptaniumSwordItem;
import net.mcreator.superalloys.item.PiptaniumarmorItem;
import net.mcreator.superalloys.item.PiptaniumaxeItem;
import net.mcreator.superalloys.item.PiptaniumhoeItem;
import net.mcreator.superalloys.item.PiptaniumingotItem;
import net.mcreator.superalloys.item.PiptaniumnuggetItem;
import net.mcreator.superalloys.item.PiptaniumshovelItem;
import net.mcreator.superalloys.item.PyptaniferousdirtItem;
import net.mcreator.superalloys.item.RadiopickaxeItem;
import net.mcreator.superalloys.item.RadiumingotItem;
import net.mcreator.superalloys.item.RawblestiumItem;
import net.mcreator.superalloys.item.RawpiptaniumItem;
import net.mcreator.superalloys.item.RedstoneingotItem;
import net.mcreator.superalloys.item.RedstoneswordItem;
import net.mcreator.superalloys.item.ReinforcedrodItem;
import net.mcreator.superalloys.item.SharpchainItem;
import net.mcreator.superalloys.item.StoneingotItem;
import net.mcreator.superalloys.item.StrangegreenswordItem;
import net.mcreator.superalloys.item.StrongtemplateItem;
import net.mcreator.superalloys.item.SuperSworderLeatherItem;
import net.mcreator.superalloys.item.ValentiumingotItem;
import net.mcreator.superalloys.item.ValintiumswordItem;
import net.mcreator.superalloys.item.VibratingPickaxeItem;
import net.mcreator.superalloys.item.VibratingmatterItem;
import net.mcreator.superalloys.item.VibratingswordItem;
import net.mcreator.superalloys.item.Water_ctystalAxeItem;
import net.mcreator.superalloys.item.Water_ctystalHoeItem;
import net.mcreator.superalloys.item.Water_ctystalPickaxeItem;
import net.mcreator.superalloys.item.Water_ctystalShovelItem;
import net.mcreator.superalloys.item.Water_ctystalSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instances and only one method, the helper. Loading it is what creates every
 * RegistryObject handle, so the first access to any field, REGISTRY included, runs all the
 * register calls below in declaration order.
 */
public class SuperalloysModItems {
	/**
	 * The second argument is the namespace, so each name registered below becomes
	 * superalloys:<name>; for example, "ether" is stored as superalloys:ether. This field must
	 * stay the first static field. Every later initialiser calls REGISTRY.register or block, and a
	 * field declared above REGISTRY would see null and fail class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"superalloys");
	/**
	 * register stores the name and supplier and returns a RegistryObject at once. new EtherItem()
	 * runs only when the item registry is populated, so ETHER.get() cannot be used to obtain the
	 * item before that point.
	 */
	public static final RegistryObject<Item> ETHER = REGISTRY.register("ether", () -> new EtherItem());
	/**
	 * Items that place a block go through block, which reuses the block's own registry name, so
	 * the item and the block share one id. Reading SuperalloysModBlocks.STONEWITHETHER here loads
	 * that class, so its field exists by the time block reads its id.
	 */
	public static final RegistryObject<Item> STONEWITHETHER = block(SuperalloysModBlocks.STONEWITHETHER);
	public static final RegistryObject<Item> OTHERSTONE = REGISTRY.register("otherstone", () -> new OtherstoneItem());
	public static final RegistryObject<Item> STONEORE = block(SuperalloysModBlocks.STONEORE);
	/**
	 * Each name passed to register must be unique within REGISTRY. A repeated name throws during
	 * this class's static initialisation, and then none of the items in this file get registered.
	 */
	public static final RegistryObject<Item> ETHERIZEDIRONINGOT = REGISTRY.register("etherizedironingot",
			() -> new EtherizedironingotItem());
	public static final RegistryObject<Item> ALLOYSMELTER = block(SuperalloysModBlocks.ALLOYSMELTER);
	public static final RegistryObject<Item> STONEINGOT = REGISTRY.register("stoneingot", () -> new StoneingotItem());
	public static final RegistryObject<Item> OTHERSTONEINGOTPART = REGISTRY.register("otherstoneingotpart",
			() -> new OtherstoneingotpartItem());
	/**
	 * The string "basictemplate" is the item's identity in recipes, loot tables and saved worlds.
	 * It differs from the Java class name. Renaming the field or the class changes nothing
	 * persistent, but changing this string makes it a different item.
	 */
	public static final RegistryObject<Item> BASICTEMPLATE = REGISTRY.register("basictemplate",
			() -> new BasicenhancementtemplateItem());
	public static final RegistryObject<Item> IMPROVEDTEMPLATEIMPROVEMENT = REGISTRY.register(
			"improvedtemplateimprovement", () -> new ImprovedtemplateimprovementItem());
	public static final RegistryObject<Item> ETHERPICKAXE = REGISTRY.register("etherpickaxe",
			() -> new EtherpickaxeItem());
	public static final RegistryObject<Item> ETHERSWORD = REGISTRY.register("ethersword", () -> new EtherswordItem());
	public static final RegistryObject<Item> COPPERIRONINGOT = REGISTRY.register("copperironingot",
			() -> new CopperironingotItem());
	public static final RegistryObject<Item> BREADINGOT = REGISTRY.register("breadingot", () -> new BreadingotItem());
	public static final RegistryObject<Item> COPPERIRONAXE = REGISTRY.register("copperironaxe",
			() -> new CopperironaxeItem());
	public static final RegistryObject<Item> IRONGOLDINGOT = REGISTRY.register("irongoldingot",
			() -> new IrongoldingotItem());
	public static final RegistryObject<Item> COPPERGOLDINGOT = REGISTRY.register("coppergoldingot",
			() -> new CoppergoldingotItem());
	public static final RegistryObject<Item> IRONGOLDPICKAXE = REGISTRY.register("irongoldpickaxe",
			() -> new IrongoldpickaxeItem());
	public static final RegistryObject<Item> COPPERGOLDSWORD = REGISTRY.register("coppergoldsword",
			() -> new CoppergoldswordItem());
	public static final RegistryObject<Item> RADIUMINGOT = REGISTRY.register("radiumingot",
			() -> new RadiumingotItem());
	public static final RegistryObject<Item> REDSTONEINGOT = REGISTRY.register("redstoneingot",
			() -> new RedstoneingotItem());
	public static final RegistryObject<Item> RADIOPICKAXE = REGISTRY.register("radiopickaxe",
			() -> new RadiopickaxeItem());
	public static final RegistryObject<Item> COPPERIRONGOLDINGOT = REGISTRY.register("copperirongoldingot",
			() -> new CopperirongoldingotItem());
	public static final RegistryObject<Item> COPPERIRONGOLDSWORD = REGISTRY.register("copperirongoldsword",
			() -> new CopperirongoldswordItem());
	public static final RegistryObject<Item> COPPERIRONGOLDHOE = REGISTRY.register("copperirongoldhoe",
			() -> new CopperirongoldhoeItem());
	public static final RegistryObject<Item> COPPERIRONSHOVEL = REGISTRY.register("copperironshovel",
			() -> new CopperironshovelItem());
	public static final RegistryObject<Item> PERPETUALMOTIONMACHINE = REGISTRY.register("perpetualmotionmachine",
			() -> new PerpetualmotionmachineItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not its value, so the entity
	 * type is looked up only when the egg needs it. This lets the egg be built without the entity
	 * type being resolved at that moment. The two int arguments are the egg's base and spot
	 * colours. new Item.Properties() leaves stack size and the other properties at their defaults.
	 */
	public static final RegistryObject<Item> REDSTONEROBOT_SPAWN_EGG = REGISTRY.register("redstonerobot_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperalloysModEntities.REDSTONEROBOT, -3355444, -7597807,
					new Item.Properties()));
	public static final RegistryObject<Item> STONE_BEARER_SPAWN_EGG = REGISTRY.register("stone_bearer_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperalloysModEntities.STONE_BEARER, -9408400, -16031308,
					new Item.Properties()));
	public static final RegistryObject<Item> SHARPCHAIN = REGISTRY.register("sharpchain", () -> new SharpchainItem());
	public static final RegistryObject<Item> CHAINSWORD = REGISTRY.register("chainsword", () -> new ChainswordItem());
	public static final RegistryObject<Item> STRONGTEMPLATE = REGISTRY.register("strongtemplate",
			() -> new StrongtemplateItem());
	public static final RegistryObject<Item> PIPTANIUMINGOT = REGISTRY.register("piptaniumingot",
			() -> new PiptaniumingotItem());
	public static final RegistryObject<Item> RAWPIPTANIUM = REGISTRY.register("rawpiptanium",
			() -> new RawpiptaniumItem());
	/**
	 * Ore and deepslate ore blocks get a plain BlockItem with default properties. Any special
	 * behaviour has to live in the block, because block attaches nothing else to the item.
	 */
	public static final RegistryObject<Item> PIPTANIUMORE = block(SuperalloysModBlocks.PIPTANIUMORE);
	public static final RegistryObject<Item> PIPTANIUMIZEDDEEPSLATE = block(SuperalloysModBlocks.PIPTANIUMIZEDDEEPSLATE);
	public static final RegistryObject<Item> PIPTANIUM_PICKAXE = REGISTRY.register("piptanium_pickaxe",
			() -> new PiptaniumPickaxeItem());
	public static final RegistryObject<Item> PIPTANIUM_SWORD = REGISTRY.register("piptanium_sword",
			() -> new PiptaniumSwordItem());
	public static final RegistryObject<Item> PIPTANIUMAXE = REGISTRY.register("piptaniumaxe",
			() -> new PiptaniumaxeItem());
	public static final RegistryObject<Item> PIPTANIUMSHOVEL = REGISTRY.register("piptaniumshovel",
			() -> new PiptaniumshovelItem());
	public static final RegistryObject<Item> PIPTANIUMHOE = REGISTRY.register("piptaniumhoe",
			() -> new PiptaniumhoeItem());
	public static final RegistryObject<Item> DOBLEIRONSWORD = REGISTRY.register("dobleironsword",
			() -> new DobleironswordItem());
	public static final RegistryObject<Item> BASICEXTRABLADE = REGISTRY.register("basicextrablade",
			() -> new BasicextrabladeItem());
	/**
	 * Crafting components such as rods, blades and templates are ordinary items with their own
	 * classes. Any durability or use behaviour comes from those classes, not from this
	 * registration.
	 */
	public static final RegistryObject<Item> DURABLEROD = REGISTRY.register("durablerod", () -> new DurablerodItem());
	public static final RegistryObject<Item> REDSTONESWORD = REGISTRY.register("redstonesword",
			() -> new RedstoneswordItem());
	public static final RegistryObject<Item> SUPERSWORDER_SPAWN_EGG = REGISTRY.register("supersworder_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperalloysModEntities.SUPERSWORDER, -16757235, -15816427,
					new Item.Properties()));
	public static final RegistryObject<Item> STRANGEGREENSWORD = REGISTRY.register("strangegreensword",
			() -> new StrangegreenswordItem());
	public static final RegistryObject<Item> ADVANCEDTEMPLATE = REGISTRY.register("advancedtemplate",
			() -> new AdvancedtemplateItem());
	public static final RegistryObject<Item> MEGATEMPLATE = REGISTRY.register("megatemplate",
			() -> new MegatemplateItem());
	public static final RegistryObject<Item> BLESTIUMINGOT = REGISTRY.register("blestiumingot",
			() -> new BlestiumingotItem());
	public static final RegistryObject<Item> REINFORCEDROD = REGISTRY.register("reinforcedrod",
			() -> new ReinforcedrodItem());
	/**
	 * The four crystal ids do not follow one pattern: crystaloffire, crystalof_earth, aircrystal
	 * and crystalofwater. Lookups and data files must use each string exactly as written here.
	 */
	public static final RegistryObject<Item> CRYSTALOFFIRE = REGISTRY.register("crystaloffire",
			() -> new CrystaloffireItem());
	public static final RegistryObject<Item> CRYSTALOF_EARTH = REGISTRY.register("crystalof_earth",
			() -> new CrystalofEarthItem());
	public static final RegistryObject<Item> AIRCRYSTAL = REGISTRY.register("aircrystal",
			() -> new AircrystalItem());
	public static final RegistryObject<Item> CRYSTALOFWATER = REGISTRY.register("crystalofwater",
			() -> new CrystalofwaterItem());
	public static final RegistryObject<Item> BLESTIUMCENTEROFTHEINGOT = REGISTRY.register("blestiumcenteroftheingot",
			() -> new BlestiumcenteroftheingotItem());
	public static final RegistryObject<Item> SUPER_SWORDER_LEATHER = REGISTRY.register("super_sworder_leather",
			() -> new SuperSworderLeatherItem());
	public static final RegistryObject<Item> IMPROVEDEXTRABLADE = REGISTRY.register("improvedextrablade",
			() -> new ImprovedextrabladeItem());
	public static final RegistryObject<Item> VIBRATINGMATTER = REGISTRY.register("vibratingmatter",
			() -> new VibratingmatterItem());
	/**
	 * Each tool set is registered one tool at a time, with no shared helper. The ids are exactly
	 * as written, fire_ctystal_pickaxe and so on, and item model and texture lookups are keyed on
	 * these strings.
	 */
	public static final RegistryObject<Item> FIRE_CTYSTAL_PICKAXE = REGISTRY.register("fire_ctystal_pickaxe",
			() -> new Fire_ctystalPickaxeItem());
	public static final RegistryObject<Item> FIRE_CTYSTAL_AXE = REGISTRY.register("fire_ctystal_axe",
			() -> new Fire_ctystalAxeItem());
	public static final RegistryObject<Item> FIRE_CTYSTAL_SWORD = REGISTRY.register("fire_ctystal_sword",
			() -> new Fire_ctystalSwordItem());
	public static final RegistryObject<Item> FIRE_CTYSTAL_SHOVEL = REGISTRY.register("fire_ctystal_shovel",
			() -> new Fire_ctystalShovelItem());
	public static final RegistryObject<Item> FIRE_CTYSTAL_HOE = REGISTRY.register("fire_ctystal_hoe",
			() -> new Fire_ctystalHoeItem());
	/**
	 * Each armour slot is its own nested subclass of PiptaniumarmorItem and its own registration.
	 * The four pieces are therefore four separate items with four ids, all sharing the
	 * piptaniumarmor_ prefix.
	 */
	public static final RegistryObject<Item> PIPTANIUMARMOR_HELMET = REGISTRY.register("piptaniumarmor_helmet",
			() -> new PiptaniumarmorItem.Helmet());
	public static final RegistryObject<Item> PIPTANIUMARMOR_CHESTPLATE = REGISTRY.register("piptaniumarmor_chestplate",
			() -> new PiptaniumarmorItem.Chestplate());
	public static final RegistryObject<Item> PIPTANIUMARMOR_LEGGINGS = REGISTRY.register("piptaniumarmor_leggings",
			() -> new PiptaniumarmorItem.Leggings());
	public static final RegistryObject<Item> PIPTANIUMARMOR_BOOTS = REGISTRY.register("piptaniumarmor_boots",
			() -> new PiptaniumarmorItem.Boots());
	/**
	 * The earth set uses earth_crystal_ in its ids while its crystal item is crystalof_earth.
	 * Nothing in this file links a tool to a crystal, so any such link must come from recipes or
	 * the item classes.
	 */
	public static final RegistryObject<Item> EARTH_CRYSTAL_PICKAXE = REGISTRY.register("earth_crystal_pickaxe",
			() -> new Earth_crystalPickaxeItem());
	public static final RegistryObject<Item> EARTH_CRYSTAL_AXE = REGISTRY.register("earth_crystal_axe",
			() -> new Earth_crystalAxeItem());
	public static final RegistryObject<Item> EARTH_CRYSTAL_SWORD = REGISTRY.register("earth_crystal_sword",
			() -> new Earth_crystalSwordItem());
	public static final RegistryObject<Item> EARTH_CRYSTAL_SHOVEL = REGISTRY.register("earth_crystal_shovel",
			() -> new Earth_crystalShovelItem());
	public static final RegistryObject<Item> EARTH_CRYSTAL_HOE = REGISTRY.register("earth_crystal_hoe",
			() -> new Earth_crystalHoeItem());
	/**
	 * The air tools use the air_crystals_ prefix, plural, while the crystal item is aircrystal.
	 * Code or data that builds an id from one of these names cannot derive the other.
	 */
	public static final RegistryObject<Item> AIR_CRYSTALS_PICKAXE = REGISTRY.register("air_crystals_pickaxe",
			() -> new Air_crystalsPickaxeItem());
	public static final RegistryObject<Item> AIR_CRYSTALS_AXE = REGISTRY.register("air_crystals_axe",
			() -> new Air_crystalsAxeItem());
	public static final RegistryObject<Item> AIR_CRYSTALS_SWORD = REGISTRY.register("air_crystals_sword",
			() -> new Air_crystalsSwordItem());
	public static final RegistryObject<Item> AIR_CRYSTALS_SHOVEL = REGISTRY.register("air_crystals_shovel",
			() -> new Air_crystalsShovelItem());
	public static final RegistryObject<Item> AIR_CRYSTALS_HOE = REGISTRY.register("air_crystals_hoe",
			() -> new Air_crystalsHoeItem());
	/**
	 * The water set repeats the five-tool pattern. Its ids start with water_ctystal_, which
	 * differs from the crystal item crystalofwater.
	 */
	public static final RegistryObject<Item> WATER_CTYSTAL_PICKAXE = REGISTRY.register("water_ctystal_pickaxe",
			() -> new Water_ctystalPickaxeItem());
	public static final RegistryObject<Item> WATER_CTYSTAL_AXE = REGISTRY.register("water_ctystal_axe",
			() -> new Water_ctystalAxeItem());
	public static final RegistryObject<Item> WATER_CTYSTAL_SWORD = REGISTRY.register("water_ctystal_sword",
			() -> new Water_ctystalSwordItem());
	public static final RegistryObject<Item> WATER_CTYSTAL_SHOVEL = REGISTRY.register("water_ctystal_shovel",
			() -> new Water_ctystalShovelItem());
	public static final RegistryObject<Item> WATER_CTYSTAL_HOE = REGISTRY.register("water_ctystal_hoe",
			() -> new Water_ctystalHoeItem());
	/**
	 * Storage blocks use the same block helper as ores. block calls getId() on the block field
	 * immediately, so that field must already be initialised in SuperalloysModBlocks when this
	 * line runs.
	 */
	public static final RegistryObject<Item> PIPTANIUMBLOCK = block(SuperalloysModBlocks.PIPTANIUMBLOCK);
	public static final RegistryObject<Item> BLESTIUMBLOCK = block(SuperalloysModBlocks.BLESTIUMBLOCK);
	public static final RegistryObject<Item> RAWBLESTIUM = REGISTRY.register("rawblestium",
			() -> new RawblestiumItem());
	/**
	 * This id is taken from the block, so renaming the block in SuperalloysModBlocks renames this
	 * item as well.
	 */
	public static final RegistryObject<Item> BLESTIUMBEARINGDEEPSLATE = block(
			SuperalloysModBlocks.BLESTIUMBEARINGDEEPSLATE);
	public static final RegistryObject<Item> VALENTIUMINGOT = REGISTRY.register("valentiumingot",
			() -> new ValentiumingotItem());
	/**
	 * VIBRATING_PICKAXE has an underscore in its id, while vibratingsword and vibratingmatter do
	 * not. Each id is a separate literal with no shared prefix constant.
	 */
	public static final RegistryObject<Item> VIBRATING_PICKAXE = REGISTRY.register("vibrating_pickaxe",
			() -> new VibratingPickaxeItem());
	public static final RegistryObject<Item> COMPRESSEDPIPTANIUMPIECE = REGISTRY.register("compressedpiptaniumpiece",
			() -> new CompressedpiptaniumpieceItem());
	public static final RegistryObject<Item> VALINTIUMSWORD = REGISTRY.register("valintiumsword",
			() -> new ValintiumswordItem());
	public static final RegistryObject<Item> VIBRATINGSWORD = REGISTRY.register("vibratingsword",
			() -> new VibratingswordItem());
	public static final RegistryObject<Item> CHAINPICKAXE = REGISTRY.register("chainpickaxe",
			() -> new ChainpickaxeItem());
	/**
	 * Block items can appear anywhere among plain items. Their position here only sets
	 * registration order and does not tie the item to anything beyond the block passed in.
	 */
	public static final RegistryObject<Item> VALENTIUMBLOCK = block(SuperalloysModBlocks.VALENTIUMBLOCK);
	public static final RegistryObject<Item> PIPTANIUMINDIRT = block(SuperalloysModBlocks.PIPTANIUMINDIRT);
	public static final RegistryObject<Item> PIPTANIUMNUGGET = REGISTRY.register("piptaniumnugget",
			() -> new PiptaniumnuggetItem());
	/**
	 * pyptaniferousdirt is a plain item with its own class. PIPTANIUMINDIRT above is a BlockItem
	 * for a block. The two registrations are unrelated in this file.
	 */
	public static final RegistryObject<Item> PYPTANIFEROUSDIRT = REGISTRY.register("pyptaniferousdirt",
			() -> new PyptaniferousdirtItem());
	public static final RegistryObject<Item> CHAINAXE = REGISTRY.register("chainaxe", () -> new ChainaxeItem());
	/**
	 * This is the last field. New entries can go anywhere after REGISTRY, since block is a static
	 * method and its position does not affect field initialisation.
	 */
	public static final RegistryObject<Item> CRYSTALSEALER = REGISTRY.register("crystalsealer",
			() -> new CrystalsealerItem());

	/**
	 * Registers a BlockItem under the same name as the given block. getId() is read now, while the
	 * calling field initialiser runs. block.get() is deferred into the supplier, because the block
	 * object exists only once the block registry has been filled, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the result of m_135815_ on the block's id, registered under REGISTRY's own
		// namespace whatever namespace the block has. The supplier captures the block
		// RegistryObject, not the block, so each registry fill builds the BlockItem from whatever
		// that handle then resolves to.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
