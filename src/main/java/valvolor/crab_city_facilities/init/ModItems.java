/*
 * Creates one class_1747 item from each block in ModBlocks.BLOCKS under that block's identifier,
 * stores the items in ITEMS, then registers them. ModBlocks.BLOCKS must be filled and
 * registerBlockItems called before register, or nothing is registered.
 */
package valvolor.crab_city_facilities.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * LinkedHashMap keeps insertion order, so register adds items in the order registerBlockItems
     * put them.
     */
    public static final Map<class_2960, class_1792> ITEMS = new LinkedHashMap<>();

    public static void registerBlockItems(){
        ModBlocks.BLOCKS.forEach((id, block) -> {
            class_1747 item = new class_1747(block, new FabricItemSettings());
            ITEMS.put(id, item);
        });
    }

    public static void register(){
        ITEMS.forEach((id, item) -> class_2378.method_10230(class_7923.field_41178, id, item));
    }
}
