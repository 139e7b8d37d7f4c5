/*
 * Binds each of the mod's three entity types to its renderer, on the client side only. Renderer
 * constructors are passed as factories, so Forge creates the renderers later with its own context.
 */
package net.mcreator.grenndsmod.init;

import net.mcreator.grenndsmod.client.renderer.GrenndCowRenderer;
import net.mcreator.grenndsmod.client.renderer.GrenndCreeperRenderer;
import net.mcreator.grenndsmod.client.renderer.GrenndPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrenndsModModEntityRenderers {
	/**
	 * Called on the mod bus during renderer registration, after the entity types exist, so each
	 * RegistryObject.get() returns a registered type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GrenndCowRenderer::new acts as the provider that builds the renderer from
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(GrenndsModModEntities.GRENND_COW.get(), GrenndCowRenderer::new);
		event.registerEntityRenderer(GrenndsModModEntities.GRENND_CREEPER.get(), GrenndCreeperRenderer::new);
		event.registerEntityRenderer(GrenndsModModEntities.GRENND_PIG.get(), GrenndPigRenderer::new);
	}
}
