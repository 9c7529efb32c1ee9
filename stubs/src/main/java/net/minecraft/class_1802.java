// Stand-in for Minecraft's Items: the items that the mod uses.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8600 = new class_1792("stick"), field_8387 = new class_1792("stone_pickaxe"), field_8776 = new class_1792("stone_shovel"),
			field_8687 = new class_1792("emerald"), field_8620 = new class_1792("iron_ingot"), field_8403 = new class_1792("iron_pickaxe"),
			field_8477 = new class_1792("diamond"), field_8377 = new class_1792("diamond_pickaxe"), field_8695 = new class_1792("gold_ingot"),
			field_8335 = new class_1792("golden_pickaxe"), field_22020 = new class_1792("netherite_ingot"), field_22024 = new class_1792("netherite_pickaxe"),
			field_8279 = new class_1792("apple"), field_8463 = new class_1792("golden_apple"), field_8367 = new class_1792("enchanted_golden_apple"),
			field_8688 = new class_1792("debug_stick"), field_8810 = new class_1792("torch"), field_8639 = new class_1792("firework_rocket"),
			field_8833 = new class_1792("elytra");
}
