// Stand-in for Minecraft 1.20.1's ItemStack (intermediary class_1799): an item and its damage.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int damage;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		// Stores the value as given; Minecraft clamps negative damage to zero.
		this.damage = damage;
	}

	public int method_7936() {
		return item.method_7841();
	}
}
