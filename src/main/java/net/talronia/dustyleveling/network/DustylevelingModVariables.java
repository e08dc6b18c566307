/*
 * Registers one attachment type, player_variables, whose default is a new PlayerVariables; getData
 * on an entity creates it on first read, so LevelOfViolence starts at 0.
 */
package net.talronia.dustyleveling.network;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DustylevelingModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "dustyleveling");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		/**
		 * Set by SetLoveProcedure and shown, scaled, by the Show procedures.
		 */
		public double LevelOfViolence = 0;
	}
}
