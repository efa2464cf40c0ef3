/*
 * Defines a block whose state carries one directional property, FACING, which starts at
 * field_11043 and changes through method_9605, method_9598 and method_9569. method_9530 picks one
 * of four six-box staircases by switching on FACING. method_26159 returns the same empty shape for
 * every state.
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

public class Tlwang1GzuoBlock extends class_2248 {
    public static final class_2753 FACING = class_2383.field_11177;

    public Tlwang1GzuoBlock() {
        // The lambda passed to method_26236 ignores its state, reader and position arguments and
        // returns false every time.
        super(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11533)
                .method_9632(10.0F)
                .method_29292()
                .method_22488()
                .method_26236((state, reader, pos) -> false)
        );
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));

    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        // Returns true for every state and position; FACING is not consulted.
        return true;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Unlike method_9530, this shape does not depend on FACING.
        return class_259.method_1073();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {//模型
        // Units run 0 to 16. In field_11043, box k (k = 0 to 5) spans y k to k+1 and z 7.5−k to
        // 8.5−k, all at x 0 to 6.2. So box 0 sits at z 7.5 to 8.5 and box 5 at z 2.5 to 3.5.
        switch (state.method_11654(FACING)){
            case field_11043:
                return class_259.method_17786(
                        method_9541(0, 0, 7.5, 6.2, 1, 8.5)
                        ,method_9541(0, 1, 6.5, 6.2, 2, 7.5)
                        ,method_9541(0, 2, 5.5, 6.2, 3, 6.5)
                        ,method_9541(0, 3, 4.5, 6.2, 4, 5.5)
                        ,method_9541(0, 4, 3.5, 6.2, 5, 4.5)
                        ,method_9541(0, 5, 2.5, 6.2, 6, 3.5)
                );
            case field_11034:
                return class_259.method_17786(
                        method_9541(7.5, 0, 0, 8.5, 1, 6.2)
                        ,method_9541(8.5, 1, 0, 9.5, 2, 6.2)
                        ,method_9541(9.5, 2, 0, 10.5, 3, 6.2)
                        ,method_9541(10.5, 3, 0, 11.5, 4, 6.2)
                        ,method_9541(11.5, 4, 0, 12.5, 5, 6.2)
                        ,method_9541(12.5, 5, 0, 13.5, 6, 6.2));
            case field_11039:
                return class_259.method_17786(
                        method_9541(7.5, 0, 9.8, 8.5, 1, 16)
                        ,method_9541(6.5, 1, 9.8, 7.5, 2, 16)
                        ,method_9541(5.5, 2, 9.8, 6.5, 3, 16)
                        ,method_9541(4.5, 3, 9.8, 5.5, 4, 16)
                        ,method_9541(3.5, 4, 9.8, 4.5, 5, 16)
                        ,method_9541(2.5, 5, 9.8, 3.5, 6, 16));
            // Every FACING value not named above, field_11043's mirror image in x 9.8 to 16, steps
            // toward +z.
            default:
                return class_259.method_17786(
                        method_9541(9.8, 0, 7.5, 16, 1, 8.5)
                        ,method_9541(9.8, 1, 8.5, 16, 2, 9.5)
                        ,method_9541(9.8, 2, 9.5, 16, 3, 10.5)
                        ,method_9541(9.8, 3, 10.5, 16, 4, 11.5)
                        ,method_9541(9.8, 4, 11.5, 16, 5, 12.5)
                        ,method_9541(9.8, 5, 12.5, 16, 6, 13.5)
                );
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calling super first keeps the parent's properties in the builder alongside FACING.
        super.method_9515(builder);
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 getStackFromItem) {
        // Replaces whatever FACING the parent state had with method_10153 of the argument's
        // method_8042 direction.
        return super.method_9605(getStackFromItem)
                .method_11657(FACING, getStackFromItem.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING changes; the new value comes from rot.method_10503 applied to the current
        // one.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Passes mirrorIn.method_10345 of the current FACING to method_26186 and returns that
        // result.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

}
