/*
 * Builds sixteen boat entity types, one per dye colour, registers each under the
 * just_another_dyed_planks_mod namespace and keeps each in a public static field. load() fills the
 * fields in one pass through the private register helper. That helper makes the key, builds the
 * type with it and puts the type in the entity-type registry. The fields are state shared with the
 * item and renderer init code, so those read them only after load() has set them.
 */
package net.renrorex.justanotherdyedplanksmod.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.renrorex.justanotherdyedplanksmod.entity.BlackPlanksBoatEntity;
import net.renrorex.justanotherdyedplanksmod.entity.BluePlanksBoatEntity;
import net.renrorex.justanotherdyedplanksmod.entity.BrownPlanksBoatEntity;
import net.renrorex.justanotherdyedplanksmod.entity.CyanPlanksBoatEntity;
import net.renrorex.justanotherdyedplanksmod.entity.GrayPlanksBoatEntity;
import net.renrorex.justanotherdyedplanksmod.entity.GreenPlanksBoatEntity;
import net.renrorex.justanotherdyedplanksmod.entity.LightBluePlanksBoatEntity;
import net.renrorex.justanotherdyedplanksmod.entity.LightGrayPlanksBoatEntity;
import net.renrorex.justanotherdyedplanksmod.entity.LimePlanksBoatEntity;
import net.renrorex.justanotherdyedplanksmod.entity.MagentaPlanksBoatEntity;
import net.renrorex.justanotherdyedplanksmod.entity.OrangePlanksBoatEntity;
import net.renrorex.justanotherdyedplanksmod.entity.PinkPlanksBoatEntity;
import net.renrorex.justanotherdyedplanksmod.entity.PurplePlanksBoatEntity;
import net.renrorex.justanotherdyedplanksmod.entity.RedPlanksBoatEntity;
import net.renrorex.justanotherdyedplanksmod.entity.WhitePlanksBoatEntity;
import net.renrorex.justanotherdyedplanksmod.entity.YellowPlanksBoatEntity;

public class JustAnotherDyedPlanksModModEntities {
	/**
	 * Boat entity types, one per colour, each paired with the boat item of the same name in
	 * JustAnotherDyedPlanksModModItems. Null until load() runs.
	 */
	public static EntityType<RedPlanksBoatEntity> RED_PLANKS_BOAT;
	/**
	 * Every field below follows the same rule as RED_PLANKS_BOAT: load() sets it once, to the very
	 * instance held in the registry.
	 */
	public static EntityType<BluePlanksBoatEntity> BLUE_PLANKS_BOAT;
	public static EntityType<PurplePlanksBoatEntity> PURPLE_PLANKS_BOAT;
	public static EntityType<MagentaPlanksBoatEntity> MAGENTA_PLANKS_BOAT;
	public static EntityType<YellowPlanksBoatEntity> YELLOW_PLANKS_BOAT;
	public static EntityType<GreenPlanksBoatEntity> GREEN_PLANKS_BOAT;
	public static EntityType<PinkPlanksBoatEntity> PINK_PLANKS_BOAT;
	public static EntityType<LimePlanksBoatEntity> LIME_PLANKS_BOAT;
	public static EntityType<LightBluePlanksBoatEntity> LIGHT_BLUE_PLANKS_BOAT;
	public static EntityType<LightGrayPlanksBoatEntity> LIGHT_GRAY_PLANKS_BOAT;
	public static EntityType<CyanPlanksBoatEntity> CYAN_PLANKS_BOAT;
	public static EntityType<BrownPlanksBoatEntity> BROWN_PLANKS_BOAT;
	public static EntityType<GrayPlanksBoatEntity> GRAY_PLANKS_BOAT;
	public static EntityType<WhitePlanksBoatEntity> WHITE_PLANKS_BOAT;
	public static EntityType<BlackPlanksBoatEntity> BLACK_PLANKS_BOAT;
	public static EntityType<OrangePlanksBoatEntity> ORANGE_PLANKS_BOAT;

	/**
	 * Builds and registers the sixteen boat entity types. It must run before
	 * JustAnotherDyedPlanksModModItems.load(), whose boat factories read these fields at once.
	 */
	public static void load() {
		// Every colour gets the same hitbox, 1.375 blocks wide and 0.5625 high (the vanilla boat's
		// size), and MobCategory.MISC, the category for entities that are not mobs. The
		// constructor reference must fit EntityType.EntityFactory, so each boat class needs a
		// constructor taking the entity type and the level. The registry name is the colour plus
		// _planks_boat, so red gives just_another_dyed_planks_mod:red_planks_boat.
		RED_PLANKS_BOAT = register("red_planks_boat", EntityType.Builder.of(RedPlanksBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		BLUE_PLANKS_BOAT = register("blue_planks_boat", EntityType.Builder.of(BluePlanksBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		PURPLE_PLANKS_BOAT = register("purple_planks_boat", EntityType.Builder.of(PurplePlanksBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		MAGENTA_PLANKS_BOAT = register("magenta_planks_boat", EntityType.Builder.of(MagentaPlanksBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		YELLOW_PLANKS_BOAT = register("yellow_planks_boat", EntityType.Builder.of(YellowPlanksBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		GREEN_PLANKS_BOAT = register("green_planks_boat", EntityType.Builder.of(GreenPlanksBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		PINK_PLANKS_BOAT = register("pink_planks_boat", EntityType.Builder.of(PinkPlanksBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		LIME_PLANKS_BOAT = register("lime_planks_boat", EntityType.Builder.of(LimePlanksBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		// Multi-word colours use an underscore, since identifier paths allow only lowercase
		// letters, digits and _ . - /. The order of these calls, red through orange, is the order
		// the types enter the registry, and it is the same order as BOAT_COLOURS in the test.
		LIGHT_BLUE_PLANKS_BOAT = register("light_blue_planks_boat", EntityType.Builder.of(LightBluePlanksBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		LIGHT_GRAY_PLANKS_BOAT = register("light_gray_planks_boat", EntityType.Builder.of(LightGrayPlanksBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		CYAN_PLANKS_BOAT = register("cyan_planks_boat", EntityType.Builder.of(CyanPlanksBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		BROWN_PLANKS_BOAT = register("brown_planks_boat", EntityType.Builder.of(BrownPlanksBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		GRAY_PLANKS_BOAT = register("gray_planks_boat", EntityType.Builder.of(GrayPlanksBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		WHITE_PLANKS_BOAT = register("white_planks_boat", EntityType.Builder.of(WhitePlanksBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		BLACK_PLANKS_BOAT = register("black_planks_boat", EntityType.Builder.of(BlackPlanksBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		ORANGE_PLANKS_BOAT = register("orange_planks_boat", EntityType.Builder.of(OrangePlanksBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	}

	/**
	 * Every load() call goes through here. The same ResourceKey is handed to builder.build and
	 * used as the registry entry, so the type and its registry id cannot disagree.
	 * Registry.register returns the value it stored, so each field holds the registered instance
	 * itself, and callers can compare by identity; the test uses assertSame against the boat
	 * item's entity type.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		// Registries.ENTITY_TYPE names the registry the key belongs to. The location pairs the
		// mod's namespace with registryname as its path, so registryname must be a valid
		// identifier path such as light_blue_planks_boat.
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("just_another_dyed_planks_mod", registryname));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key));
	}
}
