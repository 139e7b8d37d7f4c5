/*
 * Draws the creeper entity type with the vanilla CreeperModel from layer ModelLayers.f_171285_, a
 * fixed texture and a 0.5f shadow radius.
 */
package net.mcreator.grenndsmod.client.renderer;

import net.mcreator.grenndsmod.entity.GrenndCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrenndCreeperRenderer extends MobRenderer<GrenndCreeperEntity, CreeperModel<GrenndCreeperEntity>> {
	public GrenndCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is constructed once for each renderer from the part that context.m_174023_
		// provides for that layer.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrenndCreeperEntity entity) {
		// Returns one constant texture path for every entity in the grennds_mod namespace,
		// whatever the entity's state.
		return new ResourceLocation("grennds_mod:textures/entities/creeper.png");
	}
}
