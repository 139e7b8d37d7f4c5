/*
 * Item whose use on a block places GRENND_DIMENSION_PORTAL next to that block and reports whether
 * it could.
 */
package net.mcreator.grenndsmod.item;

import net.mcreator.grenndsmod.init.GrenndsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GrenndDimensionItem extends Item {
	public GrenndDimensionItem() {
		super(new Item.Properties());
	}

	/**
	 * Lights a portal in the empty spot beside the clicked face.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The clicked block from m_8083_ is moved one step toward the face from m_43719_; clicking
		// stone at y 64 on its UP face gives y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When m_46859_ is false for that spot nothing is placed and FAIL comes back, as the test
		// shows with stone already there.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, GrenndsModModBlocks.GRENND_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
