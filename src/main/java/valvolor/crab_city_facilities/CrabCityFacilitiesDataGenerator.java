/*
 * Serves as the Fabric data generation entrypoint; its handler is empty, so it registers no packs
 * or providers.
 */
package valvolor.crab_city_facilities;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CrabCityFacilitiesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
