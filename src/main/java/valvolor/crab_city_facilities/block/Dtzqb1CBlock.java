/*
 * A block type whose settings are fixed once here, so all instances behave alike.
 */
package valvolor.crab_city_facilities.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class Dtzqb1CBlock extends class_2248 {
    public Dtzqb1CBlock() {
        // The chain sets sounds, strength 10, light level 1 for every state, a tool requirement,
        // non-opacity, and no state counted solid.
        super(class_4970.class_2251.method_9637()
            .method_9626(class_2498.field_11533)
            .method_9632(10.0F)
            .method_9631(s -> 1)
            .method_29292()
            .method_22488()
            .method_26236((bs, br, bp) -> false));
    }
}
