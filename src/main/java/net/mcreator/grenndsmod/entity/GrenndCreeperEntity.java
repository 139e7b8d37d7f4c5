package net.mcreator.grenndsmod.entity;

import net.mcreator.grenndsmod.init.GrenndsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrenndCreeperEntity extends Monster {
	public GrenndCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrenndsModModEntities.GRENND_CREEPER.get(), world);
	}

	public GrenndCreeperEntity(EntityType<GrenndCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
