/*
 * Extends class_2248 with one directional state property, FACING, that picks one of four
 * hard-coded outline shapes. The constructor sets FACING to field_11043 in the default state.
 * method_9605 sets it at placement from the placement context, and method_9598 and method_9569
 * remap it, so the outline turns with the stored direction. FACING must be added to the state
 * builder in method_9515 for any of these method_11657 calls to have a property to set.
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

public class Xljtj2Block extends class_2248{
    /**
     * FACING reuses the shared class_2383.field_11177 property instead of defining its own, so the
     * switch in method_9530 handles that property's values.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    public Xljtj2Block() {
        super(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11533)
                .method_9632(10f)
                .method_9631(state -> 1)
                .method_29292()
                .method_22488()
                .method_26236((state, reader, pos) -> false));
        // Depends on method_9515 having added FACING to the builder that produced field_10647.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }
    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        // Returns true for every state and position, ignoring all three arguments.
        return true;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        // Returns 0 no matter the state, world or position.
        return 0;
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Unlike method_9530, this returns the same class_259.method_1073() shape for every
        // facing.
        return class_259.method_1073();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Three directions have their own case, and every other FACING value, field_11035
        // included, falls to default. Several boxes extend past the 0 to 16 span, up to 21.25 here
        // and down to -5.25 in other cases. Changing a box in one case means changing its
        // counterpart in all four.
        class_2350 direction = state.method_11654(FACING);
        switch (direction) {
            case field_11043:
                return class_259.method_17786(
                        method_9541(4.75, 4, 0, 5, 7, 16),
                        method_9541(21, 4, 0, 21.25, 7, 16),
                        method_9541(5.5, 0, 1.5, 7.5, 0.5, 3.5),
                        method_9541(6, 0.5, 2, 7, 4, 3),
                        method_9541(18.5, 0, 1.5, 20.5, 0.5, 3.5),
                        method_9541(19, 0.5, 2, 20, 4, 3),
                        method_9541(5, 4, 0, 21, 4.25, 16),
                        method_9541(18.5, 0, 12.5, 20.5, 0.5, 14.5),
                        method_9541(19, 0.5, 13, 20, 4, 14),
                        method_9541(5.5, 0, 12.5, 7.5, 0.5, 14.5),
                        method_9541(6, 0.5, 13, 7, 4, 14),
                        method_9541(4.75, 4, -0.25, 21.25, 7, 0)
                );
            // Mirrors field_11043 with the x and z axes swapped. The first north box has x from
            // 4.75 to 5 and z from 0 to 16. Here it becomes x from 0 to 16 and z from 4.75 to 5.
            case field_11034:
                return class_259.method_17786(
                        method_9541(0, 4, 4.75, 16, 7, 5),
                        method_9541(0, 4, 21, 16, 7, 21.25),
                        method_9541(12.5, 0, 5.5, 14.5, 0.5, 7.5),
                        method_9541(13, 0.5, 6, 14, 4, 7),
                        method_9541(12.5, 0, 18.5, 14.5, 0.5, 20.5),
                        method_9541(13, 0.5, 19, 14, 4, 20),
                        method_9541(0, 4, 5, 16, 4.25, 21),
                        method_9541(1.5, 0, 18.5, 3.5, 0.5, 20.5),
                        method_9541(2, 0.5, 19, 3, 4, 20),
                        method_9541(1.5, 0, 5.5, 3.5, 0.5, 7.5),
                        method_9541(2, 0.5, 6, 3, 4, 7),
                        method_9541(16, 4, 4.75, 16.25, 7, 21.25)
                );
            // Flips the east layout across z with z' = 16 - z. The first box, z from 4.75 to 5,
            // becomes z from 11 to 11.25.
            case field_11039:
                return class_259.method_17786(
                        method_9541(0, 4, 11, 16, 7, 11.25),
                        method_9541(0, 4, -5.25, 16, 7, -5),
                        method_9541(1.5, 0, 8.5, 3.5, 0.5, 10.5),
                        method_9541(2, 0.5, 9, 3, 4, 10),
                        method_9541(1.5, 0, -4.5, 3.5, 0.5, -2.5),
                        method_9541(2, 0.5, -4, 3, 4, -3),
                        method_9541(0, 4, -5, 16, 4.25, 11),
                        method_9541(12.5, 0, -4.5, 14.5, 0.5, -2.5),
                        method_9541(13, 0.5, -4, 14, 4, -3),
                        method_9541(12.5, 0, 8.5, 14.5, 0.5, 10.5),
                        method_9541(13, 0.5, 9, 14, 4, 10),
                        method_9541(-0.25, 4, -5.25, 0, 7, 11.25)
                );
            // Flips the north layout across x the same way. North x from 4.75 to 5 becomes 16 - 5
            // = 11 to 16 - 4.75 = 11.25.
            default:
                return class_259.method_17786(
                        method_9541(11, 4, 0, 11.25, 7, 16),
                        method_9541(-5.25, 4, 0, -5, 7, 16),
                        method_9541(8.5, 0, 12.5, 10.5, 0.5, 14.5),
                        method_9541(9, 0.5, 13, 10, 4, 14),
                        method_9541(-4.5, 0, 12.5, -2.5, 0.5, 14.5),
                        method_9541(-4, 0.5, 13, -3, 4, 14),
                        method_9541(-5, 4, 0, 11, 4.25, 16),
                        method_9541(-4.5, 0, 1.5, -2.5, 0.5, 3.5),
                        method_9541(-4, 0.5, 2, -3, 4, 3),
                        method_9541(8.5, 0, 1.5, 10.5, 0.5, 3.5),
                        method_9541(9, 0.5, 2, 10, 4, 3),
                        method_9541(-5.25, 4, 16, 11.25, 7, 16.25)
                );
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Keeps whatever properties the parent registers before FACING is added.
        super.method_9515(builder);
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Stores the opposite (method_10153) of the context's method_8042 direction, not that
        // direction itself.
        return super.method_9605(ctx).method_11657(FACING, ctx.method_8042().method_10153());

    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Passes the current FACING through rot.method_10503 so the stored direction follows the
        // rotation.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Converts the mirror into a rotation of the current facing with method_10345 and applies
        // it through method_26186.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }
}
