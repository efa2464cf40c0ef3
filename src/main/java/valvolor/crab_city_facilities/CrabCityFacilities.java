/*
 * Entry point run once at mod start: registers blocks, then block items, then items, then item
 * groups, in that order.
 */
package valvolor.crab_city_facilities;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import valvolor.crab_city_facilities.init.ModBlocks;
import valvolor.crab_city_facilities.init.ModItemGroups;
import valvolor.crab_city_facilities.init.ModItems;

public class CrabCityFacilities implements ModInitializer {
	public static final String MOD_ID = "crab_city_facilities";

	@Override
	public void onInitialize() {
		ModBlocks.register();
		ModItems.registerBlockItems();
		ModItems.register();
		ModItemGroups.register();
	}

	/**
	 * Builds an identifier whose namespace is always MOD_ID, with the given path passed through
	 * unchanged.
	 */
	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}
}
