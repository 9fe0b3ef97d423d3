/*
 * Starts the mod once through the loader, then checks the registered block and item ids in
 * registration order, the blocks behind the block items, one painting's size, each creative tab's
 * items, how sharp tools wear down as crafting remainders, and how the repair recipe treats sharp
 * stones against an ordinary pickaxe.
 */
package net.mcreator.wolventweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.standin.Loader;
import net.mcreator.wolventweaks.init.WolvenTweaksModBlocks;
import net.mcreator.wolventweaks.init.WolvenTweaksModItems;
import net.minecraft.class_1535;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4317;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8566;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started once by the stand-in loader from fabric.mod.json, its mixins applied by the loader's agent. */
class WolvenTweaksModTest {
	/**
	 * Filled after launch in the order the tools tab is expected to list them, then reused as that
	 * tab's expected contents and as the tools the crafting test walks through.
	 */
	static List<class_1792> sharpTools;

	@BeforeAll
	static void start() throws Exception {
		Loader.launch();
		sharpTools = List.of(WolvenTweaksModItems.SHARP_STONE, WolvenTweaksModItems.SHARP_SANDSTONE, WolvenTweaksModItems.SHARP_ANDESITE,
				WolvenTweaksModItems.SHARP_DIORITE, WolvenTweaksModItems.SHARP_GRANITE, WolvenTweaksModItems.SHARP_RED_SANDSTONE);
	}

	/**
	 * The registry keeps a linked map, so ids come back in insertion order and list equality also
	 * checks the order of registration.
	 */
	static List<String> ids(class_2378<?> registry) {
		return registry.method_10235().stream().map(class_2960::toString).toList();
	}

	@Test
	void startRegistersBlocksItemsAndPainting() {
		assertEquals(List.of("wolven_tweaks:companion_cube", "wolven_tweaks:clay_dirt"), ids(class_7923.field_41175));
		assertEquals(List.of("wolven_tweaks:companion_cube", "wolven_tweaks:clay_dirt", "wolven_tweaks:sharp_stone", "wolven_tweaks:sharp_sandstone",
				"wolven_tweaks:sharp_andesite", "wolven_tweaks:sharp_diorite", "wolven_tweaks:sharp_granite", "wolven_tweaks:sharp_red_sandstone"), ids(class_7923.field_41178));
		assertSame(WolvenTweaksModBlocks.COMPANION_CUBE, ((class_1747) WolvenTweaksModItems.COMPANION_CUBE).method_7711());
		assertSame(WolvenTweaksModBlocks.CLAY_DIRT, ((class_1747) WolvenTweaksModItems.CLAY_DIRT).method_7711());
		class_1535 painting = class_7923.field_41182.method_10223(new class_2960("wolven_tweaks", "bnuny"));
		assertEquals(List.of(32, 32), List.of(painting.method_6945(), painting.method_6943()));
	}

	@Test
	void tabsListEachEntryOnce() {
		// Each tab must list exactly these items, so an entry added twice or added to the wrong
		// tab changes the list and fails.
		assertEquals(List.of(WolvenTweaksModItems.COMPANION_CUBE), Loader.buildTab(class_7706.field_40195));
		assertEquals(List.of(WolvenTweaksModItems.CLAY_DIRT), Loader.buildTab(class_7706.field_40743));
		assertEquals(sharpTools, Loader.buildTab(class_7706.field_41060));
	}

	@Test
	void craftingWearsSharpToolsDownUntilUsedUp() {
		for (class_1792 tool : sharpTools) {
			assertTrue(tool instanceof class_1810 && tool.method_7857());
			class_1799 input = new class_1799(tool);
			// An undamaged input gives back the same tool with damage 1, while the input stack
			// itself keeps damage 0.
			class_1799 remainder = tool.getRecipeRemainder(input);
			assertSame(tool, remainder.method_7909());
			assertEquals(List.of(1, 0), List.of(remainder.method_7919(), input.method_7919()));
			// At damage 7 the remainder must be empty, so the worn tool is consumed instead of
			// returned.
			input.method_7974(7);
			assertTrue(tool.getRecipeRemainder(input).method_7960());
		}
	}

	@Test
	void repairRecipeRefusesSharpToolsOnly() {
		// The empty middle slot is skipped, leaving two sharp stones at damage 3 and 4, and the
		// recipe must still give an empty stack.
		assertTrue(new class_4317().method_20807(new class_8566(damaged(WolvenTweaksModItems.SHARP_STONE, 3), class_1799.field_8037, damaged(WolvenTweaksModItems.SHARP_STONE, 4)), null).method_7960());
		// Durability 250 from this material becomes the pickaxe's max damage, which is the only
		// material value the repair uses.
		class_1792 pickaxe = new class_1810(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 2;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1, -2.8f, new class_1792.class_1793());
		// Worked example: max 250, with damages 200 and 100, leaves 50 + 150 = 200 durability, so
		// the result's damage is 250 - 200 = 50.
		class_1799 repaired = new class_4317().method_20807(new class_8566(damaged(pickaxe, 200), damaged(pickaxe, 100)), null);
		assertSame(pickaxe, repaired.method_7909());
		assertEquals(50, repaired.method_7919());
	}

	static class_1799 damaged(class_1792 item, int damage) {
		class_1799 stack = new class_1799(item);
		stack.method_7974(damage);
		return stack;
	}
}
