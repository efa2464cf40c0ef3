// Stand-in for Minecraft's BlockHitResult (class_3965), not the game's code.
package net.minecraft;

public class class_3965 {
	private final class_243 pos;
	private final class_2350 side;

	public class_3965(class_243 pos, class_2350 side) {
		this.pos = pos;
		this.side = side;
	}

	public class_243 method_17784() {
		return this.pos;
	}

	public class_2350 method_17780() {
		return this.side;
	}
}
