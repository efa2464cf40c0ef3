/*
 * Defines a block shaped as a thin upright frame two blocks tall with a horizontal facing, which
 * runs CskmnProcedure at its coordinates when used. Placement sets FACING to face the player,
 * rotation and mirroring keep it consistent, and the outline method picks one of four pre-turned
 * box sets from it. FACING is added in method_9515, which the constructor's north default depends
 * on.
 */
package valvolor.crab_city_facilities.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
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
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import valvolor.crab_city_facilities.procedures.CskmnProcedure;

public class WsjnkmBlock extends class_2248 {
	public static final class_2753 FACING = class_2383.field_11177;

	public WsjnkmBlock() {
		// Strength 10, light level 1 for every state, a tool required, non-opaque, and no state
		// counts as a solid block.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9632(10f)
				.method_9631(state -> 1).method_29292().method_22488().method_26236((bs, br, bp) -> {
					return false;
				}));
		// This works only because FACING was registered while the parent constructor built the
		// state manager.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 iblockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		// An empty shape regardless of state, unlike the outline.
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
		switch (state.method_11654(FACING)) {
		case field_11043:
			// North: a panel y 2 to 29 across x 0 to 16, two posts at x 0 to 1 and 15 to 16 for y
			// 29 to 31, and a top bar at y 31 to 32. The posts leave an open gap x 1 to 15, y 29
			// to 31, all within z 8 to 9.
			shape = class_259.method_17786(method_9541(0, 2, 8, 16, 29, 9), method_9541(0, 29, 8, 1, 31, 9),
					method_9541(15, 29, 8, 16, 31, 9), method_9541(0, 31, 8, 16, 32, 9));
			break;
		case field_11034:
			// East uses x' = 16 - z, z' = x, so the z 8 to 9 layer becomes x 7 to 8 across z 0 to
			// 16.
			shape = class_259.method_17786(method_9541(7, 2, 0, 8, 29, 16), method_9541(7, 29, 0, 8, 31, 1),
					method_9541(7, 29, 15, 8, 31, 16), method_9541(7, 31, 0, 8, 32, 16));
			break;
		case field_11039:
			// West uses x' = z, z' = 16 - x, placing the layer at x 8 to 9.
			shape = class_259.method_17786(method_9541(8, 2, 0, 9, 29, 16), method_9541(8, 29, 15, 9, 31, 16),
					method_9541(8, 29, 0, 9, 31, 1), method_9541(8, 31, 0, 9, 32, 16));
			break;
		default:
			// The default, south, reflects z, putting the layer at z 7 to 8.
			shape = class_259.method_17786(method_9541(0, 2, 7, 16, 29, 8), method_9541(15, 29, 7, 16, 31, 8),
					method_9541(0, 29, 7, 1, 31, 8), method_9541(0, 31, 7, 16, 32, 8));
			break;
		}
		return shape;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Without FACING the default state and every FACING read in this class would fail.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A player looking north places it facing south, back toward them.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotating changes FACING alone; the outline switch reflects it.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is converted to the rotation it applies to this facing.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity,
			class_1268 hand, class_3965 hit) {
		// The parent's result is ignored; success is returned after the procedure runs.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		// Receives only the world and integer coordinates; player, hand and hit are not forwarded.
		CskmnProcedure.execute(world, x, y, z);
		return class_1269.field_5812;
	}
}
