/*
 * Runs the client initializer and checks that each of the 38 listed block ids is put on the
 * translucent render layer, and that AJJ gets no layer at all.
 */
package valvolor.crab_city_facilities.client;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import valvolor.crab_city_facilities.CrabCityFacilities;
import valvolor.crab_city_facilities.init.ModBlocks;

class CrabCityFacilitiesClientTest {
	@Test
	void glassAndRailingsGoOnTheTranslucentLayerAndNothingElseDoes() {
		new CrabCityFacilitiesClient().onInitializeClient();

		String named = "blwl_1 blwl_1b blwl_1c blwl_1zj blwl_1lt_1 blwl_1lt_2 blwl_1lt_3 blwl_1lt_4 blwl_1lt_5 blwl_1lt_6"
				+ " blwl_1bian blwl_1bb blwl_1cby blwl_1cbz blwl_1bnj blwl_1bwj blwl_1lt_1_yc blwl_1lt_2yc blwl_1lt_3yc"
				+ " blwl_1lt_4yc blwl_1lt_5yc blwl_1lt_6yc blwl_1lt_1zc blwl_1lt_2zc blwl_1lt_3zc blwl_1lt_4zc blwl_1lt_5zc"
				+ " blwl_1lt_6zc wpbmz wpbmy dmz dmy dmykai dmzkai zlm blm blmkai blb";
		for (String id : named.split(" "))
			assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getLayer(ModBlocks.BLOCKS.get(CrabCityFacilities.id(id))), id);
		// getLayer gives null for a block never put in the map, so AJJ must not have been given
		// any layer.
		assertNull(BlockRenderLayerMap.INSTANCE.getLayer(ModBlocks.AJJ));
	}
}
