// Stand-in for Minecraft's BlockRotation (class_2470), not the game's code.
package net.minecraft;

import java.util.List;

public enum class_2470 {
	field_11467, // NONE
	field_11463, // CLOCKWISE_90
	field_11464, // CLOCKWISE_180
	field_11465; // COUNTERCLOCKWISE_90

	private static final List<class_2350> CLOCKWISE = List.of(class_2350.field_11043, class_2350.field_11034,
			class_2350.field_11035, class_2350.field_11039);

	// each constant turns clockwise by its ordinal in quarter turns; up and down stay
	public class_2350 method_10503(class_2350 direction) {
		int index = CLOCKWISE.indexOf(direction);
		return index < 0 ? direction : CLOCKWISE.get((index + this.ordinal()) % 4);
	}
}
