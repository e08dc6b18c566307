/*
 * Builds a plus-prefixed display string of the entity's stored LevelOfViolence halved, or returns
 * an empty string for a null entity.
 */
package net.talronia.dustyleveling.procedures;

import net.minecraft.world.entity.Entity;
import net.talronia.dustyleveling.network.DustylevelingModVariables;

public class ShowStrenghtProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Dividing by 2.0 gives a double, so 8 becomes "4.0", which is trimmed to "+4", while 7
		// gives "+3.5".
		return "+" + ("" + entity.getData(DustylevelingModVariables.PLAYER_VARIABLES).LevelOfViolence / 2.0).replace(".0", "");
	}
}
