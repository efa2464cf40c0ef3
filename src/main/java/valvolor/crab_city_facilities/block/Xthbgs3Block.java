/*
 * Defines a horizontally facing block whose outline is a diagonal run of four 4-by-4-pixel bars
 * climbing across the block. FACING is added to the state manager, defaults to north, is set
 * opposite the placer's facing and is remapped by rotate and mirror. The outline switch reads
 * FACING back, so the shape turns with the block. Light queries report no blocking, and one other
 * shape query is always empty.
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

@SuppressWarnings({"deprecation","NullableProblems"})
public class Xthbgs3Block extends class_2248
{
    public static final class_2753 FACING = class_2383.field_11177;
    public Xthbgs3Block()
    {
        // Hardness 1.0 and blast resistance 10.0. The block is marked non-opaque, and the
        // predicate answers false for every state and position.
        super(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_11533).method_9629(1.0F, 10.0F)
                .method_22488().method_26236((state, world, pos) -> false));
        // Needs FACING to be added first by the property hook below, which the superclass runs
        // while it builds the state manager; otherwise this with call fails.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos)
    {
        return true;
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos)
    {
        return 0;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos,
                                  class_3726 context) {
        return class_259.method_1073();
    }

    // Units are pixels, 0 to 16. In every case the bars' tall end is on the left when looking
    // along FACING. For example, north puts the top bar at x 0 to 4, y 12 to 16.
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
                                 class_3726 context)
    {
        switch (state.method_11654(FACING))
        {
            // Only south reaches here, since FACING is horizontal and the other three are listed.
            // The top bar is at x 12 to 16 and the lowest at x 0 to 4.
            default:
                return class_259.method_17786
                        (method_9541(12, 12, 0, 16, 16, 16),
                                method_9541(8, 8, 0, 12, 12, 16),
                                        method_9541(4, 4, 0, 8, 8, 16),
                                        method_9541(0, 0, 0, 4, 4, 16));
            case field_11034:
                return class_259.method_17786
                        (method_9541(0, 12, 0, 16, 16, 4),
                                method_9541(0, 8, 4, 16, 12, 8),
                                        method_9541(0, 4, 8, 16, 8, 12),
                                        method_9541(0, 0, 12, 16, 4, 16));
            case field_11039:
                return class_259.method_17786
                        (method_9541(0, 12, 12, 16, 16, 16),
                                method_9541(0, 8, 8, 16, 12, 12),
                                        method_9541(0, 4, 4, 16, 8, 8),
                                        method_9541(0, 0, 0, 16, 4, 4));
            case field_11043:
                return class_259.method_17786
                        (method_9541(0, 12, 0, 4, 16, 16),
                                method_9541(4, 8, 0, 8, 12, 16),
                                        method_9541(8, 4, 0, 12, 8, 16),
                                        method_9541(12, 0, 0, 16, 4, 16));
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context)
    {
        // Faces back toward the placer: a player looking east gives FACING west, whose top bar
        // sits at z 12 to 16.
        return super.method_9605(context)
                .method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotationIn)
    {
        return state.method_11657(FACING, rotationIn.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn)
    {
        // Mirroring becomes a rotation of the current facing. Only FACING changes, so the tall end
        // stays on the left of the new facing.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
}
