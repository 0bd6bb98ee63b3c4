/*
 * Checks the mod's client-facing registrations against each other and against asset files on the
 * test classpath. It covers creative tab titles, icons, entry order and tab chain, mob effect
 * categories and colours, sound events and sounds.json, and the electric particle's lifetime. It
 * also covers entity renderers with their textures, models and animations, and one baked model
 * layer. Each test starts from ModHost.server() before touching registry objects, and read loads
 * files from /assets/<MODID>/.
 */
package net.mcreator.addonunmundoconmatychiquito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.addonunmundoconmatychiquito.client.model.Modelunknown;
import net.mcreator.addonunmundoconmatychiquito.client.particle.ParticulaselectricasParticle;
import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModMobEffects;
import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModParticleTypes;
import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModSounds;
import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	/**
	 * Returns the file as a String in the platform charset. For a missing file,
	 * getResourceAsStream gives null, so readAllBytes throws NullPointerException and the test
	 * fails.
	 */
	private static String read(String path) throws Exception {
		try (InputStream in = ClientTest.class.getResourceAsStream("/assets/" + ModHost.MODID + "/" + path)) {
			return new String(in.readAllBytes());
		}
	}

	/**
	 * The title must be exactly the key item_group.<MODID>.<tab id path> and must appear quoted in
	 * lang/en_us.json. entries is the display list's item paths joined by single spaces with
	 * "_spawn_egg" removed, so matanimado_spawn_egg reads as matanimado while fierro stays fierro,
	 * and order counts. before is the only tab expected in getTabsBefore, or none when null.
	 */
	private static void assertTab(RegistryObject<CreativeModeTab> tab, String icon, String entries, RegistryObject<CreativeModeTab> before) throws Exception {
		String title = tab.get().m_40786_().getString();
		assertEquals("item_group." + ModHost.MODID + "." + tab.getId().m_135815_(), title);
		assertTrue(read("lang/en_us.json").contains("\"" + title + "\""));
		assertEquals(icon, ForgeRegistries.ITEMS.getKey(tab.get().m_40787_().m_41720_()).m_135815_());
		assertEquals(entries, tab.get().m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_().replace("_spawn_egg", "")).collect(Collectors.joining(" ")));
		assertEquals(before == null ? List.of() : List.of(before.getId()), tab.get().getTabsBefore());
	}

	@Test
	void tabsHoldTheirTitlesIconsAndEntriesInOrder() throws Exception {
		ModHost.server();
		assertTab(AddonUnMundoConMatyChiquitoModTabs.ADDON_MATY_CHIQUITO, "matanimado_spawn_egg",
				"the_patrickxs_07netherite thiaguinhonetherite matanimado axel_crocs_11animado the_patrickxs_07animado yoshi_bosteroanimado mat_trio_sombrioanimado thiaguinhoanimado thiaguinho_1animado chara_1345animado shirley ruso_1 ruso_fierro_01 ruso_2 ruso_fierro_02 superior_axel_crocs_11 simplemente_axel_danado",
				null);
		assertTab(AddonUnMundoConMatyChiquitoModTabs.LINEA_2, "simplemente_axel_danado_spawn_egg", "superior_axel_animado naimanimado goodman mat_esencial gojo", AddonUnMundoConMatyChiquitoModTabs.ADDON_MATY_CHIQUITO);
		assertTab(AddonUnMundoConMatyChiquitoModTabs.OG, "matute_1703_spawn_egg", "axel_craft_11 axel_craft_11fase_2 matute_1703 matute_1703fase_2 chara_1345 chara_1345fase_2 thepatrickx_07 fase_2",
				AddonUnMundoConMatyChiquitoModTabs.LINEA_2);
		assertTab(AddonUnMundoConMatyChiquitoModTabs.ARMAS, "fierro", "fierro", AddonUnMundoConMatyChiquitoModTabs.OG);
	}

	@Test
	void effectsHaveTheirCategoryAndColour() throws Exception {
		ModHost.server();
		// Each row holds the effect, its expected category and its colour as the raw int m_19484_
		// returns; the cast of expected[0] is unchecked.
		Object[][] effects = {{AddonUnMundoConMatyChiquitoModMobEffects.EGOCENTRISMO, MobEffectCategory.BENEFICIAL, -256}, {AddonUnMundoConMatyChiquitoModMobEffects.LAHUMILDAD, MobEffectCategory.BENEFICIAL, -16776961},
				{AddonUnMundoConMatyChiquitoModMobEffects.LAFACHA_1, MobEffectCategory.NEUTRAL, -4587520}, {AddonUnMundoConMatyChiquitoModMobEffects.STUNN_ELECTRICO, MobEffectCategory.NEUTRAL, -3407731}};
		for (Object[] expected : effects) {
			MobEffect effect = ((RegistryObject<MobEffect>) expected[0]).get();
			assertEquals(expected[1], effect.m_19483_());
			assertEquals(expected[2], effect.m_19484_());
		}
	}

	@Test
	void soundsAreRegisteredAndDeclaredInSoundsJson() throws Exception {
		ModHost.server();
		String soundsJson = read("sounds.json");
		// For each sound, the event's own location must equal its registry id. sounds.json must
		// hold a "<path>": { entry and mention the full id in quotes, and sounds/<path>.ogg must
		// exist.
		for (RegistryObject<SoundEvent> sound : List.of(AddonUnMundoConMatyChiquitoModSounds.LA_FACHA, AddonUnMundoConMatyChiquitoModSounds.MATY, AddonUnMundoConMatyChiquitoModSounds.BOCA)) {
			assertEquals(sound.getId(), sound.get().m_11660_());
			assertTrue(soundsJson.contains("\"" + sound.getId().m_135815_() + "\": {"));
			assertTrue(soundsJson.contains("\"" + sound.getId() + "\""));
			assertTrue(ModHost.resourceExists(new ResourceLocation(ModHost.MODID, "sounds/" + sound.getId().m_135815_() + ".ogg")));
		}
	}

	@Test
	void particleProviderMakesAnElectricParticle() throws Exception {
		ModHost.server();
		SimpleParticleType type = AddonUnMundoConMatyChiquitoModParticleTypes.PARTICULASELECTRICAS.get();
		assertFalse(type.m_123742_());
		assertTrue(read("particles/particulaselectricas.json").contains("\"" + ModHost.MODID + ":particulaselectricas\""));
		assertTrue(ModHost.resourceExists(new ResourceLocation(ModHost.MODID, "textures/particle/particulaselectricas.png")));
		// The provider comes from FMLModContainer.PARTICLE_PROVIDERS and is called at 1, 2, 3 with
		// an x speed of 0.1.
		Particle particle = ((ParticleProvider<SimpleParticleType>) FMLModContainer.PARTICLE_PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.1, 0, 0);
		assertInstanceOf(ParticulaselectricasParticle.class, particle);
		// Seven ticks leave the particle alive and the eighth ends it, which pins its lifetime to
		// that step.
		for (int i = 0; i < 7; i++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void everyTypeHasARendererAndItsFilesExist() throws Exception {
		ServerLevel level = ModHost.server().m_129783_();
		for (ResourceLocation id : ModHost.modKeys(ForgeRegistries.ENTITY_TYPES)) {
			EntityRenderer renderer = FMLModContainer.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertNotNull(renderer, id.toString());
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			// Every type's renderer must point at <MODID>:textures/entities/<id path>.png, and
			// that file must exist. GeckoLib renderers must also find the model and animation
			// files for the entity made here.
			assertEquals(new ResourceLocation(ModHost.MODID, "textures/entities/" + id.m_135815_() + ".png"), renderer.m_5478_(entity));
			assertTrue(ModHost.resourceExists(renderer.m_5478_(entity)), id.toString());
			if (renderer instanceof GeoEntityRenderer geoRenderer) {
				GeoModel model = geoRenderer.getGeoModel();
				assertTrue(ModHost.resourceExists(model.getModelResource((GeoEntity) entity)), id.toString());
				assertTrue(ModHost.resourceExists(model.getAnimationResource((GeoEntity) entity)), id.toString());
			}
		}
		// Two shared animation files must still hold the keys "2" and "Defense"; EntitiesTest
		// expects Gojo's animationprocedure to become "Defense" when hurt.
		assertTrue(read("animations/modeel_-_converted.animation.json").contains("\"2\": {"));
		assertTrue(read("animations/model.animation.json").contains("\"Defense\": {"));
	}

	@Test
	void modelunknownLayerIsRegistered() throws Exception {
		ModHost.server();
		// Bakes LAYER_LOCATION from FMLModContainer.LAYERS through a renderer context and builds
		// Modelunknown from it; the only requirement is a non-null result.
		assertNotNull(new Modelunknown<>(new EntityRendererProvider.Context(FMLModContainer.LAYERS).m_174023_(Modelunknown.LAYER_LOCATION)));
	}
}
