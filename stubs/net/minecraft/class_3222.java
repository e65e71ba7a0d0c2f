// Stand-in for Minecraft's ServerPlayerEntity: its messages go to the screen of the client that plays it.
package net.minecraft;

import java.util.function.Consumer;

public class class_3222 extends class_1657 {
	final Consumer<String> screen;

	public class_3222(class_3218 world, Consumer<String> screen) {
		super(world);
		this.screen = screen;
	}

	@Override
	public void method_7353(class_2561 message, boolean overlay) {
		// Writes a labelled line instead of sending a game message packet.
		screen.accept((overlay ? "[action bar] " : "[chat] ") + message);
	}
}
