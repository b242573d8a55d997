// Stand-in for Forge 47 (net.minecraftforge.event.TickEvent), not the real class: only what the mod calls.
package net.minecraftforge.event;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		START,
		END
	}

	/**
	 * Only the phase is kept here, while Forge's TickEvent also has public type and side fields.
	 */
	public final Phase phase;

	protected TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		private final BooleanSupplier haveTime;
		private final MinecraftServer server;

		public ServerTickEvent(Phase phase, BooleanSupplier haveTime, MinecraftServer server) {
			super(phase);
			this.haveTime = haveTime;
			this.server = server;
		}

		public boolean haveTime() {
			return haveTime.getAsBoolean();
		}

		public MinecraftServer getServer() {
			return server;
		}
	}
}
