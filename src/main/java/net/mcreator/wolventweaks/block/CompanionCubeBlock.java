package net.mcreator.wolventweaks.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CompanionCubeBlock extends class_2248 {
	public CompanionCubeBlock() {
		super(class_4970.class_2251.method_9637());
	}

	/**
	 * Client-side setup, called from WolvenTweaksModBlocks.clientLoad. This block needs no render
	 * layer or colour, so there is nothing to set up.
	 */
	public static void clientInit() {
	}
}
