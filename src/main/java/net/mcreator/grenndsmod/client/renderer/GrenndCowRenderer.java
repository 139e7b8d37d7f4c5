/*
 * Draws the cow entity type with the vanilla CowModel baked from layer ModelLayers.f_171284_ and a
 * single fixed texture. The shadow radius is 0.5f.
 */
package net.mcreator.grenndsmod.client.renderer;

import net.mcreator.grenndsmod.entity.GrenndCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrenndCowRenderer extends MobRenderer<GrenndCowEntity, CowModel<GrenndCowEntity>> {
	public GrenndCowRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ returns the model part for the given layer, and CowModel is built from
		// it once for each renderer instance.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrenndCowEntity entity) {
		// Every entity gets the same path, so no per-entity state changes how it looks.
		return new ResourceLocation("grennds_mod:textures/entities/brown_mooshroom.png");
	}
}
