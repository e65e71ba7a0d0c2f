// Stand-in for Minecraft's World: every chunk of a stand-in world is loaded.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	private final class_7225.class_7874 registries = new class_7225.class_7874() {
	};

	/**
	 * Always true here, while Minecraft answers from the chunks actually loaded.
	 */
	public boolean method_22340(class_2338 pos) {
		return true;
	}

	public class_7225.class_7874 method_30349() {
		return registries;
	}
}
