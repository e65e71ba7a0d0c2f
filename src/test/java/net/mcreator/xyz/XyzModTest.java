/*
 * Exercises the mod end to end by feeding GameHost input lines (slash commands, key, tick, tp,
 * face, hold) and checking both the screen and the stored settings. Each screen line is tagged
 * [chat], [action bar] or [error]. A second start() within one test builds a new host on the same
 * worldData map, so it reloads whatever save() wrote, as restarting the game would.
 * MapVariables.clientVariables is static and is not reset between tests.
 */
package net.mcreator.xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.xyz.network.XYZPRAMessage;
import net.mcreator.xyz.network.XyzModVariables.MapVariables;
import net.minecraft.GameHost;
import net.minecraft.class_2487;

/** Plays the mod in the stand-in game; each test starts on a new world. */
class XyzModTest {
	private static final String RED = "\",\"color\":\"red\"}";
	/**
	 * A field, so JUnit's per-test instance gives each test an empty world, while start() calls
	 * within one test share it.
	 */
	private final Map<String, class_2487> worldData = new HashMap<>();
	private final StringBuilder screen = new StringBuilder();
	private GameHost host;

	@BeforeEach
	void start() throws Exception {
		// Cleared so that, until the next run(), the screen holds only the new host's join output.
		screen.setLength(0);
		host = new GameHost(worldData, line -> screen.append(line).append('\n'));
	}

	/**
	 * Clears the screen first, so the result holds only what these lines produced.
	 */
	private String run(String... lines) {
		screen.setLength(0);
		for (String line : lines)
			host.input(line);
		return screen.toString();
	}

	private MapVariables settings() {
		// The server's stored data, as opposed to the client copy that syncing updates.
		return MapVariables.get(host.server.method_30002());
	}

	@Test
	void commandsChangeTheWorldSettingsAndTheClientCopy() {
		// /xyz flips xyz from its default 1 to 0.
		run("/colorxyz red", "/xyz");
		assertEquals(RED, settings().color);
		assertEquals(0, settings().xyz);
		// Each syncData went through the payload codec to the client, so the copy matches the
		// server.
		assertEquals(RED, MapVariables.clientVariables.color);
		assertEquals(0, MapVariables.clientVariables.xyz);
	}

	@Test
	void settingsSurviveSavingAndReloadingTheWorld() throws Exception {
		run("/colorxyz red", "/compass");
		host.save();
		// Reload: the new host reads the settings back through load.
		start();
		assertEquals(RED, settings().color);
		assertEquals(1, settings().compass);
	}

	@Test
	void keyTogglesTheDisplayAndOtherEventTypesDoNothing() {
		assertEquals("[chat] Mod xyz OFF\n", run("key"));
		assertEquals("[chat] Mod xyz ON\n", run("key"));
		// A message whose first value is 1 changes nothing and prints nothing, so the screen still
		// holds the last key's line.
		ClientPlayNetworking.send(new XYZPRAMessage(1, 0));
		assertEquals(1, settings().xyz);
		assertEquals("[chat] Mod xyz ON\n", screen.toString());
	}

	@Test
	void playerTickSetsTheDirectionLetter() {
		for (String facing : new String[] { "north", "west", "east", "south" }) {
			run("face " + facing, "tick");
			// The expected letter is the facing's first letter in upper case, north giving N.
			assertEquals(facing.substring(0, 1).toUpperCase(), settings().direction);
		}
	}

	@Test
	void tickShowsTheCoordinatesInTheStoredColourWithTheDirection() {
		// Positions are floored, so 10.4 gives 10 and -4.2 gives -5; the colour tail shows as
		// (white).
		assertEquals("[action bar] X: 10 Y: 64 Z: -5 (white)\n", run("tp 10.4 64 -4.2", "tick"));
		run("face north", "tick", "/colorxyz red", "/compass");
		// The direction letter follows Z now that /compass has set compass to 1, and the colour is
		// red.
		assertEquals("[action bar] X: 10 Y: 64 Z: -5 N (red)\n", run("tick"));
		// With the display off, the tick adds nothing after the /xyz chat line.
		assertEquals("[chat] Mod xyz OFF\n", run("/xyz", "tick"));
	}

	@Test
	void itemcompassShowsTheCoordinatesOnlyWithACompassInHand() {
		// No compass is held yet, so the tick shows nothing after the chat line.
		assertEquals("[chat] Show coordinates only via compass ON\n", run("/itemcompass", "tick"));
		// The player starts at 0, 0, 0.
		assertEquals("[action bar] X: 0 Y: 0 Z: 0 (white)\n", run("hold compass", "tick"));
	}

	@Test
	void joiningGivesTheTipOnlyWhileTipsAreOn() throws Exception {
		// Still the join tip that start() produced, since no run() has cleared the screen.
		assertEquals("[chat] Use /cmdxyz to list the commands of mod xyz\n", screen.toString());
		run("/tipscmd");
		host.save();
		start();
		// With tips saved as 0, joining after the reload prints nothing.
		assertEquals("", screen.toString());
	}

	@Test
	void cmdxyzListsEveryCommand() {
		assertEquals("[chat] Available commands: /xyz, /compass, /dd, /itemcompass, /ic, /colorxyz <color>, /colorxyz list, /adxyz, /worldxyz,"
				+ " /tipscmd, /cmdxyz\n", run("/cmdxyz"));
	}

	@Test
	void tipscmdSwitchesTipsOffAndOn() {
		// /xyz adds no chat line once tips are off.
		assertEquals("[chat] Tips OFF\n", run("/tipscmd", "/xyz"));
		assertEquals("[chat] Tips ON\n", run("/tipscmd"));
	}

	@Test
	void adxyzGivesTheNetherPositionInWholeBlocks() {
		assertEquals("[chat] Nether X: 10 Z: -20\n", run("tp 80 64 -160", "/adxyz"));
		// 81/8 = 10.125 floors to 10, and -161/8 = -20.125 floors to -21.
		assertEquals("[chat] Nether X: 10 Z: -21\n", run("tp 81 64 -161", "/adxyz"));
	}

	@Test
	void worldxyzGivesTheOverworldPosition() {
		// 10 times 8 is 80 and -20 times 8 is -160; Y 70 is ignored.
		assertEquals("[chat] Overworld X: 80 Z: -160\n", run("tp 10 70 -20", "/worldxyz"));
	}

	@Test
	void ddTogglesTheSameDirectionSettingAsCompass() {
		// /dd turns compass on, so the following /compass turns it back to 0.
		assertEquals("[chat] Show player direction ON\n", run("/dd"));
		run("/compass");
		assertEquals(0, settings().compass);
	}

	@Test
	void colorxyzKeepsTheColourForUnknownNamesAndNeedsAName() {
		run("/colorxyz pink", "/colorxyz");
		// An unknown name only gets a chat reply. The bare command has no runnable node, so the
		// dispatcher reports it with the slash removed.
		assertEquals("[chat] You entered an incorrect color or a color that does not exist\n[error] Unknown or incomplete command: colorxyz\n", screen.toString());
		// The rejected name leaves the default colour tail in place.
		assertEquals("\",\"color\":\"white\"}", settings().color);
	}
}
