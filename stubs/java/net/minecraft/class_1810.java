// Stand-in for Minecraft 1.20.1's PickaxeItem (intermediary class_1810): its max damage is its material's durability.
package net.minecraft;

public class class_1810 extends class_1792 {
	private final class_1832 material;

	public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
	}

	@Override
	public int method_7841() {
		return material.method_8025();
	}
}
