// Stand-in for Minecraft's ItemPlacementContext (class_1750), not the game's code:
// the host makes it with the placing player's horizontal facing and look direction.
package net.minecraft;

public class class_1750 {
	private final class_2350 playerFacing;
	private final class_2350 lookDirection;

	public class_1750(class_2350 playerFacing, class_2350 lookDirection) {
		this.playerFacing = playerFacing;
		this.lookDirection = lookDirection;
	}

	public class_2350 method_8042() {
		return this.playerFacing;
	}

	public class_2350 method_7715() {
		return this.lookDirection;
	}
}
