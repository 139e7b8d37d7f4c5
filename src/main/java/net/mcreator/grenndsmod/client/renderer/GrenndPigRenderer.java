/*
 * Draws the pig entity type with the vanilla PigModel baked from layer ModelLayers.f_171205_, a
 * 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.grenndsmod.client.renderer;

import net.mcreator.grenndsmod.entity.GrenndPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrenndPigRenderer extends MobRenderer<GrenndPigEntity, PigModel<GrenndPigEntity>> {
	public GrenndPigRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ returns for the pig layer, once
		// for each renderer instance.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrenndPigEntity entity) {
		// The same texture is used for every pig entity, because the entity argument is never
		// read.
		return new ResourceLocation("grennds_mod:textures/entities/pig.png");
	}
}
