/*
 * Defines a class_1810 item on a fixed anonymous class_1832 whose values match the other Sharp
 * classes. It adds itself to a creative tab during construction. Its crafting remainder is
 * computed from the input stack's damage.
 */
package net.mcreator.wolventweaks.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class SharpDioriteItem extends class_1810 {
	public SharpDioriteItem() {
		// The values below are constants shared by every instance; each Sharp class keeps its own
		// copy, so an edit here changes only this item.
		super(new class_1832() {
			public int method_8025() {
				return 8;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 0;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1, -3f, new class_1792.class_1793());
		// A new listener capturing this is registered each time the constructor runs;
		// WolvenTweaksModItems.load runs it once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	// Each use in crafting returns the tool with one more point of damage
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The new stack comes from this item alone, with only the input's damage read, so no other
		// state on the input stack is carried over by this code.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		// The tool breaks when the new damage reaches the maximum. For a maximum of 10, input
		// damage 4 gives 5 and returns that stack, while input damage 9 gives 10 and returns
		// class_1799.field_8037.
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Pure delegation to class_1810; whatever is in list comes from the superclass.
		super.method_7851(itemstack, world, list, flag);
	}
}
