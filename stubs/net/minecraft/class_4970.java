// Stand-in for Minecraft's AbstractBlock (class_4970), not the game's code.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Gives 15 or 0 from the opaque flag alone, where Minecraft works from the state's shape and
	 * can also give 1.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return this.settings.opaque ? 15 : 0;
	}

	/**
	 * Reads only the opaque flag, where Minecraft checks the outline shape and fluid state.
	 */
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return !this.settings.opaque;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return this.settings.collidable ? this.method_9530(state, world, pos, context) : class_259.method_1073();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		return false;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
	}

	public static class class_2251 {
		class_2498 soundGroup;
		float hardness;
		float resistance;
		ToIntFunction<class_2680> luminance = state -> 0;
		boolean toolRequired;
		boolean opaque = true;
		boolean collidable = true;
		class_4973 solidBlockPredicate;
		class_3620 mapColor;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this.method_9629(strength, strength);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			this.mapColor = color;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
