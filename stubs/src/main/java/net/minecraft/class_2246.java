// Stand-in for Minecraft's Blocks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2246 {
	/**
	 * Minecraft's Blocks has no such map.
	 */
	public static final Map<String, class_2248> BY_ID = new HashMap<>();
	public static final class_2248 field_9980 = of("crafting_table"), field_10445 = of("cobblestone"), field_10525 = of("command_block"),
			field_10499 = of("barrier"), field_10375 = of("tnt"), field_10205 = of("gold_block");

	private static class_2248 of(String id) {
		class_2248 block = new class_2248(id);
		BY_ID.put(id, block);
		return block;
	}
}
