/*
 * Initializes the mod once for the class, then fills creative tabs and checks them: the railings
 * tab lists the 28 RAILINGS items in that exact order, uses blwl_1 as its icon, and has a title
 * that en_us.json renders as Railings; the eight tabs together hold 353 entries.
 */
package valvolor.crab_city_facilities.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import valvolor.crab_city_facilities.CrabCityFacilities;

class ModItemGroupsTest {
	static final String RAILINGS = "blwl_1 blwl_1b blwl_1c blwl_1zj blwl_1lt_1 blwl_1lt_2 blwl_1lt_3 blwl_1lt_4 blwl_1lt_5"
			+ " blwl_1lt_6 blwl_1bian blwl_1bb blwl_1cby blwl_1cbz blwl_1bnj blwl_1bwj blwl_1lt_1_yc blwl_1lt_2yc blwl_1lt_3yc"
			+ " blwl_1lt_4yc blwl_1lt_5yc blwl_1lt_6yc blwl_1lt_1zc blwl_1lt_2zc blwl_1lt_3zc blwl_1lt_4zc blwl_1lt_5zc blwl_1lt_6zc";

	@BeforeAll
	static void initialize() {
		new CrabCityFacilities().onInitialize();
	}

	/**
	 * Refills the tab before reading, since its stacks are collected only by method_47306; items
	 * come back in the order the tab's collector added them.
	 */
	private static List<class_1792> shown(class_1761 group) {
		group.method_47306(new class_1761.class_8128());
		return group.method_47313().stream().map(class_1799::getItem).toList();
	}

	@Test
	void theRailingsTabShowsItsRailingsInOrderUnderATranslatedTitle() throws Exception {
		List<class_1792> railings = Arrays.stream(RAILINGS.split(" "))
				.map(id -> ModItems.ITEMS.get(CrabCityFacilities.id(id))).toList();
		assertEquals(railings, shown(ModItemGroups.LANGAN));
		assertSame(ModItems.ITEMS.get(CrabCityFacilities.id("blwl_1")), ModItemGroups.LANGAN.getIcon().getItem());

		JsonObject lang;
		// If the lang file is not on the test classpath the stream is null and the reader
		// constructor throws, failing the test.
		try (Reader reader = new InputStreamReader(
				getClass().getResourceAsStream("/assets/crab_city_facilities/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// The key looked up in the lang file comes from the tab's display name.
		assertEquals("Railings", lang.get(ModItemGroups.LANGAN.method_7737().key()).getAsString());
	}

	@Test
	void allTabsTogetherShowEveryEntryTheCodeAdds() {
		List<class_1761> groups = List.of(ModItemGroups.FANGKUAI, ModItemGroups.JIAOTONG, ModItemGroups.ZHAWU,
				ModItemGroups.SHESHI, ModItemGroups.ZHISHIPAI, ModItemGroups.MALUHULAN, ModItemGroups.TIELU, ModItemGroups.LANGAN);
		// The count is summed per tab, so an item shown in two tabs counts twice.
		assertEquals(353, groups.stream().mapToInt(group -> shown(group).size()).sum());
	}
}
