// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level.ServerPlayer), not the real class: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
