// Stand-in for Fabric's loader, not Fabric's code: the start of the mod on the stand-in game. It reads
// fabric.mod.json, calls each main entrypoint, then each client one, and counts what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		String id = mod.get("id").getAsString();
		System.out.println(id + ": " + count(class_7923.field_41175, id) + " blocks, " + count(class_7923.field_41178, id)
				+ " items, " + count(class_7923.field_44687, id) + " item groups registered");
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.getIds().stream().filter(id -> id.namespace().equals(namespace)).count();
	}
}
