// Stand-in for Minecraft's WallMountLocation (class_2738), not the game's code.
package net.minecraft;

public enum class_2738 {
	field_12475, // FLOOR
	field_12471, // WALL
	field_12473 // CEILING
}
