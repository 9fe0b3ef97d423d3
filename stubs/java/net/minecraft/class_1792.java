// Stand-in for Minecraft 1.20.1's Item (intermediary class_1792) and its Settings, with Fabric API's FabricItem.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItem;

public class class_1792 implements class_1935, FabricItem {
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7841() {
		return 0;
	}

	public boolean method_7857() {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
	}
}
