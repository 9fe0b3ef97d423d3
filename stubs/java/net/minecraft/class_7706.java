// Stand-in for Minecraft 1.20.1's ItemGroups (intermediary class_7706): the keys of the creative tabs the mod adds to.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = new class_5321<>(new class_2960("minecraft", "building_blocks"));
	public static final class_5321<class_1761> field_40743 = new class_5321<>(new class_2960("minecraft", "natural_blocks"));
	public static final class_5321<class_1761> field_41060 = new class_5321<>(new class_2960("minecraft", "tools_and_utilities"));
}
