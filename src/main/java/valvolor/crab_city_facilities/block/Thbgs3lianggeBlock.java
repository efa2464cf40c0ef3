/*
 * A block type whose settings are fixed here, so all instances behave alike.
 */
package valvolor.crab_city_facilities.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class Thbgs3lianggeBlock extends class_2248 {
    public Thbgs3lianggeBlock() {
        // Hardness 1 and blast resistance 10; the predicate reports no state as a solid block.
        super(class_4970.class_2251.method_9637()
            .method_9626(class_2498.field_11533)
            .method_9629(1.0f, 10.0f)
            .method_22488()
            .method_26236((state, world, pos) -> false));
    }
}
