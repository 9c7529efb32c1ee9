// Stand-in for Minecraft's Block.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public class class_2248 implements class_1935 {
	private final class_1792 item;
	private final class_2680 state = new class_2680();

	public class_2248(String id) {
		// Not the Items entry, unlike Minecraft's blocks.
		item = new class_1792(id);
	}

	public class_2680 method_9564() {
		return state;
	}

	public class_2689 method_9595() {
		return new class_2689(ImmutableList.of(state));
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
