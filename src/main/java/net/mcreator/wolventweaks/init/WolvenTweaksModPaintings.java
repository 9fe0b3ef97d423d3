/*
 * Registers one painting variant, class_1535(32, 32), in class_7923.field_41182 under the id
 * bnuny; the returned value is not stored in any field.
 */
package net.mcreator.wolventweaks.init;

import net.mcreator.wolventweaks.WolvenTweaksMod;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WolvenTweaksModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960(WolvenTweaksMod.MODID, "bnuny"), new class_1535(32, 32));
	}
}
