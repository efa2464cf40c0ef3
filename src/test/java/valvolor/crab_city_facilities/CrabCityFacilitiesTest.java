/*
 * Runs the mod's main initializer and checks that 370 blocks are registered under
 * crab_city_facilities, each in the block registry and backed by a block item of the same id, and
 * that the eight named item groups are registered.
 */
package valvolor.crab_city_facilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_7923;

import valvolor.crab_city_facilities.init.ModBlocks;
import valvolor.crab_city_facilities.init.ModItemGroups;

class CrabCityFacilitiesTest {
	@Test
	void initializeRegistersEveryBlockWithItsItemAndTheItemGroups() {
		new CrabCityFacilities().onInitialize();

		assertEquals(370, ModBlocks.BLOCKS.size());
		ModBlocks.BLOCKS.forEach((id, block) -> {
			assertEquals("crab_city_facilities", id.namespace());
			assertSame(block, class_7923.field_41175.get(id));
			// The cast fails with ClassCastException if the item under that id is not a block
			// item, which also fails the test.
			assertSame(block, ((class_1747) class_7923.field_41178.get(id)).getBlock());
		});
		Map<String, class_1761> groups = Map.of("fangkuai", ModItemGroups.FANGKUAI, "jiaotong", ModItemGroups.JIAOTONG,
				"zhawu", ModItemGroups.ZHAWU, "sheshi", ModItemGroups.SHESHI, "zhishipai", ModItemGroups.ZHISHIPAI,
				"maluhulan", ModItemGroups.MALUHULAN, "tielu", ModItemGroups.TIELU, "langan", ModItemGroups.LANGAN);
		groups.forEach((name, group) -> assertSame(group, class_7923.field_44687.get(CrabCityFacilities.id(name))));
	}
}
