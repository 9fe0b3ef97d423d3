// Stand-in for Minecraft 1.20.1's RepairItemRecipe (intermediary class_4317): two stacks of one damageable
// item give one stack of it whose remaining durability is the sum of theirs, at most the max.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4317 {
	public class_1799 method_20807(class_8566 grid, class_5455 registries) {
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < grid.method_5439(); i++) {
			if (!grid.method_5438(i).method_7960()) {
				stacks.add(grid.method_5438(i));
			}
		}
		if (stacks.size() != 2 || stacks.get(0).method_7909() != stacks.get(1).method_7909() || stacks.get(0).method_7936() <= 0) {
			return class_1799.field_8037;
		}
		int max = stacks.get(0).method_7936();
		int remaining = max - stacks.get(0).method_7919() + max - stacks.get(1).method_7919();
		class_1799 result = new class_1799(stacks.get(0).method_7909());
		result.method_7974(Math.max(0, max - remaining));
		return result;
	}
}
