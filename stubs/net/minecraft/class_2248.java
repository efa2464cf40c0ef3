// Stand-in for Minecraft's Block (class_2248), not the game's code.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		this.method_9515(builder);
		this.field_10647 = builder.build(values -> new class_2680(this, values));
		this.method_9590(this.field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return this.defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return this.field_10647;
	}

	public class_2680 method_9605(class_1750 context) {
		return this.method_9564();
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(List.of(List.of(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16)));
	}

	// the block item registered for this block, as Fabric tracks it; null while there is none
	public class_1792 method_8389() {
		// Scans the whole item registry on every call and gives null when no block item matches;
		// Minecraft's Block keeps a lookup and gives the air item instead.
		for (class_1792 item : class_7923.field_41178)
			if (item instanceof class_1747 blockItem && blockItem.getBlock() == this)
				return item;
		return null;
	}
}
