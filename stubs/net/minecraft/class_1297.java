// Stand-in for Minecraft's Entity: a position, a horizontal facing and the world it is in.
package net.minecraft;

public class class_1297 {
	final class_1937 world;
	double x, y, z;
	class_2350 facing = class_2350.field_11035;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	/**
	 * Returns a stored field, south by default, while Minecraft derives the facing from the
	 * entity's yaw.
	 */
	public class_2350 method_5735() {
		return facing;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
