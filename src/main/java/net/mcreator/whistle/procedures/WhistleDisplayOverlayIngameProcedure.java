/*
 * Tells the overlay whether to draw by reading a per-entity flag from the player-variables
 * capability.
 */
package net.mcreator.whistle.procedures;

import net.mcreator.whistle.network.WhistleModVariables;
import net.minecraft.world.entity.Entity;

public class WhistleDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability falls back to a fresh PlayerVariables, yielding its
		// default flag.
		return (entity.getCapability(WhistleModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WhistleModVariables.PlayerVariables())).whistle_overlay;
	}
}
