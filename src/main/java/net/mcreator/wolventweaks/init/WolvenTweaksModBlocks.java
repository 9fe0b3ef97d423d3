/*
 * Holds the mod's two block instances in static fields that are null until load registers them in
 * class_7923.field_41175 under wolven_tweaks ids. clientLoad is separate: it runs each block
 * class's client setup and is called from ClientInit, not from load.
 */
package net.mcreator.wolventweaks.init;

import net.mcreator.wolventweaks.WolvenTweaksMod;
import net.mcreator.wolventweaks.block.ClayDirtBlock;
import net.mcreator.wolventweaks.block.CompanionCubeBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WolvenTweaksModBlocks {
	/**
	 * WolvenTweaksModItems.load wraps these fields in block items, so they must be set before it
	 * runs.
	 */
	public static class_2248 COMPANION_CUBE;
	public static class_2248 CLAY_DIRT;

	public static void load() {
		COMPANION_CUBE = class_2378.method_10230(class_7923.field_41175, new class_2960(WolvenTweaksMod.MODID, "companion_cube"), new CompanionCubeBlock());
		CLAY_DIRT = class_2378.method_10230(class_7923.field_41175, new class_2960(WolvenTweaksMod.MODID, "clay_dirt"), new ClayDirtBlock());
	}

	public static void clientLoad() {
		CompanionCubeBlock.clientInit();
		ClayDirtBlock.clientInit();
	}
}
