/*
 * Runs the mod's entry points, then prints each axe, the items that repair it and the tools tab.
 */
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7706;

/**
 * Does the host's part in place of the game and Fabric Loader: loads the mod from the classpath
 * as the loader would, then shows what it registered.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<class_1792, class_2960> entry : class_1802.REGISTRY.entrySet()) {
			class_1743 axe = (class_1743) entry.getKey();
			System.out.printf("%s %s attack damage %s, speed %s, repaired with %s%n", entry.getValue(), axe.material,
					axe.attackDamage, axe.attackSpeed, tagValues(axe.material.repairItems()));
		}
		List<class_2960> tab = new ArrayList<>();
		for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fire())
			tab.add(class_1802.REGISTRY.get(item));
		System.out.println("Tools tab: " + tab);
	}

	/** Runs the entry points that fabric.mod.json names: main first, then client. */
	public static void load() throws Exception {
		// Each entry is read as a class name built with a no-argument constructor, and client
		// entries always run; Fabric Loader also accepts object entries and runs client entries
		// only on the client.
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
	}

	/** The values of an item tag, read from data/<namespace>/tags/<registry>/<path>.json as the game does. */
	public static List<String> tagValues(class_6862 tag) throws Exception {
		List<String> values = new ArrayList<>();
		String path = "data/" + tag.id().namespace() + "/tags/" + tag.registry().id().path() + "/" + tag.id().path() + ".json";
		for (JsonElement value : read(path).getAsJsonObject().getAsJsonArray("values"))
			values.add(value.getAsString());
		return values;
	}

	private static JsonElement read(String path) throws Exception {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Not on the classpath: " + path);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		}
	}

	private static Object create(String name) throws Exception {
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}
}
