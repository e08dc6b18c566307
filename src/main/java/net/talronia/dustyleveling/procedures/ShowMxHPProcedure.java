/*
 * LevelOfViolence unscaled with a "+" in front and ".0" removed, so 7.0 shows "+7"; a null entity
 * gives "".
 */
package net.talronia.dustyleveling.procedures;

import net.minecraft.world.entity.Entity;
import net.talronia.dustyleveling.network.DustylevelingModVariables;

public class ShowMxHPProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "+" + ("" + entity.getData(DustylevelingModVariables.PLAYER_VARIABLES).LevelOfViolence).replace(".0", "");
	}
}
