/*
 * Block that, when used, passes its world and its own integer coordinates to KaimatongProcedure
 * and always reports success; the player, hand and hit details are not forwarded. Its construction
 * settings match the plain blocks: strength 10, tool required, light level 1, non-opaque.
 */
package valvolor.crab_city_facilities.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import valvolor.crab_city_facilities.procedures.KaimatongProcedure;

public class MatongBlock extends class_2248 {
    /**
     * Strength 10 serves as both hardness and resistance; drops need the proper tool; light 1 in
     * every state.
     */
    public MatongBlock() {
        super(class_4970.class_2251.method_9637()
            .method_9626(class_2498.field_11533)
            .method_9632(10.0F)
            .method_9631(s -> 1)
            .method_29292()
            .method_22488()
            .method_26236((bs, br, bp) -> false));
    }

    /**
     * Fires on every use of the block, with no check on hand, held item or side before the
     * procedure runs.
     */
    @Override
    public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
        super.method_9534(blockstate, world, pos, entity, hand, hit);
        // The procedure takes three ints rather than a position object, so the position is
        // unpacked here into x, y and z.
        int i = pos.method_10263();
        int j = pos.method_10264();
        int k = pos.method_10260();

        // Whatever using the block does is done by the procedure, which receives only the world
        // and these coordinates.
        KaimatongProcedure.execute(world, i, j, k);
        // Returns success regardless of the procedure's outcome, which ends the interaction
        // instead of letting it fall through to the held item.
        return class_1269.field_5812;
    }
}
