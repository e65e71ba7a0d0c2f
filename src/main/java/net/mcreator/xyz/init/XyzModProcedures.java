/*
 * Creates one instance of each of four procedure classes and keeps none of them, so whatever they
 * set up happens in their constructors.
 */
package net.mcreator.xyz.init;

import net.mcreator.xyz.procedures.ICPProcedure;
import net.mcreator.xyz.procedures.WestProcedure;
import net.mcreator.xyz.procedures.WorldsetProcedure;
import net.mcreator.xyz.procedures.XYZProcedure;

public class XyzModProcedures {
	public static void load() {
		new XYZProcedure();
		new WestProcedure();
		new ICPProcedure();
		new WorldsetProcedure();
	}
}
