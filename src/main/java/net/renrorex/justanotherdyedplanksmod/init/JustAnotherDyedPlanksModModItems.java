/*
 * Creates and registers the item form of each dyed wood block, plus one boat item per color, and
 * keeps every registered item in a public static field. load() covers sixteen colors. For each
 * color it turns nine blocks from JustAnotherDyedPlanksModModBlocks into items: doors go through
 * doubleBlock and the other eight go through block. It then registers sixteen boat items that wrap
 * entity types from JustAnotherDyedPlanksModModEntities. Every helper builds a ResourceKey in the
 * just_another_dyed_planks_mod namespace and passes it to Items.registerItem. The fields stay null
 * until load() runs, and load() needs the block and entity fields to be set before it is called.
 */
package net.renrorex.justanotherdyedplanksmod.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * The annotation only silences unused-member warnings and changes nothing at run time.
 */
@SuppressWarnings("unused")
public class JustAnotherDyedPlanksModModItems {
	/**
	 * These are holders for registered items, 160 in all: nine per color across sixteen colors,
	 * then one boat per color. They are non-final and stay null until load() assigns them, so
	 * reading one before load() has run gives null. Each holds the object returned by
	 * Items.registerItem, which is the instance stored in the item registry.
	 */
	public static Item RED_PLANKS;
	public static Item RED_STAIRS;
	public static Item RED_SLAB;
	public static Item RED_FENCE;
	public static Item RED_FENCE_GATE;
	public static Item RED_PRESSURE_PLATE;
	public static Item RED_BUTTON;
	public static Item RED_DOOR;
	public static Item RED_TRAPDOOR;
	/**
	 * Blue's door and trapdoor are declared ahead of its planks, unlike the other colors, and
	 * load() assigns them in the same order. Field declaration order has no effect on
	 * registration; registration follows the order of statements in load().
	 */
	public static Item BLUE_DOOR;
	public static Item BLUE_TRAPDOOR;
	public static Item BLUE_PLANKS;
	public static Item BLUE_STAIRS;
	public static Item BLUE_SLAB;
	public static Item BLUE_FENCE;
	public static Item BLUE_FENCE_GATE;
	public static Item BLUE_PRESSURE_PLATE;
	public static Item BLUE_BUTTON;
	public static Item YELLOW_PLANKS;
	public static Item YELLOW_STAIRS;
	public static Item YELLOW_SLAB;
	public static Item YELLOW_FENCE;
	public static Item YELLOW_FENCE_GATE;
	public static Item YELLOW_PRESSURE_PLATE;
	public static Item YELLOW_BUTTON;
	public static Item YELLOW_DOOR;
	public static Item YELLOW_TRAPDOOR;
	public static Item ORANGE_PLANKS;
	public static Item ORANGE_STAIRS;
	public static Item ORANGE_SLAB;
	public static Item ORANGE_FENCE;
	public static Item ORANGE_FENCE_GATE;
	public static Item ORANGE_PRESSURE_PLATE;
	public static Item ORANGE_BUTTON;
	public static Item ORANGE_DOOR;
	public static Item ORANGE_TRAPDOOR;
	public static Item GREEN_PLANKS;
	public static Item GREEN_STAIRS;
	public static Item GREEN_SLAB;
	public static Item GREEN_FENCE;
	public static Item GREEN_FENCE_GATE;
	public static Item GREEN_PRESSURE_PLATE;
	public static Item GREEN_BUTTON;
	public static Item GREEN_DOOR;
	public static Item GREEN_TRAPDOOR;
	public static Item MAGENTA_PLANKS;
	public static Item MAGENTA_STAIRS;
	public static Item MAGENTA_SLAB;
	public static Item MAGENTA_FENCE;
	public static Item MAGENTA_FENCE_GATE;
	public static Item MAGENTA_PRESSURE_PLATE;
	public static Item MAGENTA_BUTTON;
	public static Item MAGENTA_DOOR;
	public static Item MAGENTA_TRAPDOOR;
	public static Item BROWN_PLANKS;
	public static Item BROWN_STAIRS;
	public static Item BROWN_SLAB;
	public static Item BROWN_FENCE;
	public static Item BROWN_FENCE_GATE;
	public static Item BROWN_PRESSURE_PLATE;
	public static Item BROWN_BUTTON;
	public static Item BROWN_DOOR;
	public static Item BROWN_TRAPDOOR;
	public static Item CYAN_PLANKS;
	public static Item CYAN_STAIRS;
	public static Item CYAN_SLAB;
	public static Item CYAN_FENCE;
	public static Item CYAN_FENCE_GATE;
	public static Item CYAN_PRESSURE_PLATE;
	public static Item CYAN_BUTTON;
	public static Item CYAN_DOOR;
	public static Item CYAN_TRAPDOOR;
	public static Item PINK_PLANKS;
	public static Item PINK_STAIRS;
	public static Item PINK_SLAB;
	public static Item PINK_FENCE;
	public static Item PINK_FENCE_GATE;
	public static Item PINK_PRESSURE_PLATE;
	public static Item PINK_BUTTON;
	public static Item PINK_DOOR;
	public static Item PINK_TRAPDOOR;
	public static Item PURPLE_PLANKS;
	public static Item PURPLE_STAIRS;
	public static Item PURPLE_SLAB;
	public static Item PURPLE_FENCE;
	public static Item PURPLE_FENCE_GATE;
	public static Item PURPLE_PRESSURE_PLATE;
	public static Item PURPLE_BUTTON;
	public static Item PURPLE_DOOR;
	public static Item PURPLE_TRAPDOOR;
	public static Item LIME_PLANKS;
	public static Item LIME_STAIRS;
	public static Item LIME_SLAB;
	public static Item LIME_FENCE;
	public static Item LIME_FENCE_GATE;
	public static Item LIME_PRESSURE_PLATE;
	public static Item LIME_BUTTON;
	public static Item LIME_DOOR;
	public static Item LIME_TRAPDOOR;
	public static Item LIGHT_BLUE_PLANKS;
	public static Item LIGHT_BLUE_STAIRS;
	public static Item LIGHT_BLUE_SLAB;
	public static Item LIGHT_BLUE_FENCE;
	public static Item LIGHT_BLUE_FENCE_GATE;
	public static Item LIGHT_BLUE_PRESSURE_PLATE;
	public static Item LIGHT_BLUE_BUTTON;
	public static Item LIGHT_BLUE_DOOR;
	public static Item LIGHT_BLUE_TRAPDOOR;
	public static Item GRAY_PLANKS;
	public static Item GRAY_STAIRS;
	public static Item GRAY_SLAB;
	public static Item GRAY_FENCE;
	public static Item GRAY_FENCE_GATE;
	public static Item GRAY_PRESSURE_PLATE;
	public static Item GRAY_BUTTON;
	public static Item GRAY_DOOR;
	public static Item GRAY_TRAPDOOR;
	public static Item LIGHT_GRAY_PLANKS;
	public static Item LIGHT_GRAY_STAIRS;
	public static Item LIGHT_GRAY_SLAB;
	public static Item LIGHT_GRAY_FENCE;
	public static Item LIGHT_GRAY_FENCE_GATE;
	public static Item LIGHT_GRAY_PRESSURE_PLATE;
	public static Item LIGHT_GRAY_BUTTON;
	public static Item LIGHT_GRAY_DOOR;
	public static Item LIGHT_GRAY_TRAPDOOR;
	public static Item WHITE_PLANKS;
	public static Item WHITE_STAIRS;
	public static Item WHITE_SLAB;
	public static Item WHITE_FENCE;
	public static Item WHITE_FENCE_GATE;
	public static Item WHITE_PRESSURE_PLATE;
	public static Item WHITE_BUTTON;
	public static Item WHITE_DOOR;
	public static Item WHITE_TRAPDOOR;
	public static Item BLACK_PLANKS;
	public static Item BLACK_STAIRS;
	public static Item BLACK_SLAB;
	public static Item BLACK_FENCE;
	public static Item BLACK_FENCE_GATE;
	public static Item BLACK_PRESSURE_PLATE;
	public static Item BLACK_BUTTON;
	public static Item BLACK_DOOR;
	public static Item BLACK_TRAPDOOR;
	/**
	 * There is one boat item per color, listed in a different color order than the block groups
	 * above. The assignments in load() follow this exact list.
	 */
	public static Item RED_PLANKS_BOAT;
	public static Item BLUE_PLANKS_BOAT;
	public static Item PURPLE_PLANKS_BOAT;
	public static Item MAGENTA_PLANKS_BOAT;
	public static Item YELLOW_PLANKS_BOAT;
	public static Item GREEN_PLANKS_BOAT;
	public static Item PINK_PLANKS_BOAT;
	public static Item LIME_PLANKS_BOAT;
	public static Item LIGHT_BLUE_PLANKS_BOAT;
	public static Item LIGHT_GRAY_PLANKS_BOAT;
	public static Item CYAN_PLANKS_BOAT;
	public static Item BROWN_PLANKS_BOAT;
	public static Item GRAY_PLANKS_BOAT;
	public static Item WHITE_PLANKS_BOAT;
	public static Item BLACK_PLANKS_BOAT;
	public static Item ORANGE_PLANKS_BOAT;

	/**
	 * Registers every item in one pass and must run only once. It must run after
	 * JustAnotherDyedPlanksModModBlocks has assigned its fields, because each block(...) and
	 * doubleBlock(...) call reads its block field at the moment of the call. A second call would
	 * try to register the same keys again, and the item registry rejects duplicate keys. The order
	 * of statements here sets the order in which items enter the registry.
	 */
	public static void load() {
		// Worked example: the name "red_planks" becomes the key
		// just_another_dyed_planks_mod:red_planks. The item wraps
		// JustAnotherDyedPlanksModModBlocks.RED_PLANKS as a plain BlockItem with default
		// properties. The string is the registry path, so changing it changes the item's
		// registered id even though the field name stays the same.
		RED_PLANKS = block(JustAnotherDyedPlanksModModBlocks.RED_PLANKS, "red_planks");
		RED_STAIRS = block(JustAnotherDyedPlanksModModBlocks.RED_STAIRS, "red_stairs");
		RED_SLAB = block(JustAnotherDyedPlanksModModBlocks.RED_SLAB, "red_slab");
		RED_FENCE = block(JustAnotherDyedPlanksModModBlocks.RED_FENCE, "red_fence");
		RED_FENCE_GATE = block(JustAnotherDyedPlanksModModBlocks.RED_FENCE_GATE, "red_fence_gate");
		RED_PRESSURE_PLATE = block(JustAnotherDyedPlanksModModBlocks.RED_PRESSURE_PLATE, "red_pressure_plate");
		RED_BUTTON = block(JustAnotherDyedPlanksModModBlocks.RED_BUTTON, "red_button");
		// Doors go through doubleBlock, so the item is a DoubleHighBlockItem, which places a
		// two-block-tall block with both halves. All sixteen *_DOOR lines follow this pattern, and
		// every other block in the list, trapdoors included, uses block(...). Moving a door to
		// block(...) would give it a plain BlockItem instead.
		RED_DOOR = doubleBlock(JustAnotherDyedPlanksModModBlocks.RED_DOOR, "red_door");
		RED_TRAPDOOR = block(JustAnotherDyedPlanksModModBlocks.RED_TRAPDOOR, "red_trapdoor");
		// Blue registers its door and trapdoor before its planks. Each block field is read at the
		// time of its own call, so this order changes only when these items enter the registry,
		// not which blocks they wrap.
		BLUE_DOOR = doubleBlock(JustAnotherDyedPlanksModModBlocks.BLUE_DOOR, "blue_door");
		BLUE_TRAPDOOR = block(JustAnotherDyedPlanksModModBlocks.BLUE_TRAPDOOR, "blue_trapdoor");
		BLUE_PLANKS = block(JustAnotherDyedPlanksModModBlocks.BLUE_PLANKS, "blue_planks");
		BLUE_STAIRS = block(JustAnotherDyedPlanksModModBlocks.BLUE_STAIRS, "blue_stairs");
		BLUE_SLAB = block(JustAnotherDyedPlanksModModBlocks.BLUE_SLAB, "blue_slab");
		BLUE_FENCE = block(JustAnotherDyedPlanksModModBlocks.BLUE_FENCE, "blue_fence");
		BLUE_FENCE_GATE = block(JustAnotherDyedPlanksModModBlocks.BLUE_FENCE_GATE, "blue_fence_gate");
		BLUE_PRESSURE_PLATE = block(JustAnotherDyedPlanksModModBlocks.BLUE_PRESSURE_PLATE, "blue_pressure_plate");
		BLUE_BUTTON = block(JustAnotherDyedPlanksModModBlocks.BLUE_BUTTON, "blue_button");
		YELLOW_PLANKS = block(JustAnotherDyedPlanksModModBlocks.YELLOW_PLANKS, "yellow_planks");
		YELLOW_STAIRS = block(JustAnotherDyedPlanksModModBlocks.YELLOW_STAIRS, "yellow_stairs");
		YELLOW_SLAB = block(JustAnotherDyedPlanksModModBlocks.YELLOW_SLAB, "yellow_slab");
		YELLOW_FENCE = block(JustAnotherDyedPlanksModModBlocks.YELLOW_FENCE, "yellow_fence");
		YELLOW_FENCE_GATE = block(JustAnotherDyedPlanksModModBlocks.YELLOW_FENCE_GATE, "yellow_fence_gate");
		YELLOW_PRESSURE_PLATE = block(JustAnotherDyedPlanksModModBlocks.YELLOW_PRESSURE_PLATE, "yellow_pressure_plate");
		YELLOW_BUTTON = block(JustAnotherDyedPlanksModModBlocks.YELLOW_BUTTON, "yellow_button");
		YELLOW_DOOR = doubleBlock(JustAnotherDyedPlanksModModBlocks.YELLOW_DOOR, "yellow_door");
		YELLOW_TRAPDOOR = block(JustAnotherDyedPlanksModModBlocks.YELLOW_TRAPDOOR, "yellow_trapdoor");
		ORANGE_PLANKS = block(JustAnotherDyedPlanksModModBlocks.ORANGE_PLANKS, "orange_planks");
		ORANGE_STAIRS = block(JustAnotherDyedPlanksModModBlocks.ORANGE_STAIRS, "orange_stairs");
		ORANGE_SLAB = block(JustAnotherDyedPlanksModModBlocks.ORANGE_SLAB, "orange_slab");
		ORANGE_FENCE = block(JustAnotherDyedPlanksModModBlocks.ORANGE_FENCE, "orange_fence");
		ORANGE_FENCE_GATE = block(JustAnotherDyedPlanksModModBlocks.ORANGE_FENCE_GATE, "orange_fence_gate");
		ORANGE_PRESSURE_PLATE = block(JustAnotherDyedPlanksModModBlocks.ORANGE_PRESSURE_PLATE, "orange_pressure_plate");
		ORANGE_BUTTON = block(JustAnotherDyedPlanksModModBlocks.ORANGE_BUTTON, "orange_button");
		ORANGE_DOOR = doubleBlock(JustAnotherDyedPlanksModModBlocks.ORANGE_DOOR, "orange_door");
		ORANGE_TRAPDOOR = block(JustAnotherDyedPlanksModModBlocks.ORANGE_TRAPDOOR, "orange_trapdoor");
		GREEN_PLANKS = block(JustAnotherDyedPlanksModModBlocks.GREEN_PLANKS, "green_planks");
		GREEN_STAIRS = block(JustAnotherDyedPlanksModModBlocks.GREEN_STAIRS, "green_stairs");
		GREEN_SLAB = block(JustAnotherDyedPlanksModModBlocks.GREEN_SLAB, "green_slab");
		GREEN_FENCE = block(JustAnotherDyedPlanksModModBlocks.GREEN_FENCE, "green_fence");
		GREEN_FENCE_GATE = block(JustAnotherDyedPlanksModModBlocks.GREEN_FENCE_GATE, "green_fence_gate");
		GREEN_PRESSURE_PLATE = block(JustAnotherDyedPlanksModModBlocks.GREEN_PRESSURE_PLATE, "green_pressure_plate");
		GREEN_BUTTON = block(JustAnotherDyedPlanksModModBlocks.GREEN_BUTTON, "green_button");
		GREEN_DOOR = doubleBlock(JustAnotherDyedPlanksModModBlocks.GREEN_DOOR, "green_door");
		GREEN_TRAPDOOR = block(JustAnotherDyedPlanksModModBlocks.GREEN_TRAPDOOR, "green_trapdoor");
		MAGENTA_PLANKS = block(JustAnotherDyedPlanksModModBlocks.MAGENTA_PLANKS, "magenta_planks");
		MAGENTA_STAIRS = block(JustAnotherDyedPlanksModModBlocks.MAGENTA_STAIRS, "magenta_stairs");
		MAGENTA_SLAB = block(JustAnotherDyedPlanksModModBlocks.MAGENTA_SLAB, "magenta_slab");
		MAGENTA_FENCE = block(JustAnotherDyedPlanksModModBlocks.MAGENTA_FENCE, "magenta_fence");
		MAGENTA_FENCE_GATE = block(JustAnotherDyedPlanksModModBlocks.MAGENTA_FENCE_GATE, "magenta_fence_gate");
		MAGENTA_PRESSURE_PLATE = block(JustAnotherDyedPlanksModModBlocks.MAGENTA_PRESSURE_PLATE, "magenta_pressure_plate");
		MAGENTA_BUTTON = block(JustAnotherDyedPlanksModModBlocks.MAGENTA_BUTTON, "magenta_button");
		MAGENTA_DOOR = doubleBlock(JustAnotherDyedPlanksModModBlocks.MAGENTA_DOOR, "magenta_door");
		MAGENTA_TRAPDOOR = block(JustAnotherDyedPlanksModModBlocks.MAGENTA_TRAPDOOR, "magenta_trapdoor");
		BROWN_PLANKS = block(JustAnotherDyedPlanksModModBlocks.BROWN_PLANKS, "brown_planks");
		BROWN_STAIRS = block(JustAnotherDyedPlanksModModBlocks.BROWN_STAIRS, "brown_stairs");
		BROWN_SLAB = block(JustAnotherDyedPlanksModModBlocks.BROWN_SLAB, "brown_slab");
		BROWN_FENCE = block(JustAnotherDyedPlanksModModBlocks.BROWN_FENCE, "brown_fence");
		BROWN_FENCE_GATE = block(JustAnotherDyedPlanksModModBlocks.BROWN_FENCE_GATE, "brown_fence_gate");
		BROWN_PRESSURE_PLATE = block(JustAnotherDyedPlanksModModBlocks.BROWN_PRESSURE_PLATE, "brown_pressure_plate");
		BROWN_BUTTON = block(JustAnotherDyedPlanksModModBlocks.BROWN_BUTTON, "brown_button");
		BROWN_DOOR = doubleBlock(JustAnotherDyedPlanksModModBlocks.BROWN_DOOR, "brown_door");
		BROWN_TRAPDOOR = block(JustAnotherDyedPlanksModModBlocks.BROWN_TRAPDOOR, "brown_trapdoor");
		CYAN_PLANKS = block(JustAnotherDyedPlanksModModBlocks.CYAN_PLANKS, "cyan_planks");
		CYAN_STAIRS = block(JustAnotherDyedPlanksModModBlocks.CYAN_STAIRS, "cyan_stairs");
		CYAN_SLAB = block(JustAnotherDyedPlanksModModBlocks.CYAN_SLAB, "cyan_slab");
		CYAN_FENCE = block(JustAnotherDyedPlanksModModBlocks.CYAN_FENCE, "cyan_fence");
		CYAN_FENCE_GATE = block(JustAnotherDyedPlanksModModBlocks.CYAN_FENCE_GATE, "cyan_fence_gate");
		CYAN_PRESSURE_PLATE = block(JustAnotherDyedPlanksModModBlocks.CYAN_PRESSURE_PLATE, "cyan_pressure_plate");
		CYAN_BUTTON = block(JustAnotherDyedPlanksModModBlocks.CYAN_BUTTON, "cyan_button");
		CYAN_DOOR = doubleBlock(JustAnotherDyedPlanksModModBlocks.CYAN_DOOR, "cyan_door");
		CYAN_TRAPDOOR = block(JustAnotherDyedPlanksModModBlocks.CYAN_TRAPDOOR, "cyan_trapdoor");
		PINK_PLANKS = block(JustAnotherDyedPlanksModModBlocks.PINK_PLANKS, "pink_planks");
		PINK_STAIRS = block(JustAnotherDyedPlanksModModBlocks.PINK_STAIRS, "pink_stairs");
		PINK_SLAB = block(JustAnotherDyedPlanksModModBlocks.PINK_SLAB, "pink_slab");
		PINK_FENCE = block(JustAnotherDyedPlanksModModBlocks.PINK_FENCE, "pink_fence");
		PINK_FENCE_GATE = block(JustAnotherDyedPlanksModModBlocks.PINK_FENCE_GATE, "pink_fence_gate");
		PINK_PRESSURE_PLATE = block(JustAnotherDyedPlanksModModBlocks.PINK_PRESSURE_PLATE, "pink_pressure_plate");
		PINK_BUTTON = block(JustAnotherDyedPlanksModModBlocks.PINK_BUTTON, "pink_button");
		PINK_DOOR = doubleBlock(JustAnotherDyedPlanksModModBlocks.PINK_DOOR, "pink_door");
		PINK_TRAPDOOR = block(JustAnotherDyedPlanksModModBlocks.PINK_TRAPDOOR, "pink_trapdoor");
		PURPLE_PLANKS = block(JustAnotherDyedPlanksModModBlocks.PURPLE_PLANKS, "purple_planks");
		PURPLE_STAIRS = block(JustAnotherDyedPlanksModModBlocks.PURPLE_STAIRS, "purple_stairs");
		PURPLE_SLAB = block(JustAnotherDyedPlanksModModBlocks.PURPLE_SLAB, "purple_slab");
		PURPLE_FENCE = block(JustAnotherDyedPlanksModModBlocks.PURPLE_FENCE, "purple_fence");
		PURPLE_FENCE_GATE = block(JustAnotherDyedPlanksModModBlocks.PURPLE_FENCE_GATE, "purple_fence_gate");
		PURPLE_PRESSURE_PLATE = block(JustAnotherDyedPlanksModModBlocks.PURPLE_PRESSURE_PLATE, "purple_pressure_plate");
		PURPLE_BUTTON = block(JustAnotherDyedPlanksModModBlocks.PURPLE_BUTTON, "purple_button");
		PURPLE_DOOR = doubleBlock(JustAnotherDyedPlanksModModBlocks.PURPLE_DOOR, "purple_door");
		PURPLE_TRAPDOOR = block(JustAnotherDyedPlanksModModBlocks.PURPLE_TRAPDOOR, "purple_trapdoor");
		LIME_PLANKS = block(JustAnotherDyedPlanksModModBlocks.LIME_PLANKS, "lime_planks");
		LIME_STAIRS = block(JustAnotherDyedPlanksModModBlocks.LIME_STAIRS, "lime_stairs");
		LIME_SLAB = block(JustAnotherDyedPlanksModModBlocks.LIME_SLAB, "lime_slab");
		LIME_FENCE = block(JustAnotherDyedPlanksModModBlocks.LIME_FENCE, "lime_fence");
		LIME_FENCE_GATE = block(JustAnotherDyedPlanksModModBlocks.LIME_FENCE_GATE, "lime_fence_gate");
		LIME_PRESSURE_PLATE = block(JustAnotherDyedPlanksModModBlocks.LIME_PRESSURE_PLATE, "lime_pressure_plate");
		LIME_BUTTON = block(JustAnotherDyedPlanksModModBlocks.LIME_BUTTON, "lime_button");
		LIME_DOOR = doubleBlock(JustAnotherDyedPlanksModModBlocks.LIME_DOOR, "lime_door");
		LIME_TRAPDOOR = block(JustAnotherDyedPlanksModModBlocks.LIME_TRAPDOOR, "lime_trapdoor");
		LIGHT_BLUE_PLANKS = block(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_PLANKS, "light_blue_planks");
		LIGHT_BLUE_STAIRS = block(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_STAIRS, "light_blue_stairs");
		LIGHT_BLUE_SLAB = block(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_SLAB, "light_blue_slab");
		LIGHT_BLUE_FENCE = block(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_FENCE, "light_blue_fence");
		LIGHT_BLUE_FENCE_GATE = block(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_FENCE_GATE, "light_blue_fence_gate");
		LIGHT_BLUE_PRESSURE_PLATE = block(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_PRESSURE_PLATE, "light_blue_pressure_plate");
		LIGHT_BLUE_BUTTON = block(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_BUTTON, "light_blue_button");
		LIGHT_BLUE_DOOR = doubleBlock(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_DOOR, "light_blue_door");
		LIGHT_BLUE_TRAPDOOR = block(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_TRAPDOOR, "light_blue_trapdoor");
		GRAY_PLANKS = block(JustAnotherDyedPlanksModModBlocks.GRAY_PLANKS, "gray_planks");
		GRAY_STAIRS = block(JustAnotherDyedPlanksModModBlocks.GRAY_STAIRS, "gray_stairs");
		GRAY_SLAB = block(JustAnotherDyedPlanksModModBlocks.GRAY_SLAB, "gray_slab");
		GRAY_FENCE = block(JustAnotherDyedPlanksModModBlocks.GRAY_FENCE, "gray_fence");
		GRAY_FENCE_GATE = block(JustAnotherDyedPlanksModModBlocks.GRAY_FENCE_GATE, "gray_fence_gate");
		GRAY_PRESSURE_PLATE = block(JustAnotherDyedPlanksModModBlocks.GRAY_PRESSURE_PLATE, "gray_pressure_plate");
		GRAY_BUTTON = block(JustAnotherDyedPlanksModModBlocks.GRAY_BUTTON, "gray_button");
		GRAY_DOOR = doubleBlock(JustAnotherDyedPlanksModModBlocks.GRAY_DOOR, "gray_door");
		GRAY_TRAPDOOR = block(JustAnotherDyedPlanksModModBlocks.GRAY_TRAPDOOR, "gray_trapdoor");
		LIGHT_GRAY_PLANKS = block(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_PLANKS, "light_gray_planks");
		LIGHT_GRAY_STAIRS = block(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_STAIRS, "light_gray_stairs");
		LIGHT_GRAY_SLAB = block(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_SLAB, "light_gray_slab");
		LIGHT_GRAY_FENCE = block(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_FENCE, "light_gray_fence");
		LIGHT_GRAY_FENCE_GATE = block(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_FENCE_GATE, "light_gray_fence_gate");
		LIGHT_GRAY_PRESSURE_PLATE = block(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_PRESSURE_PLATE, "light_gray_pressure_plate");
		LIGHT_GRAY_BUTTON = block(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_BUTTON, "light_gray_button");
		LIGHT_GRAY_DOOR = doubleBlock(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_DOOR, "light_gray_door");
		LIGHT_GRAY_TRAPDOOR = block(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_TRAPDOOR, "light_gray_trapdoor");
		WHITE_PLANKS = block(JustAnotherDyedPlanksModModBlocks.WHITE_PLANKS, "white_planks");
		WHITE_STAIRS = block(JustAnotherDyedPlanksModModBlocks.WHITE_STAIRS, "white_stairs");
		WHITE_SLAB = block(JustAnotherDyedPlanksModModBlocks.WHITE_SLAB, "white_slab");
		WHITE_FENCE = block(JustAnotherDyedPlanksModModBlocks.WHITE_FENCE, "white_fence");
		WHITE_FENCE_GATE = block(JustAnotherDyedPlanksModModBlocks.WHITE_FENCE_GATE, "white_fence_gate");
		WHITE_PRESSURE_PLATE = block(JustAnotherDyedPlanksModModBlocks.WHITE_PRESSURE_PLATE, "white_pressure_plate");
		WHITE_BUTTON = block(JustAnotherDyedPlanksModModBlocks.WHITE_BUTTON, "white_button");
		WHITE_DOOR = doubleBlock(JustAnotherDyedPlanksModModBlocks.WHITE_DOOR, "white_door");
		WHITE_TRAPDOOR = block(JustAnotherDyedPlanksModModBlocks.WHITE_TRAPDOOR, "white_trapdoor");
		BLACK_PLANKS = block(JustAnotherDyedPlanksModModBlocks.BLACK_PLANKS, "black_planks");
		BLACK_STAIRS = block(JustAnotherDyedPlanksModModBlocks.BLACK_STAIRS, "black_stairs");
		BLACK_SLAB = block(JustAnotherDyedPlanksModModBlocks.BLACK_SLAB, "black_slab");
		BLACK_FENCE = block(JustAnotherDyedPlanksModModBlocks.BLACK_FENCE, "black_fence");
		BLACK_FENCE_GATE = block(JustAnotherDyedPlanksModModBlocks.BLACK_FENCE_GATE, "black_fence_gate");
		BLACK_PRESSURE_PLATE = block(JustAnotherDyedPlanksModModBlocks.BLACK_PRESSURE_PLATE, "black_pressure_plate");
		BLACK_BUTTON = block(JustAnotherDyedPlanksModModBlocks.BLACK_BUTTON, "black_button");
		BLACK_DOOR = doubleBlock(JustAnotherDyedPlanksModModBlocks.BLACK_DOOR, "black_door");
		// This is the last block item. By this point 144 block items are registered (sixteen
		// colors times nine kinds), and no boat has been registered yet.
		BLACK_TRAPDOOR = block(JustAnotherDyedPlanksModModBlocks.BLACK_TRAPDOOR, "black_trapdoor");
		// Boats skip the block helpers. register(...) supplies the properties p, stacksTo(1) caps
		// a stack at one boat, and the BoatItem is tied to this color's entity type from
		// JustAnotherDyedPlanksModModEntities. The entity field is read when Items.registerItem
		// applies the lambda during registration. That means the entity types must already be
		// assigned when load() reaches this line, or the boat item is built with null.
		RED_PLANKS_BOAT = register("red_planks_boat", p -> new BoatItem(JustAnotherDyedPlanksModModEntities.RED_PLANKS_BOAT, p.stacksTo(1)));
		BLUE_PLANKS_BOAT = register("blue_planks_boat", p -> new BoatItem(JustAnotherDyedPlanksModModEntities.BLUE_PLANKS_BOAT, p.stacksTo(1)));
		PURPLE_PLANKS_BOAT = register("purple_planks_boat", p -> new BoatItem(JustAnotherDyedPlanksModModEntities.PURPLE_PLANKS_BOAT, p.stacksTo(1)));
		MAGENTA_PLANKS_BOAT = register("magenta_planks_boat", p -> new BoatItem(JustAnotherDyedPlanksModModEntities.MAGENTA_PLANKS_BOAT, p.stacksTo(1)));
		YELLOW_PLANKS_BOAT = register("yellow_planks_boat", p -> new BoatItem(JustAnotherDyedPlanksModModEntities.YELLOW_PLANKS_BOAT, p.stacksTo(1)));
		GREEN_PLANKS_BOAT = register("green_planks_boat", p -> new BoatItem(JustAnotherDyedPlanksModModEntities.GREEN_PLANKS_BOAT, p.stacksTo(1)));
		PINK_PLANKS_BOAT = register("pink_planks_boat", p -> new BoatItem(JustAnotherDyedPlanksModModEntities.PINK_PLANKS_BOAT, p.stacksTo(1)));
		LIME_PLANKS_BOAT = register("lime_planks_boat", p -> new BoatItem(JustAnotherDyedPlanksModModEntities.LIME_PLANKS_BOAT, p.stacksTo(1)));
		LIGHT_BLUE_PLANKS_BOAT = register("light_blue_planks_boat", p -> new BoatItem(JustAnotherDyedPlanksModModEntities.LIGHT_BLUE_PLANKS_BOAT, p.stacksTo(1)));
		LIGHT_GRAY_PLANKS_BOAT = register("light_gray_planks_boat", p -> new BoatItem(JustAnotherDyedPlanksModModEntities.LIGHT_GRAY_PLANKS_BOAT, p.stacksTo(1)));
		CYAN_PLANKS_BOAT = register("cyan_planks_boat", p -> new BoatItem(JustAnotherDyedPlanksModModEntities.CYAN_PLANKS_BOAT, p.stacksTo(1)));
		BROWN_PLANKS_BOAT = register("brown_planks_boat", p -> new BoatItem(JustAnotherDyedPlanksModModEntities.BROWN_PLANKS_BOAT, p.stacksTo(1)));
		GRAY_PLANKS_BOAT = register("gray_planks_boat", p -> new BoatItem(JustAnotherDyedPlanksModModEntities.GRAY_PLANKS_BOAT, p.stacksTo(1)));
		WHITE_PLANKS_BOAT = register("white_planks_boat", p -> new BoatItem(JustAnotherDyedPlanksModModEntities.WHITE_PLANKS_BOAT, p.stacksTo(1)));
		BLACK_PLANKS_BOAT = register("black_planks_boat", p -> new BoatItem(JustAnotherDyedPlanksModModEntities.BLACK_PLANKS_BOAT, p.stacksTo(1)));
		// Orange comes last among the boats but fourth among the block groups. Checked one by one,
		// all sixteen colors that have blocks above get exactly one boat in this run.
		ORANGE_PLANKS_BOAT = register("orange_planks_boat", p -> new BoatItem(JustAnotherDyedPlanksModModEntities.ORANGE_PLANKS_BOAT, p.stacksTo(1)));
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> f) {
		// Example: the name "cyan_planks_boat" yields the key
		// just_another_dyed_planks_mod:cyan_planks_boat. This namespace literal is written
		// separately in each helper, so all of them must stay identical for the items to share one
		// namespace.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("just_another_dyed_planks_mod", name)), f);
	}

	/**
	 * Two-argument form used for every non-door block. It creates a new Item.Properties on each
	 * call, so settings changed on one item's properties never carry over to another. It then
	 * delegates to the three-argument form. Default properties keep the standard stack size,
	 * unlike the boats.
	 */
	private static Item block(Block block, String registryname) {
		return block(block, registryname, new Item.Properties());
	}

	/**
	 * Registers block as a plain BlockItem under the mod's namespace using the given properties.
	 * The lambda builds the item from the properties that Items.registerItem passes in, rather
	 * than capturing the properties argument, so the item is built with whatever that call hands
	 * over. block is passed straight into the BlockItem without a check, so it must already be
	 * constructed.
	 */
	private static Item block(Block block, String registryname, Item.Properties properties) {
		// Example: block(JustAnotherDyedPlanksModModBlocks.GREEN_SLAB, "green_slab", props)
		// registers just_another_dyed_planks_mod:green_slab and returns the BlockItem now held by
		// the registry. load() stores that result in GREEN_SLAB.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("just_another_dyed_planks_mod", registryname)), prop -> new BlockItem(block, prop), properties);
	}

	/**
	 * Door counterpart of the two-argument block(...). It uses the same new default properties and
	 * the same namespace, but the item it builds is a DoubleHighBlockItem. Every door in load()
	 * reaches registration through this method.
	 */
	private static Item doubleBlock(Block block, String registryname) {
		return doubleBlock(block, registryname, new Item.Properties());
	}

	/**
	 * Same as the three-argument block(...) except for the item class. Only the two-argument form
	 * calls it in this class, so the properties are always new defaults.
	 */
	private static Item doubleBlock(Block block, String registryname, Item.Properties properties) {
		// Example: doubleBlock(JustAnotherDyedPlanksModModBlocks.LIME_DOOR, "lime_door", props)
		// registers just_another_dyed_planks_mod:lime_door as a DoubleHighBlockItem, and load()
		// stores the returned item in LIME_DOOR. Keep the namespace literal here in step with the
		// other helpers. Each copy is a separate string, so a mismatch would put doors in a
		// different namespace from the rest of the items.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("just_another_dyed_planks_mod", registryname)), prop -> new DoubleHighBlockItem(block, prop), properties);
	}
}
