/*
 * Defines a placeable block whose outline is a six-step staircase of one-pixel slabs running the
 * full width of the block. Each slab sits one pixel higher and one pixel further along a
 * horizontal direction chosen by the block's facing. The facing is a registered state property
 * that defaults to north, is set back toward the placer, and follows rotation and mirroring. The
 * outline query reads it to pick the step direction.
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Tlwang1dBlock extends class_2248 {
    public Tlwang1dBlock() {
        // Strength 10 sets hardness and resistance together, a tool is required, and the
        // solid-block predicate is false everywhere.
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9632(10f).method_29292().method_22488().method_26236((bs, br, bp) -> false));
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }
    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) { return true; }
    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) { return 0; }
    /**
     * Returns the empty shape for this query, whatever the facing.
     */
    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        // For north, the slabs climb toward negative z. The slab at y 0 to 1 sits at z 7.5 to 8.5,
        // the one at y 1 to 2 at z 6.5 to 7.5, and so on down to z 2.5 to 3.5 at y 5 to 6, six
        // pixels high in total.
        switch (state.method_11654(FACING)) {
            case field_11043 -> shape = class_259.method_17786(class_2248.method_9541(0, 0, 7.5, 16, 1, 8.5), class_2248.method_9541(0,1,6.5,16,2,7.5), class_2248.method_9541(0,2,5.5,16,3,6.5),class_2248.method_9541(0,3,4.5,16,4,5.5),class_2248.method_9541(0,4,3.5,16,5,4.5),class_2248.method_9541(0,5,2.5,16,6,3.5));
            // East and west share the same bottom slab at x 7.5 to 8.5, then step in opposite x
            // directions, ending at 12.5 to 13.5 and at 2.5 to 3.5.
            case field_11034 -> shape = class_259.method_17786(class_2248.method_9541(7.5, 0, 0, 8.5, 1, 16), class_2248.method_9541(8.5,1,0,9.5,2,16), class_2248.method_9541(9.5,2,0,10.5,3,16),class_2248.method_9541(10.5,3,0,11.5,4,16),class_2248.method_9541(11.5,4,0,12.5,5,16),class_2248.method_9541(12.5,5,0,13.5,6,16));
            case field_11039 -> shape = class_259.method_17786(class_2248.method_9541(7.5, 0, 0, 8.5, 1, 16), class_2248.method_9541(6.5,1,0,7.5,2,16), class_2248.method_9541(5.5,2,0,6.5,3,16),class_2248.method_9541(4.5,3,0,5.5,4,16),class_2248.method_9541(3.5,4,0,4.5,5,16),class_2248.method_9541(2.5,5,0,3.5,6,16));
            // South mirrors north, stepping toward positive z from the same bottom slab.
            default -> shape = class_259.method_17786(class_2248.method_9541(0, 0, 7.5, 16, 1, 8.5), class_2248.method_9541(0,1,8.5,16,2,9.5), class_2248.method_9541(0,2,9.5,16,3,10.5),class_2248.method_9541(0,3,10.5,16,4,11.5),class_2248.method_9541(0,4,11.5,16,5,12.5),class_2248.method_9541(0,5,12.5,16,6,13.5));
        }
        return shape;
    }
    public static final class_2753 FACING = class_2383.field_11177;
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { super.method_9515(builder); builder.method_11667(FACING); }
    @Override
    public class_2680 method_9605(class_1750 context) { return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153()); }
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) { return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING))); }
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) { return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING))); }
}
