/*
 * Registers a creative tab for the mod's dyed wood blocks and boats, and adds the same items to
 * two vanilla tabs. load() makes three registrations. First it registers a new tab under
 * TAB_JUST_ANOTHER_DYED_PLANKS_MOD whose display callback lists 144 block items (sixteen colours,
 * each with the same nine shapes in the same order) followed by sixteen boats. Then it attaches
 * one listener that adds the sixteen boats to the vanilla tools tab, and one that adds the same
 * 144 block items to the vanilla building blocks tab. None of these lists is evaluated inside
 * load(); each lambda runs later, when the game builds the contents of its tab, so the block and
 * item fields it reads only need to be set by then.
 */
package net.renrorex.justanotherdyedplanksmod.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

/**
 * Static holder for the tab key and the registration routine. The three item lists below are kept
 * by hand, so adding a colour or a shape means editing the mod tab list and the matching
 * vanilla-tab list together, or the tabs will drift apart.
 */
public class JustAnotherDyedPlanksModModTabs {
	/**
	 * Key of the mod's own tab in the creative tab registry. Namespace and path are the same
	 * string, so the full id reads just_another_dyed_planks_mod:just_another_dyed_planks_mod.
	 * load() registers the tab under this key, and other code can use the same key to refer to the
	 * tab.
	 */
	public static ResourceKey<CreativeModeTab> TAB_JUST_ANOTHER_DYED_PLANKS_MOD = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("just_another_dyed_planks_mod", "just_another_dyed_planks_mod"));

	/**
	 * Entries into a built-in registry have to be made before that registry is frozen, so this
	 * routine belongs in mod initialisation. It reads no block or item field directly, because
	 * every reference to them sits inside a lambda that runs later.
	 */
	public static void load() {
		// Builds and registers the tab in one expression. Row TOP and column 0 are the position
		// handed to the builder. The title is the text the language files map to the item_group
		// key, and the raw key is shown if none is found. The icon supplier is stored rather than
		// called here, and each call yields a single blue planks stack. displayItems takes a
		// callback instead of a fixed list, so the entries are produced again whenever the tab's
		// contents are rebuilt.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_JUST_ANOTHER_DYED_PLANKS_MOD,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
						.title(Component.translatable("item_group.just_another_dyed_planks_mod.just_another_dyed_planks_mod")).icon(() -> new ItemStack(JustAnotherDyedPlanksModModBlocks.BLUE_PLANKS)).displayItems((parameters, tabData) -> {
							// Block entries come first. Each colour adds nine items in a fixed
							// shape order: planks, stairs, slab, fence, fence gate, pressure
							// plate, button, door, trapdoor. Counting red as colour 0, colour k
							// occupies positions 9k to 9k+8, so red takes 0 to 8. asItem() gives
							// the item form of each block, which is what the tab displays.
							tabData.accept(JustAnotherDyedPlanksModModBlocks.RED_PLANKS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.RED_STAIRS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.RED_SLAB.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.RED_FENCE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.RED_FENCE_GATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.RED_PRESSURE_PLATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.RED_BUTTON.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.RED_DOOR.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.RED_TRAPDOOR.asItem());
							// Blue is colour 1, so its nine entries land at positions 9 to 17,
							// right after red's trapdoor; its planks at position 9 is the same
							// block the icon supplier uses.
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BLUE_PLANKS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BLUE_STAIRS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BLUE_SLAB.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BLUE_FENCE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BLUE_FENCE_GATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BLUE_PRESSURE_PLATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BLUE_BUTTON.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BLUE_DOOR.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BLUE_TRAPDOOR.asItem());
							// Yellow, colour 2, fills positions 18 to 26. The colour order for
							// blocks is red, blue, yellow, orange, green, magenta, brown, cyan,
							// pink, purple, lime, light blue, gray, light gray, white, black, and
							// the building blocks listener below repeats it exactly.
							tabData.accept(JustAnotherDyedPlanksModModBlocks.YELLOW_PLANKS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.YELLOW_STAIRS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.YELLOW_SLAB.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.YELLOW_FENCE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.YELLOW_FENCE_GATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.YELLOW_PRESSURE_PLATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.YELLOW_BUTTON.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.YELLOW_DOOR.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.YELLOW_TRAPDOOR.asItem());
							// Orange, colour 3, takes positions 27 to 35. Inserting a new colour
							// group anywhere above would shift every later group by nine places.
							tabData.accept(JustAnotherDyedPlanksModModBlocks.ORANGE_PLANKS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.ORANGE_STAIRS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.ORANGE_SLAB.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.ORANGE_FENCE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.ORANGE_FENCE_GATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.ORANGE_PRESSURE_PLATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.ORANGE_BUTTON.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.ORANGE_DOOR.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.ORANGE_TRAPDOOR.asItem());
							// Green, colour 4, occupies positions 36 to 44.
							tabData.accept(JustAnotherDyedPlanksModModBlocks.GREEN_PLANKS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.GREEN_STAIRS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.GREEN_SLAB.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.GREEN_FENCE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.GREEN_FENCE_GATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.GREEN_PRESSURE_PLATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.GREEN_BUTTON.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.GREEN_DOOR.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.GREEN_TRAPDOOR.asItem());
							// Magenta, colour 5, occupies positions 45 to 53. The fixed shape
							// order inside each group keeps every colour's stairs beside its
							// planks and its door beside its trapdoor.
							tabData.accept(JustAnotherDyedPlanksModModBlocks.MAGENTA_PLANKS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.MAGENTA_STAIRS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.MAGENTA_SLAB.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.MAGENTA_FENCE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.MAGENTA_FENCE_GATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.MAGENTA_PRESSURE_PLATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.MAGENTA_BUTTON.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.MAGENTA_DOOR.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.MAGENTA_TRAPDOOR.asItem());
							// Brown, colour 6, occupies positions 54 to 62.
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BROWN_PLANKS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BROWN_STAIRS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BROWN_SLAB.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BROWN_FENCE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BROWN_FENCE_GATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BROWN_PRESSURE_PLATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BROWN_BUTTON.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BROWN_DOOR.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BROWN_TRAPDOOR.asItem());
							// Cyan, colour 7, occupies positions 63 to 71.
							tabData.accept(JustAnotherDyedPlanksModModBlocks.CYAN_PLANKS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.CYAN_STAIRS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.CYAN_SLAB.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.CYAN_FENCE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.CYAN_FENCE_GATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.CYAN_PRESSURE_PLATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.CYAN_BUTTON.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.CYAN_DOOR.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.CYAN_TRAPDOOR.asItem());
							// Pink, colour 8, occupies positions 72 to 80.
							tabData.accept(JustAnotherDyedPlanksModModBlocks.PINK_PLANKS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.PINK_STAIRS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.PINK_SLAB.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.PINK_FENCE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.PINK_FENCE_GATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.PINK_PRESSURE_PLATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.PINK_BUTTON.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.PINK_DOOR.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.PINK_TRAPDOOR.asItem());
							// Purple, colour 9, occupies positions 81 to 89.
							tabData.accept(JustAnotherDyedPlanksModModBlocks.PURPLE_PLANKS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.PURPLE_STAIRS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.PURPLE_SLAB.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.PURPLE_FENCE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.PURPLE_FENCE_GATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.PURPLE_PRESSURE_PLATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.PURPLE_BUTTON.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.PURPLE_DOOR.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.PURPLE_TRAPDOOR.asItem());
							// Lime, colour 10, occupies positions 90 to 98.
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIME_PLANKS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIME_STAIRS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIME_SLAB.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIME_FENCE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIME_FENCE_GATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIME_PRESSURE_PLATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIME_BUTTON.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIME_DOOR.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIME_TRAPDOOR.asItem());
							// Light blue, colour 11, occupies positions 99 to 107. Its fields
							// carry a LIGHT_ prefix, as light gray's do, so they sort apart from
							// plain blue in the field names but sit here by list order alone.
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_PLANKS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_STAIRS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_SLAB.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_FENCE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_FENCE_GATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_PRESSURE_PLATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_BUTTON.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_DOOR.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_TRAPDOOR.asItem());
							// Gray, colour 12, occupies positions 108 to 116.
							tabData.accept(JustAnotherDyedPlanksModModBlocks.GRAY_PLANKS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.GRAY_STAIRS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.GRAY_SLAB.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.GRAY_FENCE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.GRAY_FENCE_GATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.GRAY_PRESSURE_PLATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.GRAY_BUTTON.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.GRAY_DOOR.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.GRAY_TRAPDOOR.asItem());
							// Light gray, colour 13, occupies positions 117 to 125.
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_PLANKS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_STAIRS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_SLAB.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_FENCE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_FENCE_GATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_PRESSURE_PLATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_BUTTON.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_DOOR.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_TRAPDOOR.asItem());
							// White, colour 14, occupies positions 126 to 134.
							tabData.accept(JustAnotherDyedPlanksModModBlocks.WHITE_PLANKS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.WHITE_STAIRS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.WHITE_SLAB.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.WHITE_FENCE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.WHITE_FENCE_GATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.WHITE_PRESSURE_PLATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.WHITE_BUTTON.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.WHITE_DOOR.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.WHITE_TRAPDOOR.asItem());
							// Black is the last colour, 15, at positions 135 to 143, which closes
							// the 16 × 9 = 144 block entries.
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BLACK_PLANKS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BLACK_STAIRS.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BLACK_SLAB.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BLACK_FENCE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BLACK_FENCE_GATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BLACK_PRESSURE_PLATE.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BLACK_BUTTON.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BLACK_DOOR.asItem());
							tabData.accept(JustAnotherDyedPlanksModModBlocks.BLACK_TRAPDOOR.asItem());
							// Boats follow the blocks at positions 144 to 159. They are items
							// already, so they are passed without asItem(). Their colour order
							// differs from the block order: red, blue, purple, magenta, yellow,
							// green, pink, lime, light blue, light gray, cyan, brown, gray, white,
							// black, orange.
							tabData.accept(JustAnotherDyedPlanksModModItems.RED_PLANKS_BOAT);
							tabData.accept(JustAnotherDyedPlanksModModItems.BLUE_PLANKS_BOAT);
							tabData.accept(JustAnotherDyedPlanksModModItems.PURPLE_PLANKS_BOAT);
							tabData.accept(JustAnotherDyedPlanksModModItems.MAGENTA_PLANKS_BOAT);
							tabData.accept(JustAnotherDyedPlanksModModItems.YELLOW_PLANKS_BOAT);
							tabData.accept(JustAnotherDyedPlanksModModItems.GREEN_PLANKS_BOAT);
							tabData.accept(JustAnotherDyedPlanksModModItems.PINK_PLANKS_BOAT);
							tabData.accept(JustAnotherDyedPlanksModModItems.LIME_PLANKS_BOAT);
							tabData.accept(JustAnotherDyedPlanksModModItems.LIGHT_BLUE_PLANKS_BOAT);
							tabData.accept(JustAnotherDyedPlanksModModItems.LIGHT_GRAY_PLANKS_BOAT);
							tabData.accept(JustAnotherDyedPlanksModModItems.CYAN_PLANKS_BOAT);
							tabData.accept(JustAnotherDyedPlanksModModItems.BROWN_PLANKS_BOAT);
							tabData.accept(JustAnotherDyedPlanksModModItems.GRAY_PLANKS_BOAT);
							tabData.accept(JustAnotherDyedPlanksModModItems.WHITE_PLANKS_BOAT);
							tabData.accept(JustAnotherDyedPlanksModModItems.BLACK_PLANKS_BOAT);
							// Orange is the last boat at position 159, which gives 160 entries in
							// the mod tab.
							tabData.accept(JustAnotherDyedPlanksModModItems.ORANGE_PLANKS_BOAT);
						}).build());
		// Registers a listener on the vanilla tools and utilities tab. It runs when that tab's
		// contents are assembled and adds the sixteen boats on top of the tab's own entries,
		// without touching the mod tab above.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			// The same sixteen boats in the same order as at the end of the mod tab list. A boat
			// added there should also be added here if it is meant to show up in the vanilla tab.
			tabData.accept(JustAnotherDyedPlanksModModItems.RED_PLANKS_BOAT);
			tabData.accept(JustAnotherDyedPlanksModModItems.BLUE_PLANKS_BOAT);
			tabData.accept(JustAnotherDyedPlanksModModItems.PURPLE_PLANKS_BOAT);
			tabData.accept(JustAnotherDyedPlanksModModItems.MAGENTA_PLANKS_BOAT);
			tabData.accept(JustAnotherDyedPlanksModModItems.YELLOW_PLANKS_BOAT);
			tabData.accept(JustAnotherDyedPlanksModModItems.GREEN_PLANKS_BOAT);
			tabData.accept(JustAnotherDyedPlanksModModItems.PINK_PLANKS_BOAT);
			tabData.accept(JustAnotherDyedPlanksModModItems.LIME_PLANKS_BOAT);
			tabData.accept(JustAnotherDyedPlanksModModItems.LIGHT_BLUE_PLANKS_BOAT);
			tabData.accept(JustAnotherDyedPlanksModModItems.LIGHT_GRAY_PLANKS_BOAT);
			tabData.accept(JustAnotherDyedPlanksModModItems.CYAN_PLANKS_BOAT);
			tabData.accept(JustAnotherDyedPlanksModModItems.BROWN_PLANKS_BOAT);
			tabData.accept(JustAnotherDyedPlanksModModItems.GRAY_PLANKS_BOAT);
			tabData.accept(JustAnotherDyedPlanksModModItems.WHITE_PLANKS_BOAT);
			tabData.accept(JustAnotherDyedPlanksModModItems.BLACK_PLANKS_BOAT);
			// Orange closes this list too, so the two boat lists stay line for line identical.
			tabData.accept(JustAnotherDyedPlanksModModItems.ORANGE_PLANKS_BOAT);
		});
		// Second listener, on the vanilla building blocks tab. It adds only the 144 block items
		// and none of the boats, which go to the tools tab instead.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			// Same colour and shape order as the mod tab, starting with red. Offsets here count
			// from where this listener starts adding, so red planks is offset 0 and black trapdoor
			// offset 143.
			tabData.accept(JustAnotherDyedPlanksModModBlocks.RED_PLANKS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.RED_STAIRS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.RED_SLAB.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.RED_FENCE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.RED_FENCE_GATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.RED_PRESSURE_PLATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.RED_BUTTON.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.RED_DOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.RED_TRAPDOOR.asItem());
			// Blue again follows red, at offsets 9 to 17 of this listener's additions.
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BLUE_PLANKS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BLUE_STAIRS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BLUE_SLAB.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BLUE_FENCE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BLUE_FENCE_GATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BLUE_PRESSURE_PLATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BLUE_BUTTON.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BLUE_DOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BLUE_TRAPDOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.YELLOW_PLANKS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.YELLOW_STAIRS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.YELLOW_SLAB.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.YELLOW_FENCE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.YELLOW_FENCE_GATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.YELLOW_PRESSURE_PLATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.YELLOW_BUTTON.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.YELLOW_DOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.YELLOW_TRAPDOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.ORANGE_PLANKS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.ORANGE_STAIRS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.ORANGE_SLAB.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.ORANGE_FENCE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.ORANGE_FENCE_GATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.ORANGE_PRESSURE_PLATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.ORANGE_BUTTON.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.ORANGE_DOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.ORANGE_TRAPDOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.GREEN_PLANKS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.GREEN_STAIRS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.GREEN_SLAB.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.GREEN_FENCE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.GREEN_FENCE_GATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.GREEN_PRESSURE_PLATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.GREEN_BUTTON.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.GREEN_DOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.GREEN_TRAPDOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.MAGENTA_PLANKS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.MAGENTA_STAIRS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.MAGENTA_SLAB.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.MAGENTA_FENCE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.MAGENTA_FENCE_GATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.MAGENTA_PRESSURE_PLATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.MAGENTA_BUTTON.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.MAGENTA_DOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.MAGENTA_TRAPDOOR.asItem());
			// Brown sits at offsets 54 to 62, the same place it holds in the mod tab list.
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BROWN_PLANKS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BROWN_STAIRS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BROWN_SLAB.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BROWN_FENCE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BROWN_FENCE_GATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BROWN_PRESSURE_PLATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BROWN_BUTTON.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BROWN_DOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BROWN_TRAPDOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.CYAN_PLANKS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.CYAN_STAIRS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.CYAN_SLAB.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.CYAN_FENCE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.CYAN_FENCE_GATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.CYAN_PRESSURE_PLATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.CYAN_BUTTON.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.CYAN_DOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.CYAN_TRAPDOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.PINK_PLANKS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.PINK_STAIRS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.PINK_SLAB.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.PINK_FENCE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.PINK_FENCE_GATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.PINK_PRESSURE_PLATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.PINK_BUTTON.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.PINK_DOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.PINK_TRAPDOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.PURPLE_PLANKS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.PURPLE_STAIRS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.PURPLE_SLAB.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.PURPLE_FENCE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.PURPLE_FENCE_GATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.PURPLE_PRESSURE_PLATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.PURPLE_BUTTON.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.PURPLE_DOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.PURPLE_TRAPDOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIME_PLANKS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIME_STAIRS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIME_SLAB.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIME_FENCE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIME_FENCE_GATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIME_PRESSURE_PLATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIME_BUTTON.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIME_DOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIME_TRAPDOOR.asItem());
			// Light blue sits at offsets 99 to 107, after lime, matching the mod tab.
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_PLANKS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_STAIRS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_SLAB.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_FENCE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_FENCE_GATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_PRESSURE_PLATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_BUTTON.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_DOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_BLUE_TRAPDOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.GRAY_PLANKS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.GRAY_STAIRS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.GRAY_SLAB.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.GRAY_FENCE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.GRAY_FENCE_GATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.GRAY_PRESSURE_PLATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.GRAY_BUTTON.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.GRAY_DOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.GRAY_TRAPDOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_PLANKS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_STAIRS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_SLAB.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_FENCE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_FENCE_GATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_PRESSURE_PLATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_BUTTON.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_DOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.LIGHT_GRAY_TRAPDOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.WHITE_PLANKS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.WHITE_STAIRS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.WHITE_SLAB.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.WHITE_FENCE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.WHITE_FENCE_GATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.WHITE_PRESSURE_PLATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.WHITE_BUTTON.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.WHITE_DOOR.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.WHITE_TRAPDOOR.asItem());
			// Black is again the final group, at offsets 135 to 143.
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BLACK_PLANKS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BLACK_STAIRS.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BLACK_SLAB.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BLACK_FENCE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BLACK_FENCE_GATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BLACK_PRESSURE_PLATE.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BLACK_BUTTON.asItem());
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BLACK_DOOR.asItem());
			// Last entry at offset 143. Nothing follows it in this listener, so the building
			// blocks tab receives exactly 144 items from the mod.
			tabData.accept(JustAnotherDyedPlanksModModBlocks.BLACK_TRAPDOOR.asItem());
		});
	}
}
