/*
 * A decorative block that faces one of four horizontal directions, with an outline chosen by that
 * facing. Placement sets FACING opposite the player's horizontal look, and rotate and mirror remap
 * it. method_9530 switches on FACING to build a union of boxes measured in sixteenths of a block,
 * some of which reach into neighbouring cells.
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

public class XxajjBlock extends class_2248 {
    /**
     * Reuses the shared horizontal facing property, so the only possible values are north, east,
     * south and west.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    public XxajjBlock(){
        // The luminance lambda ignores the state, so every facing gives light level 1.
        super(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11533)
                .method_9632(10.0f)
                .method_9631(state -> {return 1;})
                .method_29292()
                .method_22488()
                .method_26236(((state, world, pos) -> false)));
        // This runs after super() because the state manager built there already holds FACING from
        // method_9515. North stays the default until placement replaces it.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
}
    /**
     * Returns an empty shape for every facing, so this query never sees the boxes from
     * method_9530.
     */
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 isMark) {
        return class_259.method_1073();
    }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 isMark) {
        switch (state.method_11654(FACING)) {
            // A value matching no case falls through to the north boxes.
            default :
            case field_11043:
                // North: a slab 3 pixels thick at y 9 to 12 runs from z -16 to 32, three blocks
                // long. The other four boxes stay within z -6 to 22.
                return class_259.method_17786(method_9541(0,0,-6,16.0, 9.0,22.0),method_9541(0,9.0,-16,16.0,12.0,32.0),method_9541(14,12.0,-6,16.0,24.0,22.0),method_9541(0,12,-6,2,24,22),method_9541(0,24,-6,16,28,22));
            case field_11034:
                return class_259.method_17786(method_9541(-6,0,0,22.0, 9.0,16.0),method_9541(-16,9.0,0,32.0,12.0,16.0),method_9541(-6,12.0,14,22.0,24.0,16.0),method_9541(-6,12,0,22,24,2),method_9541(-6,24,0,22,28,16));
            case field_11039:
                return class_259.method_17786(method_9541(-6,0,0,22.0, 9.0,16.0),method_9541(-16,9.0,0,32.0,12.0,16.0),method_9541(-6,12.0,0,22.0,24.0,2.0),method_9541(-6,12,14,22,24,16),method_9541(-6,24,0,22,28,16));
            case field_11035:
                // These are the same five boxes as north in a different order, and a union ignores
                // order. So north and south give the same outline, and so do east and west.
                return class_259.method_17786(method_9541(0,0,-6,16.0, 9.0,22.0),method_9541(0,9.0,-16,16.0,12.0,32.0),method_9541(0,12,-6,2,24,22),method_9541(14,12.0,-6,16.0,24.0,22.0),method_9541(0,24,-6,16,28,22));
        }
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Without this registration, the calls that set FACING in the constructor and at placement
        // would fail.
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Example: a player looking east places the block facing west, which selects the
        // field_11039 case.
        return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING changes; a clockwise quarter turn takes north to east.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror is turned into a rotation chosen from the current facing, so a front-back
        // mirror takes a north-facing block to south.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

}
