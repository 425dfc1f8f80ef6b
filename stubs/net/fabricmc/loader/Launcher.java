// Stand-in for the host (Fabric Loader and the game's start), written for this mod; not the real loader.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

/**
 * Does the loader's part as a Fabric client does: reads fabric.mod.json from the class path and
 * runs its main entrypoints, then its client entrypoints. main() then does once what the game
 * does with what the mod registered, and prints it.
 */
public class Launcher {
	/** Starts the mod and returns its id. */
	public static String start() throws Exception {
		JsonObject mod;
		// Only one fabric.mod.json is read, the first on the class path, unlike Fabric Loader,
		// which loads every mod it discovers.
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		return mod.get("id").getAsString();
	}

	private static Object create(JsonElement name) throws Exception {
		// Each entrypoint entry is taken as a class name string and built with its no-argument
		// constructor. Fabric Loader also accepts an object entry with a value and an adapter,
		// which this stub cannot read.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		String id = start();
		System.out.println("blocks: " + count(BuiltInRegistries.BLOCK, id) + ", items: " + count(BuiltInRegistries.ITEM, id)
				+ ", entity types: " + count(BuiltInRegistries.ENTITY_TYPE, id));
		for (Identifier key : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key);
			List<ItemStack> contents = tab.buildContents();
			if (key.namespace().equals(id)) {
				System.out.println("tab " + key + ": title " + tab.getDisplayName().key() + ", icon " + itemId(tab.getIconItem())
						+ ", " + contents.size() + " entries from " + itemId(contents.get(0)) + " to " + itemId(contents.get(contents.size() - 1)));
			} else {
				long added = contents.stream().filter(stack -> itemId(stack).namespace().equals(id)).count();
				System.out.println("tab " + key + ": " + added + " entries added");
			}
		}
		long dispensed = BuiltInRegistries.ITEM.keySet().stream()
				.filter(key -> key.namespace().equals(id) && DispenserBlock.getBehavior(BuiltInRegistries.ITEM.getValue(key)) != null).count();
		System.out.println("dispenser behaviours: " + dispensed);
		for (Identifier key : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (key.namespace().equals(id)) {
				EntityRendererProvider.Context context = new EntityRendererProvider.Context();
				EntityRenderer<?> renderer = EntityRendererRegistry.get(BuiltInRegistries.ENTITY_TYPE.getValue(key)).create(context);
				System.out.println("renderer for " + key + ": " + renderer.getClass().getSimpleName() + ", layers baked " + context.getBakedLayers());
			}
		}
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(key -> key.namespace().equals(namespace)).count();
	}

	private static Identifier itemId(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
