// Stand-in for Minecraft's PlayerEntity, with the hands that Minecraft gives every LivingEntity.
package net.minecraft;

public abstract class class_1657 extends class_1297 {
	class_1799 mainHand = class_1799.field_8037, offHand = class_1799.field_8037;

	public class_1657(class_1937 world) {
		super(world);
	}

	/**
	 * Returns a plain field, while Minecraft reads the hand from the player's inventory.
	 */
	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_6079() {
		return offHand;
	}

	/** Shows the message in the chat, or on the action bar when overlay is true. */
	public abstract void method_7353(class_2561 message, boolean overlay);
}
