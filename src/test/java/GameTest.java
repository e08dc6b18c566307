/*
 * Two JUnit tests drive the mod through the Game harness: one loads it and checks the listed
 * registry entries, game rule, commands and screen; the other runs Game.main for a player with
 * LevelOfViolence 7 and reads the printed labels.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.GameRules;
import net.talronia.dustyleveling.init.*;
import net.talronia.dustyleveling.network.DustylevelingModVariables;
import org.junit.Test;

public class GameTest {
	@Test
	public void loadingRegistersTheModsContent() {
		Game.load();
		for (Supplier<?> entry : List.of(DustylevelingModItems.REAL_KNIFE, DustylevelingModMenus.LVL_MENU, DustylevelingModSounds.LVLINGUP, DustylevelingModSounds.EERIESOUND,
				DustylevelingModSounds.WONDERFULIDEA, DustylevelingModVariables.PLAYER_VARIABLES))
			assertNotNull(entry.get());
		// Key and IntegerValue are records, so this passes when the mod registered the same id,
		// category and default of 1.
		assertEquals(GameRules.register("dustyLevelingXPMultiplier", GameRules.Category.PLAYER, GameRules.IntegerValue.create(1)), DustylevelingModGameRules.DUSTY_LEVELING_XP_MULTIPLIER);
		assertTrue(Game.commands.getDispatcher().roots.keySet().containsAll(List.of("set_love", "lvl")));
		assertNotNull(Game.screens.screens.get(DustylevelingModMenus.LVL_MENU.get()));
	}

	@Test
	public void lvlShowsTheScreenAndEscapeClosesIt() throws Exception {
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Labels reach System.out as "x,y text", so output is captured and restored before
		// asserting.
		System.setOut(new PrintStream(shown));
		Game.main(new String[] { "Dev=7" });
		System.setOut(out);
		assertTrue(shown.toString().lines().toList().containsAll(List.of("51,19 7", "96,46 +3.5", "96,64 +1.75", "114,82 +0.7", "96,100 +1.4", "90,118 +7", "Dev's menu closed: true")));
	}
}
