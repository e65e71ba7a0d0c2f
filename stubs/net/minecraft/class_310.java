// Stand-in for Minecraft's client: the one client of the stand-in host, playing as a player of its server.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	public final class_3222 player;

	public class_310(class_3222 player) {
		this.player = player;
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	/**
	 * Runs the task at once, even off the client thread.
	 */
	public void execute(Runnable task) {
		task.run();
	}
}
