/*
 * Passes the player and GUI state to each of the five trophy procedures in turn; since each needs
 * only its own checkbox ticked, at most one of them acts per call.
 */
package net.mcreator.statuesdecoratives.procedures;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;

public class AceptargeneralProcedure {

	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		ZombieAceptarProcedure.execute(entity, guistate);
		PiglinAceptarProcedure.execute(entity, guistate);
		CreeperAceptarProcedure.execute(entity, guistate);
		WitherAceptarProcedure.execute(entity, guistate);
		PiglinzombieAceptarProcedure.execute(entity, guistate);

	}
}
