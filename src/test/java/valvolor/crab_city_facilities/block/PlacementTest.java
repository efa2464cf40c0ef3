/*
 * Checks single-block placement and shape logic: the state chosen from a placement context built
 * from the player's horizontal facing and look direction, railing outlines per facing, and how a
 * shower's FACING follows rotation and mirroring.
 */
package valvolor.crab_city_facilities.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_2680;
import net.minecraft.class_2738;

import valvolor.crab_city_facilities.init.ModBlocks;

class PlacementTest {
	private final class_1937 world = new class_1937();
	private final class_2338 pos = new class_2338(0, 64, 0);

	@Test
	void aRailingPlacedByAPlayerFacingNorthFacesSouthWithItsSouthOutline() {
		// The first argument is the player's horizontal facing, the second the look direction; a
		// player facing north gets a railing facing south, toward the player.
		class_2680 state = ModBlocks.BLWL_1.method_9605(new class_1750(class_2350.field_11043, class_2350.field_11043));

		assertEquals(class_2350.field_11035, state.method_11654(Blwl1Block.FACING));
		// Coordinates are in pixels of 16 per block, so this box spans the full x width, is 2
		// pixels thick from z 7 to 9, and rises from y 3 to 22, above the block's top.
		assertEquals(class_2248.method_9541(0.0, 3.0, 7.0, 16.0, 22.0, 9.0), ModBlocks.BLWL_1.method_9530(state, world, pos, null));
	}

	@Test
	void aDaylightLampGoesOnTheCeilingFloorOrWallByWhereThePlayerLooks() {
		// Looking up gives the ceiling, looking down the floor, looking north the wall.
		assertEquals(class_2738.field_12473, placeLamp(class_2350.field_11036));
		assertEquals(class_2738.field_12475, placeLamp(class_2350.field_11033));
		assertEquals(class_2738.field_12471, placeLamp(class_2350.field_11043));
	}

	private class_2738 placeLamp(class_2350 look) {
		return ModBlocks.RIGUANGDENG.method_9605(new class_1750(class_2350.field_11043, look)).method_11654(RiguangdengBlock.FACE);
	}

	@Test
	void aShowerTurnsWithTheStructureAndMirrorsAcrossItsFacingAxisOnly() {
		class_2680 north = ModBlocks.GSKT.method_9564().method_11657(GsktBlock.FACING, class_2350.field_11043);
		// Rotating 90 degrees clockwise turns north into east.
		assertEquals(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(GsktBlock.FACING));

		class_2680 east = north.method_11657(GsktBlock.FACING, class_2350.field_11034);
		// Front-back mirroring flips east to west, while left-right mirroring leaves an
		// east-facing state unchanged.
		assertEquals(class_2350.field_11039, ModBlocks.GSKT.method_9569(east, class_2415.field_11301).method_11654(GsktBlock.FACING));
		assertEquals(class_2350.field_11034, ModBlocks.GSKT.method_9569(east, class_2415.field_11300).method_11654(GsktBlock.FACING));
	}

	@Test
	void aRailingFacingEastHasItsEastOutlineAndNoCameraCollision() {
		class_2680 east = ModBlocks.BLWL_1.method_9564().method_11657(Blwl1Block.FACING, class_2350.field_11034);

		// Facing east swaps the x and z extents of the south-facing box: x 7 to 9, z 0 to 16.
		assertEquals(class_2248.method_9541(7.0, 3.0, 0.0, 9.0, 22.0, 16.0), ModBlocks.BLWL_1.method_9530(east, world, pos, null));
		assertNotEquals(ModBlocks.BLWL_1.method_9530(ModBlocks.BLWL_1.method_9564(), world, pos, null),
				ModBlocks.BLWL_1.method_9530(east, world, pos, null));
		// The camera collision shape is empty.
		assertEquals(class_259.method_1073(), ModBlocks.BLWL_1.method_26159(east, world, pos, null));
	}
}
