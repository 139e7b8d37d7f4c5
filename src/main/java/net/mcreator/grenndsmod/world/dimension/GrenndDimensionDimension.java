/*
 * Registers, on the client only, a DimensionSpecialEffects instance under the
 * grennds_mod:grennd_dimension key when Forge fires its registration event on the MOD bus. The
 * nested handler class carries that MOD-bus subscription, while the outer class subscribes to the
 * default bus but declares no handlers of its own.
 */
package net.mcreator.grenndsmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrenndDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class GrenndDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Both arguments are ignored, so m_5927_ yields the same vector at every sun
					// height.
					return new Vec3(0.4705882353, 0.7215686275, 0.4117647059);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("grennds_mod:grennd_dimension"), customEffect);
		}
	}
}
