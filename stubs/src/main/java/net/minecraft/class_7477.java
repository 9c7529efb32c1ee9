// Stand-in for Minecraft's PointOfInterestTypes.
package net.minecraft;

import java.util.Optional;

public class class_7477 {
	public static Optional<class_6880<class_4158>> method_43989(class_2680 state) {
		// Minecraft uses a state map, not this scan.
		return class_7923.field_41128.entries.values().stream().filter(type -> type.comp_815().contains(state)).findFirst().map(class_7923.field_41128::method_47983);
	}
}
