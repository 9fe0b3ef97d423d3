/*
 * Registers every item of the mod in class_7923.field_41178 and keeps each returned instance in a
 * static field. The two block items wrap fields of WolvenTweaksModBlocks, so load depends on
 * WolvenTweaksModBlocks.load having run first. Creative-tab entries for those two are added here
 * through ItemGroupEvents listeners, while the six Sharp items register their own listeners in
 * their constructors. clientLoad has an empty body.
 */
package net.mcreator.wolventweaks.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wolventweaks.WolvenTweaksMod;
import net.mcreator.wolventweaks.item.SharpAndesiteItem;
import net.mcreator.wolventweaks.item.SharpDioriteItem;
import net.mcreator.wolventweaks.item.SharpGraniteItem;
import net.mcreator.wolventweaks.item.SharpRedSandstoneItem;
import net.mcreator.wolventweaks.item.SharpSandstoneItem;
import net.mcreator.wolventweaks.item.SharpStoneItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class WolvenTweaksModItems {
	/**
	 * Every field here is null until load assigns the instance returned by the registration call.
	 */
	public static class_1792 COMPANION_CUBE;
	public static class_1792 CLAY_DIRT;
	public static class_1792 SHARP_STONE;
	public static class_1792 SHARP_SANDSTONE;
	public static class_1792 SHARP_ANDESITE;
	public static class_1792 SHARP_DIORITE;
	public static class_1792 SHARP_GRANITE;
	public static class_1792 SHARP_RED_SANDSTONE;

	public static void load() {
		// Reads WolvenTweaksModBlocks.COMPANION_CUBE at this moment, so that field must already be
		// set; this is why WolvenTweaksMod loads blocks before items.
		COMPANION_CUBE = class_2378.method_10230(class_7923.field_41178, new class_2960(WolvenTweaksMod.MODID, "companion_cube"), new class_1747(WolvenTweaksModBlocks.COMPANION_CUBE, new class_1792.class_1793()));
		// The lambda reads the static field when the event fires, not when it is registered, so it
		// sees the item assigned just above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(COMPANION_CUBE));
		CLAY_DIRT = class_2378.method_10230(class_7923.field_41178, new class_2960(WolvenTweaksMod.MODID, "clay_dirt"), new class_1747(WolvenTweaksModBlocks.CLAY_DIRT, new class_1792.class_1793()));
		// The clay dirt item goes to class_7706.field_40743, a different tab from the companion
		// cube's class_7706.field_40195.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(CLAY_DIRT));
		// No tab listener is added here for the Sharp items; each one's constructor registers its
		// own.
		SHARP_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960(WolvenTweaksMod.MODID, "sharp_stone"), new SharpStoneItem());
		SHARP_SANDSTONE = class_2378.method_10230(class_7923.field_41178, new class_2960(WolvenTweaksMod.MODID, "sharp_sandstone"), new SharpSandstoneItem());
		SHARP_ANDESITE = class_2378.method_10230(class_7923.field_41178, new class_2960(WolvenTweaksMod.MODID, "sharp_andesite"), new SharpAndesiteItem());
		SHARP_DIORITE = class_2378.method_10230(class_7923.field_41178, new class_2960(WolvenTweaksMod.MODID, "sharp_diorite"), new SharpDioriteItem());
		SHARP_GRANITE = class_2378.method_10230(class_7923.field_41178, new class_2960(WolvenTweaksMod.MODID, "sharp_granite"), new SharpGraniteItem());
		SHARP_RED_SANDSTONE = class_2378.method_10230(class_7923.field_41178, new class_2960(WolvenTweaksMod.MODID, "sharp_red_sandstone"), new SharpRedSandstoneItem());
	}

	public static void clientLoad() {
	}
}
