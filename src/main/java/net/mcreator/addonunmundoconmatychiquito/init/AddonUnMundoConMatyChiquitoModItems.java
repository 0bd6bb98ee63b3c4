/*
 * Declares the mod's item registry: one deferred register tied to the mod id, holding a spawn egg
 * for each of the mod's custom entities plus one standalone item. Each entry pairs a registry path
 * with a supplier that Forge runs when items are registered, so no item constructor runs when this
 * class loads. The egg suppliers hold entity handles from the entities init class, and those
 * handles resolve to entity types only once entity registration has run. Nothing else is shared
 * between entries, and their order here does not change their ids.
 */
package net.mcreator.addonunmundoconmatychiquito.init;

import net.mcreator.addonunmundoconmatychiquito.item.FierroItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class only holds static handles and is never instantiated. Other code reads items through
 * the RegistryObject fields, and calling get() on one before item registration has run throws.
 */
public class AddonUnMundoConMatyChiquitoModItems {
	/**
	 * Each path below is joined to this namespace, so "fierro" becomes the id
	 * addon_un_mundo_con_maty_chiquito:fierro. Paths must be unique within the register and valid
	 * lowercase resource-location text, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"addon_un_mundo_con_maty_chiquito");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject as a supplier, not a resolved
	 * EntityType, so the egg can be built before the entity type is looked up. The two ints are
	 * the egg's base and spot colours, in that order.
	 */
	public static final RegistryObject<Item> THE_PATRICKXS_07NETHERITE_SPAWN_EGG = REGISTRY.register(
			"the_patrickxs_07netherite_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonUnMundoConMatyChiquitoModEntities.THE_PATRICKXS_07NETHERITE, -15073227,
					-16777216, new Item.Properties()));
	/**
	 * Egg colours need not be unique. This base colour recurs on the thiaguinhoanimado egg, so a
	 * colour pair is no key for telling eggs apart; only the registry path is.
	 */
	public static final RegistryObject<Item> THIAGUINHONETHERITE_SPAWN_EGG = REGISTRY
			.register("thiaguinhonetherite_spawn_egg", () -> new ForgeSpawnEggItem(
					AddonUnMundoConMatyChiquitoModEntities.THIAGUINHONETHERITE, -16751104, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> MATANIMADO_SPAWN_EGG = REGISTRY.register("matanimado_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonUnMundoConMatyChiquitoModEntities.MATANIMADO, -39424, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> SUPERIOR_AXEL_ANIMADO_SPAWN_EGG = REGISTRY
			.register("superior_axel_animado_spawn_egg", () -> new ForgeSpawnEggItem(
					AddonUnMundoConMatyChiquitoModEntities.SUPERIOR_AXEL_ANIMADO, -10092391, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> SUPERIOR_AXEL_DANADOANIMADO_SPAWN_EGG = REGISTRY
			.register("superior_axel_danadoanimado_spawn_egg", () -> new ForgeSpawnEggItem(
					AddonUnMundoConMatyChiquitoModEntities.SUPERIOR_AXEL_DANADOANIMADO, -16738048, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> AXEL_CROCS_11ANIMADO_SPAWN_EGG = REGISTRY
			.register("axel_crocs_11animado_spawn_egg", () -> new ForgeSpawnEggItem(
					AddonUnMundoConMatyChiquitoModEntities.AXEL_CROCS_11ANIMADO, -13382656, -6710887,
					new Item.Properties()));
	/**
	 * This egg and the netherite variant near the top point at two different entity types, even
	 * though both paths start with the_patrickxs_07. Each egg spawns only the entity it was given.
	 */
	public static final RegistryObject<Item> THE_PATRICKXS_07ANIMADO_SPAWN_EGG = REGISTRY
			.register("the_patrickxs_07animado_spawn_egg", () -> new ForgeSpawnEggItem(
					AddonUnMundoConMatyChiquitoModEntities.THE_PATRICKXS_07ANIMADO, -13434778, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> YOSHI_BOSTEROANIMADO_SPAWN_EGG = REGISTRY
			.register("yoshi_bosteroanimado_spawn_egg", () -> new ForgeSpawnEggItem(
					AddonUnMundoConMatyChiquitoModEntities.YOSHI_BOSTEROANIMADO, -16724992, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> MAT_TRIO_SOMBRIOANIMADO_SPAWN_EGG = REGISTRY
			.register("mat_trio_sombrioanimado_spawn_egg", () -> new ForgeSpawnEggItem(
					AddonUnMundoConMatyChiquitoModEntities.MAT_TRIO_SOMBRIOANIMADO, -39424, -13434880,
					new Item.Properties()));
	public static final RegistryObject<Item> THIAGUINHOANIMADO_SPAWN_EGG = REGISTRY
			.register("thiaguinhoanimado_spawn_egg", () -> new ForgeSpawnEggItem(
					AddonUnMundoConMatyChiquitoModEntities.THIAGUINHOANIMADO, -16751104, -52225, new Item.Properties()));
	public static final RegistryObject<Item> THIAGUINHO_1ANIMADO_SPAWN_EGG = REGISTRY
			.register("thiaguinho_1animado_spawn_egg", () -> new ForgeSpawnEggItem(
					AddonUnMundoConMatyChiquitoModEntities.THIAGUINHO_1ANIMADO, -16751053, -52225, new Item.Properties()));
	public static final RegistryObject<Item> CHARA_1345ANIMADO_SPAWN_EGG = REGISTRY
			.register("chara_1345animado_spawn_egg", () -> new ForgeSpawnEggItem(
					AddonUnMundoConMatyChiquitoModEntities.CHARA_1345ANIMADO, -2905714, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AXEL_CRAFT_11_SPAWN_EGG = REGISTRY.register("axel_craft_11_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonUnMundoConMatyChiquitoModEntities.AXEL_CRAFT_11, -3407872, -16763956,
					new Item.Properties()));
	/**
	 * The fase_2 egg spawns its own entity type, distinct from AXEL_CRAFT_11. It keeps that egg's
	 * base colour and changes only the spot colour, so the pair looks alike in the inventory.
	 */
	public static final RegistryObject<Item> AXEL_CRAFT_11FASE_2_SPAWN_EGG = REGISTRY.register(
			"axel_craft_11fase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonUnMundoConMatyChiquitoModEntities.AXEL_CRAFT_11FASE_2, -3407872, -16711681,
					new Item.Properties()));
	public static final RegistryObject<Item> MATUTE_1703_SPAWN_EGG = REGISTRY.register("matute_1703_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonUnMundoConMatyChiquitoModEntities.MATUTE_1703, -3394816, -65536,
					new Item.Properties()));
	/**
	 * Like the pair above, this egg shares its spot colour with the matute_1703 egg but has a
	 * different base colour. It still spawns a separate entity type.
	 */
	public static final RegistryObject<Item> MATUTE_1703FASE_2_SPAWN_EGG = REGISTRY.register("matute_1703fase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonUnMundoConMatyChiquitoModEntities.MATUTE_1703FASE_2, -16711681, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> CHARA_1345_SPAWN_EGG = REGISTRY.register("chara_1345_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonUnMundoConMatyChiquitoModEntities.CHARA_1345, -6749953, -256,
					new Item.Properties()));
	public static final RegistryObject<Item> CHARA_1345FASE_2_SPAWN_EGG = REGISTRY.register("chara_1345fase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonUnMundoConMatyChiquitoModEntities.CHARA_1345FASE_2, -6749953, -16711681,
					new Item.Properties()));
	public static final RegistryObject<Item> THEPATRICKX_07_SPAWN_EGG = REGISTRY.register("thepatrickx_07_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonUnMundoConMatyChiquitoModEntities.THEPATRICKX_07, -10472960, -16724788,
					new Item.Properties()));
	/**
	 * The bare path fase_2_spawn_egg belongs to the THEPATRICKX_07 line: it spawns the FASE_2
	 * entity and reuses that egg's base colour. Keep this pairing in mind when adding other phase
	 * entries, because the path names no owner.
	 */
	public static final RegistryObject<Item> FASE_2_SPAWN_EGG = REGISTRY.register("fase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonUnMundoConMatyChiquitoModEntities.FASE_2, -10472960, -16711681,
					new Item.Properties()));
	public static final RegistryObject<Item> NAIMANIMADO_SPAWN_EGG = REGISTRY.register("naimanimado_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonUnMundoConMatyChiquitoModEntities.NAIMANIMADO, -3407872, -16737895,
					new Item.Properties()));
	public static final RegistryObject<Item> SHIRLEY_SPAWN_EGG = REGISTRY.register("shirley_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonUnMundoConMatyChiquitoModEntities.SHIRLEY, -6750208, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> RUSO_1_SPAWN_EGG = REGISTRY.register("ruso_1_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonUnMundoConMatyChiquitoModEntities.RUSO_1, -13421773, -3407872,
					new Item.Properties()));
	/**
	 * This is the only entry that is not a spawn egg. It is built with no arguments, so anything
	 * that configures it lives in FierroItem. Its place among the eggs does not affect its id.
	 */
	public static final RegistryObject<Item> FIERRO = REGISTRY.register("fierro", () -> new FierroItem());
	/**
	 * The ruso_fierro eggs spawn their own entity types, separate from the ruso_1 and ruso_2 eggs.
	 * They share the dark base tones of the ruso eggs, with a different spot colour.
	 */
	public static final RegistryObject<Item> RUSO_FIERRO_01_SPAWN_EGG = REGISTRY.register("ruso_fierro_01_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonUnMundoConMatyChiquitoModEntities.RUSO_FIERRO_01, -13421773, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> RUSO_2_SPAWN_EGG = REGISTRY.register("ruso_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonUnMundoConMatyChiquitoModEntities.RUSO_2, -14016748, -3393223,
					new Item.Properties()));
	public static final RegistryObject<Item> RUSO_FIERRO_02_SPAWN_EGG = REGISTRY.register("ruso_fierro_02_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonUnMundoConMatyChiquitoModEntities.RUSO_FIERRO_02, -14214644, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> GOODMAN_SPAWN_EGG = REGISTRY.register("goodman_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonUnMundoConMatyChiquitoModEntities.GOODMAN, -14214644, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> SUPERIOR_AXEL_CROCS_11_SPAWN_EGG = REGISTRY
			.register("superior_axel_crocs_11_spawn_egg", () -> new ForgeSpawnEggItem(
					AddonUnMundoConMatyChiquitoModEntities.SUPERIOR_AXEL_CROCS_11, -16738048, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SIMPLEMENTE_AXEL_DANADO_SPAWN_EGG = REGISTRY.register(
			"simplemente_axel_danado_spawn_egg", () -> new ForgeSpawnEggItem(
					AddonUnMundoConMatyChiquitoModEntities.SIMPLEMENTE_AXEL_DANADO, -16738048, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> MAT_ESENCIAL_SPAWN_EGG = REGISTRY.register("mat_esencial_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonUnMundoConMatyChiquitoModEntities.MAT_ESENCIAL, -6737152, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> GOJO_SPAWN_EGG = REGISTRY.register("gojo_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonUnMundoConMatyChiquitoModEntities.GOJO, -3355444, -16777165,
					new Item.Properties()));
	/**
	 * This is the last egg. To add an entity, add an entry in the same form, with the matching
	 * entity handle and a new unique path.
	 */
	public static final RegistryObject<Item> SUKUNA_SPAWN_EGG = REGISTRY.register("sukuna_spawn_egg",
			() -> new ForgeSpawnEggItem(AddonUnMundoConMatyChiquitoModEntities.SUKUNA, -65536, -16777165,
					new Item.Properties()));
}
