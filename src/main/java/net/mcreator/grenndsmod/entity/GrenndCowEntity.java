/*
 * Mob type extending Monster with no behaviour of its own: the packet constructor resolves the
 * registered GRENND_COW type, init() records where it may spawn, and createAttributes() supplies
 * its values.
 */
package net.mcreator.grenndsmod.entity;

import net.mcreator.grenndsmod.init.GrenndsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GrenndCowEntity extends Monster {
	/**
	 * Builds the mob from a spawn packet by ignoring the packet and using the registered
	 * GRENND_COW type.
	 */
	public GrenndCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrenndsModModEntities.GRENND_COW.get(), world);
	}

	public GrenndCowEntity(EntityType<GrenndCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get(), so it must run only after GRENND_COW is registered; it records ON_GROUND
	 * placement, the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_ as the spawn
	 * check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GrenndsModModEntities.GRENND_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and sets f_22279_ to 0.2 and f_22276_ to 10, which the test
		// reads back as 0.2 and 10.0.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
