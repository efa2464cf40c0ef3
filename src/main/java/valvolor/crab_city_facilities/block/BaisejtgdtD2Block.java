/*
 * Defines a block type whose constructor fixes its settings once and whose overrides return fixed
 * answers regardless of arguments: true, zero, class_259.method_1073, and a shape joined from two
 * coordinate ranges.
 */
package valvolor.crab_city_facilities.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BaisejtgdtD2Block extends class_2248 {

    public BaisejtgdtD2Block() {
        // Both lambdas ignore their arguments, so method_9631 yields 1 and method_26236 yields
        // false for every state.
        super(class_4970.class_2251.method_9637()

                .method_9626(class_2498.field_11533)

                .method_9632(10f)

                .method_9631(s -> 1)

                .method_29292()

                .method_22488()

                .method_26236((bs, br, bp) -> false)

        );
    }

    public boolean method_9579(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return true;
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Joins a 6-by-6 plate from 0 to 0.5 high with a 2-by-2 column from 0.5 to 16, both
        // centred on 8 across x and z.
        return class_259.method_1084(method_9541(5, 0, 5, 11, 0.5, 11)
		,
		method_9541(7, 0.5, 7, 9, 16, 9)
		);
    }
}
