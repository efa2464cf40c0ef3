// Stand-in for Minecraft's Direction (class_2350), not the game's code.
package net.minecraft;

public enum class_2350 {
	field_11033(class_2351.field_11052), // DOWN
	field_11036(class_2351.field_11052), // UP
	field_11043(class_2351.field_11051), // NORTH
	field_11035(class_2351.field_11051), // SOUTH
	field_11039(class_2351.field_11048), // WEST
	field_11034(class_2351.field_11048); // EAST

	private final class_2351 axis;

	class_2350(class_2351 axis) {
		this.axis = axis;
	}

	public class_2350 method_10153() {
		return switch (this) {
			case field_11033 -> field_11036;
			case field_11036 -> field_11033;
			case field_11043 -> field_11035;
			case field_11035 -> field_11043;
			case field_11039 -> field_11034;
			case field_11034 -> field_11039;
		};
	}

	public class_2351 method_10166() {
		return this.axis;
	}

	public enum class_2351 {
		field_11048, // X
		field_11052, // Y
		field_11051 // Z
	}
}
