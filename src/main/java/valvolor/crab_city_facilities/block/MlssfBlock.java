/*
 * Defines a facing-dependent block whose outline, from method_9530, is a union of nineteen boxes:
 * two full-height end walls, a lower body between them and sixteen thin fins above it, all laid
 * along the axis FACING selects. FACING is registered in method_9515, defaulted to field_11043 in
 * the constructor, set at placement to method_8042's direction reversed, and remapped by
 * method_9598 and method_9569. method_26159 always gives the empty shape, and method_9579 and
 * method_9505 return constants.
 */
package valvolor.crab_city_facilities.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class MlssfBlock extends class_2248 {
	public static final class_2753 FACING = class_2383.field_11177;

	public MlssfBlock() {
		// Sets a class_3620 value but no method_9631 function; the method_26236 predicate answers
		// false for every state and position.
		super(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9626(class_2498.field_11533)
				.method_9632(10f).method_29292().method_22488()
				.method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
		// Every call builds all nineteen boxes and their union again; nothing is kept between
		// calls.
		switch (state.method_11654(FACING)) {
		case field_11043:
			// For field_11043 the walls are at z 0 to 2 and 14 to 16, the body at y 0 to 12.75
			// over z 2 to 14, and the fins at y 13 to 16, each 0.98 wide on x. Fins starting at
			// odd x (1, 3 up to 15) span z 2 to 10, and those at even x (0, 2 up to 14) span z 6
			// to 14. Neighbours therefore overlap in z 6 to 10 with about 0.016 between them, and
			// the body top at 12.75 leaves 0.25 of space below the fins.
			shape = class_259.method_17786(method_9541(0, 0, 0, 16, 16, 2),
					method_9541(0, 0, 14, 16, 16, 16),
					method_9541(1.00781, 13, 2, 1.99219, 16, 10),
					method_9541(3.00781, 13, 2, 3.99219, 16, 10),
					method_9541(2.00781, 13, 6, 2.99219, 16, 14),
					method_9541(4.00781, 13, 6, 4.99219, 16, 14),
					method_9541(5.00781, 13, 2, 5.99219, 16, 10),
					method_9541(7.00781, 13, 2, 7.99219, 16, 10),
					method_9541(6.00781, 13, 6, 6.99219, 16, 14),
					method_9541(8.00781, 13, 6, 8.99219, 16, 14),
					method_9541(9.00781, 13, 2, 9.99219, 16, 10),
					method_9541(11.00781, 13, 2, 11.99219, 16, 10),
					method_9541(10.00781, 13, 6, 10.99219, 16, 14),
					method_9541(12.00781, 13, 6, 12.99219, 16, 14),
					method_9541(13.00781, 13, 2, 13.99219, 16, 10),
					method_9541(15.00781, 13, 2, 15.99219, 16, 10),
					method_9541(14.00781, 13, 6, 14.99219, 16, 14),
					method_9541(.00781, 13, 6, 0.99219, 16, 14),
					method_9541(0, 0, 2, 16, 12.75, 14));
			break;
		case field_11034:
			// field_11034 is the same layout with x and z swapped: walls at x 0 to 2 and 14 to 16,
			// body over x 2 to 14, fins at odd z spanning x 6 to 14 and fins at even z spanning x
			// 2 to 10.
			shape = class_259.method_17786(method_9541(14, 0, 0, 16, 16, 16),
					method_9541(0, 0, 0, 2, 16, 16),
					method_9541(6, 13, 1.00781, 14, 16, 1.99219),
					method_9541(6, 13, 3.00781, 14, 16, 3.99219),
					method_9541(2, 13, 2.00781, 10, 16, 2.99219),
					method_9541(2, 13, 4.00781, 10, 16, 4.99219),
					method_9541(6, 13, 5.00781, 14, 16, 5.99219),
					method_9541(6, 13, 7.00781, 14, 16, 7.99219),
					method_9541(2, 13, 6.00781, 10, 16, 6.99219),
					method_9541(2, 13, 8.00781, 10, 16, 8.99219),
					method_9541(6, 13, 9.00781, 14, 16, 9.99219),
					method_9541(6, 13, 11.00781, 14, 16, 11.99219),
					method_9541(2, 13, 10.00781, 10, 16, 10.99219),
					method_9541(2, 13, 12.00781, 10, 16, 12.99219),
					method_9541(6, 13, 13.00781, 14, 16, 13.99219),
					method_9541(6, 13, 15.00781, 14, 16, 15.99219),
					method_9541(2, 13, 14.00781, 10, 16, 14.99219),
					method_9541(2, 13, .00781, 10, 16, 0.99219),
					method_9541(2, 0, 0, 14, 12.75, 16));
			break;
		case field_11039:
			// These are the same nineteen boxes as the field_11034 branch in another order; a
			// union does not depend on order, so both facings get one shape.
			shape = class_259.method_17786(method_9541(0, 0, 0, 2, 16, 16),
					method_9541(14, 0, 0, 16, 16, 16),
					method_9541(2, 13, 14.00781, 10, 16, 14.99219),
					method_9541(2, 13, 12.00781, 10, 16, 12.99219),
					method_9541(6, 13, 13.00781, 14, 16, 13.99219),
					method_9541(6, 13, 11.00781, 14, 16, 11.99219),
					method_9541(2, 13, 10.00781, 10, 16, 10.99219),
					method_9541(2, 13, 8.00781, 10, 16, 8.99219),
					method_9541(6, 13, 9.00781, 14, 16, 9.99219),
					method_9541(6, 13, 7.00781, 14, 16, 7.99219),
					method_9541(2, 13, 6.00781, 10, 16, 6.99219),
					method_9541(2, 13, 4.00781, 10, 16, 4.99219),
					method_9541(6, 13, 5.00781, 14, 16, 5.99219),
					method_9541(6, 13, 3.00781, 14, 16, 3.99219),
					method_9541(2, 13, 2.00781, 10, 16, 2.99219),
					method_9541(2, 13, .00781, 10, 16, 0.99219),
					method_9541(6, 13, 1.00781, 14, 16, 1.99219),
					method_9541(6, 13, 15.00781, 14, 16, 15.99219),
					method_9541(2, 0, 0, 14, 12.75, 16));
			break;
		default:
			// The default branch likewise repeats the field_11043 boxes in another order, so the
			// remaining facing gets the field_11043 shape.
			shape = class_259.method_17786(method_9541(0, 0, 14, 16, 16, 16),
					method_9541(0, 0, 0, 16, 16, 2),
					method_9541(14.00781, 13, 6, 14.99219, 16, 14),
					method_9541(12.00781, 13, 6, 12.99219, 16, 14),
					method_9541(13.00781, 13, 2, 13.99219, 16, 10),
					method_9541(11.00781, 13, 2, 11.99219, 16, 10),
					method_9541(10.00781, 13, 6, 10.99219, 16, 14),
					method_9541(8.00781, 13, 6, 8.99219, 16, 14),
					method_9541(9.00781, 13, 2, 9.99219, 16, 10),
					method_9541(7.00781, 13, 2, 7.99219, 16, 10),
					method_9541(6.00781, 13, 6, 6.99219, 16, 14),
					method_9541(4.00781, 13, 6, 4.99219, 16, 14),
					method_9541(5.00781, 13, 2, 5.99219, 16, 10),
					method_9541(3.00781, 13, 2, 3.99219, 16, 10),
					method_9541(2.00781, 13, 6, 2.99219, 16, 14),
					method_9541(0.00781, 13, 6, 0.99219, 16, 14),
					method_9541(1.00781, 13, 2, 1.99219, 16, 10),
					method_9541(15.00781, 13, 2, 15.99219, 16, 10),
					method_9541(0, 0, 2, 16, 12.75, 14));
			break;
		}
		return shape;

	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The stored FACING is method_10153 of the direction method_8042 returns. Reversed pairs
		// give matching outlines, field_11034 with field_11039 and field_11043 with the default
		// branch, so the reversal leaves the outline unchanged.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
