// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/**
	 * Held directly here; Minecraft reads it from the dimension type.
	 */
	public final ResourceLocation effectsLocation;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation effectsLocation) {
		super(dimension);
		this.server = server;
		this.effectsLocation = effectsLocation;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
