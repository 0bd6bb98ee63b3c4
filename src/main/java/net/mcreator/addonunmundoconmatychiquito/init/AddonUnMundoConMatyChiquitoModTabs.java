/*
 * Registers four creative mode tabs through one DeferredRegister and fills each with items taken
 * from AddonUnMundoConMatyChiquitoModItems: spawn eggs in the first three, one item in the last.
 * Each tab is built inside a supplier, and its icon and contents are further lambdas, so no item
 * RegistryObject get() runs when this class loads. The get() calls run only when registration
 * builds the tab or the tab's icon and items are requested. withTabsBefore chains the tabs in the
 * order ADDON_MATY_CHIQUITO, LINEA_2, OG, ARMAS.
 */
package net.mcreator.addonunmundoconmatychiquito.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AddonUnMundoConMatyChiquitoModTabs {
	/**
	 * Every entry shares the mod id namespace given here, so getId() on a tab yields that id plus
	 * the path passed to register. The tabs exist only once this register has been attached to an
	 * event bus and registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "addon_un_mundo_con_maty_chiquito");
	/**
	 * The first tab has no withTabsBefore call, so it is the anchor the others chain from. Its
	 * label component is built from an item_group key. The icon supplier and the contents lambda
	 * are independent, so changing one does not change the other.
	 */
	public static final RegistryObject<CreativeModeTab> ADDON_MATY_CHIQUITO = REGISTRY.register("addon_maty_chiquito",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.addon_un_mundo_con_maty_chiquito.addon_maty_chiquito")).m_257737_(() -> new ItemStack(AddonUnMundoConMatyChiquitoModItems.MATANIMADO_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Entries are accepted one call at a time in this order, so a new egg goes in at
				// the position it should take in the list.
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.THE_PATRICKXS_07NETHERITE_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.THIAGUINHONETHERITE_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.MATANIMADO_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.AXEL_CROCS_11ANIMADO_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.THE_PATRICKXS_07ANIMADO_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.YOSHI_BOSTEROANIMADO_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.MAT_TRIO_SOMBRIOANIMADO_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.THIAGUINHOANIMADO_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.THIAGUINHO_1ANIMADO_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.CHARA_1345ANIMADO_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.SHIRLEY_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.RUSO_1_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.RUSO_FIERRO_01_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.RUSO_2_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.RUSO_FIERRO_02_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.SUPERIOR_AXEL_CROCS_11_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.SIMPLEMENTE_AXEL_DANADO_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * LINEA_2 is placed after ADDON_MATY_CHIQUITO by reading that tab's id. Because a static field
	 * is referenced here by simple name, the referenced field has to stay declared above this one
	 * for the class to compile.
	 */
	public static final RegistryObject<CreativeModeTab> LINEA_2 = REGISTRY.register("linea_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.addon_un_mundo_con_maty_chiquito.linea_2")).m_257737_(() -> new ItemStack(AddonUnMundoConMatyChiquitoModItems.SIMPLEMENTE_AXEL_DANADO_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.SUPERIOR_AXEL_ANIMADO_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.NAIMANIMADO_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.GOODMAN_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.MAT_ESENCIAL_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.GOJO_SPAWN_EGG.get());
			}).withTabsBefore(ADDON_MATY_CHIQUITO.getId()).m_257652_());
	/**
	 * OG follows LINEA_2 the same way. Its MATUTE_1703 icon egg is also one of its eight entries.
	 */
	public static final RegistryObject<CreativeModeTab> OG = REGISTRY.register("og",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.addon_un_mundo_con_maty_chiquito.og")).m_257737_(() -> new ItemStack(AddonUnMundoConMatyChiquitoModItems.MATUTE_1703_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.AXEL_CRAFT_11_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.AXEL_CRAFT_11FASE_2_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.MATUTE_1703_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.MATUTE_1703FASE_2_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.CHARA_1345_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.CHARA_1345FASE_2_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.THEPATRICKX_07_SPAWN_EGG.get());
				tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.FASE_2_SPAWN_EGG.get());
			}).withTabsBefore(LINEA_2.getId()).m_257652_());
	/**
	 * ARMAS ends the chain after OG and holds only FIERRO, which also serves as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> ARMAS = REGISTRY.register("armas", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.addon_un_mundo_con_maty_chiquito.armas")).m_257737_(() -> new ItemStack(AddonUnMundoConMatyChiquitoModItems.FIERRO.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AddonUnMundoConMatyChiquitoModItems.FIERRO.get());
	}).withTabsBefore(OG.getId()).m_257652_());
}
