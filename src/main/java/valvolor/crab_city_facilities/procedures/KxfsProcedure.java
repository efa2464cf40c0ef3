/*
 * Replaces the block at the given coordinates with XHSKAI's default state, keeping the old block's
 * values for any property names both blocks share.
 */
package valvolor.crab_city_facilities.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

import valvolor.crab_city_facilities.init.ModBlocks;

public class KxfsProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Coordinates are floored, so (-0.5, 70.9, 2.0) becomes block (-1, 70, 2).
		final class_2338 _bp = class_2338.method_49637(x, y, z);
		class_2680 _bs = ModBlocks.XHSKAI.method_9564();
		final class_2680 _bso = world.method_8320(_bp);
		for (final var _entry : _bso.method_11656().entrySet()) {
			final class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
			if (_property != null && _bs.method_11654(_property ) != null)
				try {
					// A rejected value throws; the catch leaves that property at its default.
					_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
				} catch (Exception e) {
				}
		}
		world.method_8652(_bp, _bs, 3);
	}
}
