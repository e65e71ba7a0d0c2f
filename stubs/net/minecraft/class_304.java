// Stand-in for Minecraft's KeyBinding: counts the presses not yet handled.
package net.minecraft;

public class class_304 {
	int timesPressed;

	/**
	 * Arguments are ignored, while Minecraft stores them for the binding.
	 */
	public class_304(String translationKey, int code, String category) {
	}

	public boolean method_1436() {
		if (timesPressed == 0)
			return false;
		timesPressed--;
		return true;
	}
}
