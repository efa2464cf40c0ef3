/*
 * A metal-sounding, horizontally rotatable block whose outline is a slab six pixels tall and four
 * deep, lying along one edge chosen by FACING. Placement points FACING back at the placing player,
 * rotation and mirroring remap it, and the outline switch reads it. Right-clicking passes the
 * block's integer coordinates to KaigsktProcedure.execute and then reports success.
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import valvolor.crab_city_facilities.procedures.KaigsktProcedure;

public class GsktBlock extends class_2248 {
	public static final class_2753 FACING = class_2383.field_11177;
	public GsktBlock() {
		// Hardness and blast resistance are both 10, drops require a suitable tool, and the block
		// is non-opaque and never counted as solid.
		super(class_4970.class_2251.method_9637()
				.method_9626(class_2498.field_11533).method_9632(10.0F)
				.method_29292().method_22488().method_26236((bs, br, bp) -> false));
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
		// Sizes are in pixels of one block. North keeps the strip at z 12 to 16, east at x 0 to 4,
		// and west at x 12 to 16. South, the one horizontal value left, reaches the default branch
		// at z 0 to 4.
		switch (state.method_11654(FACING)) {
			case field_11043 :
				shape = class_2248.method_9541(0D, 0D, 12D, 16D, 6D, 16D);
				break;
			case field_11034 :
				shape = class_2248.method_9541(0D, 0D, 0D, 4D, 6D, 16D);
				break;
			case field_11039 :
				shape = class_2248.method_9541(12D, 0D, 0D, 16D, 6D, 16D);
				break;
			default :
				shape = class_2248.method_9541(0D, 0D, 0D, 16D, 6D, 4D);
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
		// A player looking north gets FACING south, so the default branch of the outline switch
		// applies.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int i = pos.method_10263();
		int j = pos.method_10264();
		int k = pos.method_10260();

		// Only the coordinates are forwarded; the player, hand and hit result are not passed on.
		KaigsktProcedure.execute(world, i, j, k);
		return class_1269.field_5812;
	}
}
