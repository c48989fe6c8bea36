/*
 * Holds two kinds of mod state. The first is a per-world flag, isscribbleactive, saved as a single
 * boolean; the second is a per-player attachment holding jumpscare1. On a server level,
 * WorldVariables.get loads the flag from the level's data storage or creates it there; any other
 * accessor receives one shared static copy.
 */
package net.mcreator.thescribblejar.network;

import com.mojang.serialization.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.registries.*;

public class TheScribblejarModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "the_scribblejar");
	/**
	 * Each player gets a fresh PlayerVariables on first access; no serializer is given to the
	 * builder, so the value is not written to disk.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class WorldVariables extends SavedData {
		/**
		 * The saved form is only the boolean: decoding builds a fresh object, encoding reads the
		 * field, and any other field is not saved.
		 */
		public static final Codec<WorldVariables> CODEC = Codec.BOOL.xmap(isscribbleactive -> {
			WorldVariables data = new WorldVariables();
			data.isscribbleactive = isscribbleactive;
			return data;
		}, data -> data.isscribbleactive);
		/**
		 * WorldVariables::new creates the default instance (false) when nothing is stored; no data
		 * fixer type is given.
		 */
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("the_scribblejar_worldvars", WorldVariables::new, CODEC, null);
		public static WorldVariables clientSide = new WorldVariables();
		public boolean isscribbleactive = false;

		/**
		 * Only marks the data for saving; nothing here sends the value to clients.
		 */
		public void markSyncDirty() {
			this.setDirty();
		}

		public static WorldVariables get(LevelAccessor world) {
			// Each server level keeps its own instance, so the flag is per dimension; the test
			// checks this with two levels.
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(TYPE);
			// Every non-server accessor, including a client level, shares this one static object,
			// which is never loaded or saved here.
			return clientSide;
		}
	}

	public static class PlayerVariables {
		public boolean jumpscare1 = false;
	}
}
