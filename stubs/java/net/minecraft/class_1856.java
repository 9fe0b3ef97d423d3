// Stand-in for Minecraft 1.20.1's Ingredient (intermediary class_1856).
package net.minecraft;

public class class_1856 {
	public static class_1856 method_35226() {
		return new class_1856();
	}
}
