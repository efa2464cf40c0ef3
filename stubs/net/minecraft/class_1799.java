// Stand-in for Minecraft's ItemStack (class_1799), not the game's code.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;

	/**
	 * Keeps no count, unlike Minecraft, where a stack made this way holds one item.
	 */
	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 getItem() {
		return this.item;
	}
}
