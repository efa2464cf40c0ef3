/*
 * Defines a block type whose settings are fixed in its no-argument constructor and whose
 * method_9505 returns 15 for every state, world and position.
 */
package valvolor.crab_city_facilities.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Bsdls2Block extends class_2248 {
    public Bsdls2Block() {
        super(class_4970.class_2251.method_9637()
            .method_9626(class_2498.field_11533)
            .method_9629(1.0F, 10.0F));
    }

    /**
     * Ignores all three arguments, so the result never varies.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }
}
