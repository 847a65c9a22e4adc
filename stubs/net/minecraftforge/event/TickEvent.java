// Stand-in for Forge's tick events.
package net.minecraftforge.event;

public class TickEvent {
	public enum Phase {
		START, END
	}

	public static class ServerTickEvent {
		/**
		 * Always END here; Forge posts a START and an END each tick.
		 */
		public final Phase phase = Phase.END;
	}
}
