// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Unlike in Minecraft, these items are put in no registry.
	 */
	public static final class_1792 field_8600 = of("stick"), field_8387 = of("stone_pickaxe"), field_8776 = of("stone_shovel"),
			field_8687 = of("emerald"), field_8620 = of("iron_ingot"), field_8403 = of("iron_pickaxe"),
			field_8477 = of("diamond"), field_8377 = of("diamond_pickaxe"), field_8695 = of("gold_ingot"),
			field_8335 = of("golden_pickaxe"), field_22020 = of("netherite_ingot"), field_22024 = of("netherite_pickaxe"),
			field_8279 = of("apple"), field_8463 = of("golden_apple"), field_8367 = of("enchanted_golden_apple"),
			field_8688 = of("debug_stick"), field_8810 = of("torch"), field_8639 = of("firework_rocket"),
			field_8833 = of("elytra");

	private static class_1792 of(String id) {
		return new class_1792(id);
	}
}
