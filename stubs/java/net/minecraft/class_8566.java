// Stand-in for Minecraft 1.20.1's RecipeInputInventory (intermediary class_8566): the crafting grid.
package net.minecraft;

public class class_8566 {
	private final class_1799[] stacks;

	public class_8566(class_1799... stacks) {
		this.stacks = stacks;
	}

	public int method_5439() {
		return stacks.length;
	}

	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}
}
