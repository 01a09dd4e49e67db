/*
 * Declares the mod's item registrations on one deferred register under the "davil_magic"
 * namespace: four spawn eggs bound to entity registry objects, four-piece armour sets built from
 * nested piece classes, standalone items, and block items for three registered blocks. Each
 * register call stores only a supplier, so each item is constructed later, when Forge fires the
 * item registry event for this register. The block items go through block(), which derives the
 * item id from the block's id and places the item in the tab passed to it.
 */
package gartaria.init;

import gartaria.item.ArhangelArmorItem;
import gartaria.item.BloodItem;
import gartaria.item.BloodKleimorItem;
import gartaria.item.BraidItem;
import gartaria.item.ChessKnightItem;
import gartaria.item.DevilArmorItem;
import gartaria.item.EnchantentStellItem;
import gartaria.item.KleimorItem;
import gartaria.item.MortalContractItem;
import gartaria.item.PendantItem;
import gartaria.item.RawBloodItem;
import gartaria.item.WarmSteelItem;
import gartaria.item.WarmStellshellItem;
import gartaria.item.WhiteStellItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GartaRiaModItems {
	/**
	 * Every RegistryObject in this class comes from this register, so each id takes the form
	 * davil_magic:kleimor. Nothing here is created until the register is attached to a mod event
	 * bus, and ids must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "davil_magic");
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject, so the entity type is resolved only
	 * after entities register. The two ints are the egg's base and spot colours as packed ARGB;
	 * they are negative because an alpha of 0xFF sets the sign bit, so -10066330 is 0xFF666666 and
	 * -13421773 is 0xFF333333.
	 */
	public static final RegistryObject<Item> CREPER_GOLEM_SPAWN_EGG = REGISTRY.register("creper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GartaRiaModEntities.CREPER_GOLEM, -10066330, -13421773, new Item.Properties().m_41491_(GartaRiaModTabs.TAB_DAVIL_MAGIC)));
	public static final RegistryObject<Item> DEATH_SPAWN_EGG = REGISTRY.register("death_spawn_egg",
			() -> new ForgeSpawnEggItem(GartaRiaModEntities.DEATH, -16777165, -16711681, new Item.Properties().m_41491_(GartaRiaModTabs.TAB_DAVIL_MAGIC)));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(GartaRiaModEntities.STALKER, -13434880, -16751002, new Item.Properties().m_41491_(GartaRiaModTabs.TAB_DAVIL_MAGIC)));
	public static final RegistryObject<Item> STALKERS_HORSE_SPAWN_EGG = REGISTRY.register("stalkers_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(GartaRiaModEntities.STALKERS_HORSE, -6724096, -13421773, new Item.Properties().m_41491_(GartaRiaModTabs.TAB_DAVIL_MAGIC)));
	/**
	 * Each armour slot is its own nested subclass of DevilArmorItem, with its own id and
	 * RegistryObject; the ARHANGEL set below follows the same pattern.
	 */
	public static final RegistryObject<Item> DEVIL_ARMOR_HELMET = REGISTRY.register("devil_armor_helmet", () -> new DevilArmorItem.Helmet());
	public static final RegistryObject<Item> DEVIL_ARMOR_CHESTPLATE = REGISTRY.register("devil_armor_chestplate", () -> new DevilArmorItem.Chestplate());
	public static final RegistryObject<Item> DEVIL_ARMOR_LEGGINGS = REGISTRY.register("devil_armor_leggings", () -> new DevilArmorItem.Leggings());
	public static final RegistryObject<Item> DEVIL_ARMOR_BOOTS = REGISTRY.register("devil_armor_boots", () -> new DevilArmorItem.Boots());
	public static final RegistryObject<Item> ARHANGEL_ARMOR_HELMET = REGISTRY.register("arhangel_armor_helmet", () -> new ArhangelArmorItem.Helmet());
	public static final RegistryObject<Item> ARHANGEL_ARMOR_CHESTPLATE = REGISTRY.register("arhangel_armor_chestplate", () -> new ArhangelArmorItem.Chestplate());
	public static final RegistryObject<Item> ARHANGEL_ARMOR_LEGGINGS = REGISTRY.register("arhangel_armor_leggings", () -> new ArhangelArmorItem.Leggings());
	public static final RegistryObject<Item> ARHANGEL_ARMOR_BOOTS = REGISTRY.register("arhangel_armor_boots", () -> new ArhangelArmorItem.Boots());
	public static final RegistryObject<Item> KLEIMOR = REGISTRY.register("kleimor", () -> new KleimorItem());
	public static final RegistryObject<Item> BRAID = REGISTRY.register("braid", () -> new BraidItem());
	public static final RegistryObject<Item> BLOOD_KLEIMOR = REGISTRY.register("blood_kleimor", () -> new BloodKleimorItem());
	/**
	 * "rawblood" builds a BloodItem, while "raw_blood" below builds a RawBloodItem, so these are
	 * two separate items with separate ids.
	 */
	public static final RegistryObject<Item> RAWBLOOD = REGISTRY.register("rawblood", () -> new BloodItem());
	public static final RegistryObject<Item> ENCHANTENT_STELL = REGISTRY.register("enchantent_stell", () -> new EnchantentStellItem());
	public static final RegistryObject<Item> WARM_STEEL = REGISTRY.register("warm_steel", () -> new WarmSteelItem());
	public static final RegistryObject<Item> WHITE_STELL = REGISTRY.register("white_stell", () -> new WhiteStellItem());
	public static final RegistryObject<Item> WARM_STELLSHELL = REGISTRY.register("warm_stellshell", () -> new WarmStellshellItem());
	public static final RegistryObject<Item> CHESS_KNIGHT = REGISTRY.register("chess_knight", () -> new ChessKnightItem());
	public static final RegistryObject<Item> PENDANT = REGISTRY.register("pendant", () -> new PendantItem());
	public static final RegistryObject<Item> RAW_BLOOD = REGISTRY.register("raw_blood", () -> new RawBloodItem());
	public static final RegistryObject<Item> MORTAL_CONTRACT = REGISTRY.register("mortal_contract", () -> new MortalContractItem());
	/**
	 * Unlike the lambdas above, block() reads TAB_DAVIL_MAGIC when this class initialises, so
	 * GartaRiaModTabs.load() must already have run or these items get a null tab.
	 */
	public static final RegistryObject<Item> ENCHANTENT_BRICK = block(GartaRiaModBlocks.ENCHANTENT_BRICK, GartaRiaModTabs.TAB_DAVIL_MAGIC);
	public static final RegistryObject<Item> ENCHANTENT_PATTERNET_BRICK = block(GartaRiaModBlocks.ENCHANTENT_PATTERNET_BRICK, GartaRiaModTabs.TAB_DAVIL_MAGIC);
	public static final RegistryObject<Item> ENCHANTENT_STONE = block(GartaRiaModBlocks.ENCHANTENT_STONE, GartaRiaModTabs.TAB_DAVIL_MAGIC);

	/**
	 * Registers a BlockItem under the string m_135815_ returns for the block's id, so the item and
	 * the block share that name. block.get() is deferred inside the supplier and relies on Forge
	 * registering blocks before items, whereas the tab is the value captured when this method is
	 * called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
