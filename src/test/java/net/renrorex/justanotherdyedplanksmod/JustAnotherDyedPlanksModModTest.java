/*
 * Starts the mod once through the launcher before any test, then reads the shared built-in
 * registries and checks what the mod put there. It checks 144 blocks and their classes, their
 * block items, sixteen boat items with their entity types, the creative tab contents, dispenser
 * behaviours, renderers and English names. Expected ids come from COLOURS crossed with SHAPE_ORDER
 * and from BOAT_COLOURS. Lists are compared with assertEquals, so membership and order are both
 * checked. All tests read the same registry state, and none of them registers anything.
 */
package net.renrorex.justanotherdyedplanksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;

/** Starts the mod once, as a Fabric client would, then checks what the host got. */
class JustAnotherDyedPlanksModModTest {
	/**
	 * Used as the identifier namespace of every mod entry and as the path of the mod's own
	 * creative tab, so the tab id is MOD:MOD.
	 */
	static final String MOD = "just_another_dyed_planks_mod";
	/** The tab's colour order. */
	static final List<String> COLOURS = List.of("red", "blue", "yellow", "orange", "green", "magenta", "brown", "cyan", "pink",
			"purple", "lime", "light_blue", "gray", "light_gray", "white", "black");
	/**
	 * Maps each shape suffix to the exact class its block must have. Map.of keeps no order, so
	 * SHAPE_ORDER gives the order of iteration.
	 */
	static final Map<String, Class<?>> SHAPES = Map.of("planks", Block.class, "stairs", StairBlock.class, "slab", SlabBlock.class,
			"fence", FenceBlock.class, "fence_gate", FenceGateBlock.class, "pressure_plate", PressurePlateBlock.class,
			"button", ButtonBlock.class, "door", DoorBlock.class, "trapdoor", TrapDoorBlock.class);
	/**
	 * Sets the order of shapes within each colour, and the tabs must list the blocks in this same
	 * order.
	 */
	static final List<String> SHAPE_ORDER = List.of("planks", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button",
			"door", "trapdoor");
	/** The boats' own colour order. */
	static final List<String> BOAT_COLOURS = List.of("red", "blue", "purple", "magenta", "yellow", "green", "pink", "lime",
			"light_blue", "light_gray", "cyan", "brown", "gray", "white", "black", "orange");

	@BeforeAll
	static void start() throws Exception {
		// Launcher.start returns the id read from fabric.mod.json, so this also checks that the
		// metadata names the namespace the code registers under. It runs only once, in @BeforeAll,
		// because Registry.register refuses a key it already holds.
		assertEquals(MOD, Launcher.start());
	}

	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD, path);
	}

	/**
	 * Colour-major: red_planks, red_stairs up to red_trapdoor, then blue_planks, giving 16 × 9 =
	 * 144 ids. It returns a mutable list so a caller can append to it.
	 */
	static List<Identifier> blockIds() {
		List<Identifier> ids = new ArrayList<>();
		for (String colour : COLOURS) {
			for (String shape : SHAPE_ORDER) {
				ids.add(id(colour + "_" + shape));
			}
		}
		return ids;
	}

	/**
	 * Sixteen ids such as MOD:red_planks_boat, in BOAT_COLOURS order; Stream.toList gives an
	 * unmodifiable list.
	 */
	static List<Identifier> boatIds() {
		return BOAT_COLOURS.stream().map(colour -> id(colour + "_planks_boat")).toList();
	}

	/**
	 * Builds the tab's entries and turns each stack into its item id, keeping the tab's order.
	 */
	static List<Identifier> contents(CreativeModeTab tab) {
		return tab.buildContents().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
	}

	static boolean fromMod(Identifier key) {
		return key.namespace().equals(MOD);
	}

	/** The entity class, such as LightBluePlanksBoatEntity, is the colour's. */
	static void assertColour(String colour, Entity entity) {
		// Underscores are dropped before comparing, so light_blue becomes
		// lightblueplanksboatentity, which equals LightBluePlanksBoatEntity lowercased.
		assertEquals(colour.replace("_", "") + "planksboatentity", entity.getClass().getSimpleName().toLowerCase());
	}

	@Test
	void blocksAreOfTheClassForTheirShape() {
		// 144 is 16 colours times 9 shapes. Only keys in the mod's namespace are counted, so host
		// blocks don't change the number.
		assertEquals(144, BuiltInRegistries.BLOCK.keySet().stream().filter(JustAnotherDyedPlanksModModTest::fromMod).count());
		for (String colour : COLOURS) {
			for (String shape : SHAPE_ORDER) {
				Block block = BuiltInRegistries.BLOCK.getValue(id(colour + "_" + shape));
				// assertSame on the class demands the exact class. A subclass of StairBlock fails,
				// and so do planks of any class other than Block itself.
				assertSame(SHAPES.get(shape), block.getClass(), colour + "_" + shape);
			}
			StairBlock stairs = (StairBlock) BuiltInRegistries.BLOCK.getValue(id(colour + "_stairs"));
			// Each colour's stairs must take their base state from the planks of the same colour.
			assertSame(BuiltInRegistries.BLOCK.getValue(id(colour + "_planks")), stairs.getBaseState().getBlock(), colour);
		}
	}

	@Test
	void blockItemsPlaceTheBlockOfTheirName() {
		for (Identifier key : blockIds()) {
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(key), key.toString());
			assertSame(BuiltInRegistries.BLOCK.getValue(key), item.getBlock(), key.toString());
		}
		for (Identifier key : BuiltInRegistries.ITEM.keySet()) {
			// Checked over every item key, in both directions: a mod item whose path ends in _door
			// must be a DoubleHighBlockItem, and no other item may be one.
			boolean door = fromMod(key) && key.path().endsWith("_door");
			assertEquals(door, BuiltInRegistries.ITEM.getValue(key) instanceof DoubleHighBlockItem, key.toString());
		}
	}

	@Test
	void boatsCarryTheEntityOfTheirColour() {
		for (String colour : BOAT_COLOURS) {
			Identifier key = id(colour + "_planks_boat");
			BoatItem item = assertInstanceOf(BoatItem.class, BuiltInRegistries.ITEM.getValue(key), colour);
			// Boats must not stack, and the entity type must be the very instance registered under
			// the same id.
			assertEquals(1, item.getDefaultMaxStackSize(), colour);
			assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(key), item.getEntityType(), colour);
			Boat boat = item.getEntityType().create(new Level());
			assertColour(colour, boat);
			// The boat's drop must be the same item instance that created it.
			assertSame(item, boat.getDropItem(), colour);
		}
	}

	@Test
	void modTabListsEveryShapeThenTheBoats() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id(MOD));
		assertEquals("item_group." + MOD + "." + MOD, tab.getDisplayName().key());
		assertEquals(id("blue_planks"), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		List<Identifier> expected = blockIds();
		expected.addAll(boatIds());
		// The mod's tab must list the 144 block items first, colour by colour, then the 16 boats:
		// 160 entries in exactly this order.
		assertEquals(expected, contents(tab));
	}

	@Test
	void vanillaTabsGainTheBlocksAndTheBoats() {
		// The comparison is exact equality. The building blocks tab must hold the mod's blocks in
		// blockIds order and nothing else, and the tools tab must hold only the boats in boatIds
		// order.
		assertEquals(blockIds(), contents(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.BUILDING_BLOCKS.location())));
		assertEquals(boatIds(), contents(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES.location())));
	}

	@Test
	void dispensersPlaceTheBoatOfTheItemsColour() {
		for (String colour : BOAT_COLOURS) {
			Item item = BuiltInRegistries.ITEM.getValue(id(colour + "_planks_boat"));
			// A fresh Level for each colour means the entity count sees only this dispense, which
			// must add exactly one boat of the item's colour.
			Level level = new Level();
			DispenserBlock.getBehavior(item).dispense(level, new ItemStack(item));
			assertEquals(1, level.getEntities().size(), colour);
			assertColour(colour, level.getEntities().get(0));
		}
	}

	@Test
	void renderersBakeTheLayerOfTheirColour() {
		for (String colour : BOAT_COLOURS) {
			// A fresh Context for each colour means getBakedLayers holds only this renderer's
			// layers. It must be exactly one, boat/<colour>_planks_boat with layer main, and
			// baking a layer that nobody registered throws instead.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			assertInstanceOf(BoatRenderer.class,
					EntityRendererRegistry.get(BuiltInRegistries.ENTITY_TYPE.getValue(id(colour + "_planks_boat"))).create(context));
			assertEquals(List.of(new ModelLayerLocation(id("boat/" + colour + "_planks_boat"), "main")), context.getBakedLayers());
		}
	}

	@Test
	void everyItemAndTheTabHaveAnEnglishName() throws Exception {
		JsonObject names;
		// The language file is read from the class path. If it is absent, getResourceAsStream
		// gives null and the InputStreamReader constructor throws NullPointerException.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/" + MOD + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			names = JsonParser.parseReader(reader).getAsJsonObject();
		}
		assertTrue(names.has("item_group." + MOD + "." + MOD));
		// Only items in the mod's namespace need a name, under item.MOD.path, such as
		// item.just_another_dyed_planks_mod.red_planks.
		for (Identifier key : BuiltInRegistries.ITEM.keySet()) {
			if (fromMod(key)) {
				assertTrue(names.has("item." + MOD + "." + key.path()), key.toString());
			}
		}
	}
}
