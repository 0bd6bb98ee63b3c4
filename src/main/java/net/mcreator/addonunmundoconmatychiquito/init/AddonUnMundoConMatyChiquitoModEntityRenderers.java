/*
 * Ties each custom entity type held in AddonUnMundoConMatyChiquitoModEntities to a renderer during
 * Forge's client renderer registration. Forge finds the class through its annotation and calls the
 * single static handler when the RegisterRenderers event fires. The handler reads each entity type
 * from its registry holder and pairs it with a constructor reference, and the game builds the
 * renderer objects later. The class holds no state. Each pair stands alone, so the order of the
 * lines does not change which renderer an entity gets.
 */
package net.mcreator.addonunmundoconmatychiquito.init;

import net.mcreator.addonunmundoconmatychiquito.client.renderer.AxelCraft11Renderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.AxelCraft11fase2Renderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.AxelCrocs11animadoRenderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.Chara1345Renderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.Chara1345animadoRenderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.Chara1345fase2Renderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.Fase2Renderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.GojoRenderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.GoodmanRenderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.MatEsencialRenderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.MatTrioSombrioanimadoRenderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.MatanimadoRenderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.Matute1703Renderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.Matute1703fase2Renderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.NaimanimadoRenderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.Ruso1Renderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.Ruso2Renderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.RusoFierro01Renderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.RusoFierro02Renderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.ShirleyRenderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.SimplementeAxelDanadoRenderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.SukunaRenderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.SuperiorAxelAnimadoRenderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.SuperiorAxelCrocs11Renderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.SuperiorAxelDanadoanimadoRenderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.ThePatrickxs07animadoRenderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.ThePatrickxs07netheriteRenderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.Thepatrickx07Renderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.Thiaguinho1animadoRenderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.ThiaguinhoanimadoRenderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.ThiaguinhonetheriteRenderer;
import net.mcreator.addonunmundoconmatychiquito.client.renderer.YoshiBosteroanimadoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscription to Dist.CLIENT keeps these client-only renderer classes from loading
 * on a dedicated server. RegisterRenderers is posted on the MOD bus, so moving the subscription to
 * the game bus would mean the handler never runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AddonUnMundoConMatyChiquitoModEntityRenderers {
	/**
	 * This method must stay static, because the annotation registers the class and not an
	 * instance. Each call passes an EntityType and a factory that takes the rendering context
	 * Forge supplies, so each renderer needs a constructor that accepts that context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls resolve the holders when the event fires, after the entity types have
		// been registered. Calling them earlier, for example in a static field, would fail because
		// the holders would still be empty.
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.THE_PATRICKXS_07NETHERITE.get(), ThePatrickxs07netheriteRenderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.THIAGUINHONETHERITE.get(), ThiaguinhonetheriteRenderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.MATANIMADO.get(), MatanimadoRenderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.SUPERIOR_AXEL_ANIMADO.get(), SuperiorAxelAnimadoRenderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.SUPERIOR_AXEL_DANADOANIMADO.get(), SuperiorAxelDanadoanimadoRenderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.AXEL_CROCS_11ANIMADO.get(), AxelCrocs11animadoRenderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.THE_PATRICKXS_07ANIMADO.get(), ThePatrickxs07animadoRenderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.YOSHI_BOSTEROANIMADO.get(), YoshiBosteroanimadoRenderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.MAT_TRIO_SOMBRIOANIMADO.get(), MatTrioSombrioanimadoRenderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.THIAGUINHOANIMADO.get(), ThiaguinhoanimadoRenderer::new);
		// THIAGUINHOANIMADO and THIAGUINHO_1ANIMADO are separate entity types, so each needs its
		// own line, even though their model classes load the same geometry and animation files.
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.THIAGUINHO_1ANIMADO.get(), Thiaguinho1animadoRenderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.CHARA_1345ANIMADO.get(), Chara1345animadoRenderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.AXEL_CRAFT_11.get(), AxelCraft11Renderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.AXEL_CRAFT_11FASE_2.get(), AxelCraft11fase2Renderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.MATUTE_1703.get(), Matute1703Renderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.MATUTE_1703FASE_2.get(), Matute1703fase2Renderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.CHARA_1345.get(), Chara1345Renderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.CHARA_1345FASE_2.get(), Chara1345fase2Renderer::new);
		// THEPATRICKX_07 is a separate constant from the two THE_PATRICKXS_07 entries above.
		// Dropping any one of these lines leaves that type without a renderer from this handler.
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.THEPATRICKX_07.get(), Thepatrickx07Renderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.FASE_2.get(), Fase2Renderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.NAIMANIMADO.get(), NaimanimadoRenderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.SHIRLEY.get(), ShirleyRenderer::new);
		// A new entity type added to AddonUnMundoConMatyChiquitoModEntities needs a matching line
		// here to get a renderer from this handler.
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.RUSO_1.get(), Ruso1Renderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.RUSO_FIERRO_01.get(), RusoFierro01Renderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.RUSO_2.get(), Ruso2Renderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.RUSO_FIERRO_02.get(), RusoFierro02Renderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.GOODMAN.get(), GoodmanRenderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.SUPERIOR_AXEL_CROCS_11.get(), SuperiorAxelCrocs11Renderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.SIMPLEMENTE_AXEL_DANADO.get(), SimplementeAxelDanadoRenderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.MAT_ESENCIAL.get(), MatEsencialRenderer::new);
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.GOJO.get(), GojoRenderer::new);
		// Every constant listed here must also be registered. Otherwise its .get() throws and the
		// lines after it never run.
		event.registerEntityRenderer(AddonUnMundoConMatyChiquitoModEntities.SUKUNA.get(), SukunaRenderer::new);
	}
}
