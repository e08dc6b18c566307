import static org.junit.Assert.*;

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
		assertEquals(GameRules.register("dustyLevelingXPMultiplier", GameRules.Category.PLAYER, GameRules.IntegerValue.create(1)), DustylevelingModGameRules.DUSTY_LEVELING_XP_MULTIPLIER);
		assertTrue(Game.commands.getDispatcher().roots.keySet().containsAll(List.of("set_love", "lvl")));
		assertNotNull(Game.screens.screens.get(DustylevelingModMenus.LVL_MENU.get()));
	}

}
