// Stand-in for Minecraft's Registries, holding the game's toolsmith work sound.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_4158> field_41128 = new class_2378<>();
	public static final class_2378<class_3852> field_41195 = new class_2378<>();

	static {
		class_2960 toolsmith = class_2960.method_60654("entity.villager.work_toolsmith");
		class_2378.method_10230(field_41172, toolsmith, new class_3414(toolsmith));
	}
}
