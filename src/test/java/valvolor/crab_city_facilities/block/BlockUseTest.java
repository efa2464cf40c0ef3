/*
 * Exercises block interaction on an in-memory world at one fixed position: each test puts a state
 * there, triggers the block's use or neighbour-update handler, then reads back which block and
 * facing remain.
 */
package valvolor.crab_city_facilities.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

import valvolor.crab_city_facilities.init.ModBlocks;

class BlockUseTest {
	private final class_1937 world = new class_1937();
	private final class_2338 pos = new class_2338(3, 64, -2);

	/**
	 * Looks up the state currently at pos, so the handler of whichever block is there runs,
	 * asserts it reports success, then rereads pos because the handler replaces the block rather
	 * than changing the state passed in.
	 */
	private class_2680 use() {
		class_2680 state = world.method_8320(pos);
		// The hit point is the centre of the block at pos: 3 + 0.5, 64 + 0.5, -2 + 0.5, on the
		// north side.
		class_3965 hit = new class_3965(new class_243(3.5, 64.5, -1.5), class_2350.field_11043);
		assertEquals(class_1269.field_5812, state.method_26204().method_9534(state, world, pos, new class_1657(), class_1268.field_5808, hit));
		return world.method_8320(pos);
	}

	@Test
	void usingTheShowerOpensItAndUsingItAgainClosesItStillFacingTheSameWay() {
		// Starting east-facing rather than at the default facing shows that the facing is carried
		// through both swaps.
		world.method_8652(pos, ModBlocks.GSKT.method_9564().method_11657(GsktBlock.FACING, class_2350.field_11034), 3);

		class_2680 open = use();
		assertSame(ModBlocks.GSKTKAI, open.method_26204());
		assertEquals(class_2350.field_11034, open.method_11654(GsktkaiBlock.FACING));

		class_2680 closed = use();
		assertSame(ModBlocks.GSKT, closed.method_26204());
		assertEquals(class_2350.field_11034, closed.method_11654(GsktBlock.FACING));
	}

	@Test
	void eachBlockThatOpensOrClosesTurnsIntoItsPartnerWhenUsed() {
		// Each entry maps a block to the block expected after one use; pairs listed in both
		// directions check a two-way toggle, the rest are checked one way only.
		Map<class_2248, class_2248> partners = Map.ofEntries(Map.entry(ModBlocks.ZHAJI, ModBlocks.ZHAJIKAI),
				Map.entry(ModBlocks.ZHAJIKAI, ModBlocks.ZHAJI), Map.entry(ModBlocks.ZHAJI_2, ModBlocks.ZHAJI_2KAI),
				Map.entry(ModBlocks.ZHAJI_2KAI, ModBlocks.ZHAJI_2), Map.entry(ModBlocks.ZHAJIGY, ModBlocks.ZHAJIPIANYI),
				Map.entry(ModBlocks.LSKT, ModBlocks.LSKTKAI), Map.entry(ModBlocks.MATONG, ModBlocks.MATONGKAI),
				Map.entry(ModBlocks.ZLM, ModBlocks.ZLMKAI), Map.entry(ModBlocks.XHS, ModBlocks.XHSKAI),
				Map.entry(ModBlocks.SDHZBJQ, ModBlocks.SDHZBJQKQ), Map.entry(ModBlocks.SDHZBJQKQ, ModBlocks.SDHZBJQ),
				Map.entry(ModBlocks.ZHAJI_2KAI_SD, ModBlocks.ZHAJI_2_SD), Map.entry(ModBlocks.MHQXKAI, ModBlocks.MHQX),
				Map.entry(ModBlocks.BLM, ModBlocks.BLMKAI));
		partners.forEach((block, partner) -> {
			// Each entry overwrites pos, so earlier entries do not affect later ones.
			world.method_8652(pos, block.method_9564(), 3);
			// The block's class name labels any failure, naming the entry that broke.
			assertSame(partner, use().method_26204(), block.getClass().getSimpleName());
		});
	}

	@Test
	void thePoweredGateClosesOnlyWhenItsNeighbourUpdatesWithRedstonePower() {
		class_2680 state = ModBlocks.ZHAJI_2KAI_SD.method_9564();
		world.method_8652(pos, state, 3);
		class_2338 neighbour = new class_2338(4, 64, -2);

		// A neighbour update while pos is unpowered must leave the open gate in place.
		ModBlocks.ZHAJI_2KAI_SD.method_9612(state, world, pos, ModBlocks.AJJ, neighbour, false);
		assertSame(ModBlocks.ZHAJI_2KAI_SD, world.method_8320(pos).method_26204());

		// Power is set on the world at pos, then the same update is repeated, and now the gate
		// must have turned into ZHAJI_2_SD.
		world.setPowered(pos, true);
		ModBlocks.ZHAJI_2KAI_SD.method_9612(state, world, pos, ModBlocks.AJJ, neighbour, false);
		assertSame(ModBlocks.ZHAJI_2_SD, world.method_8320(pos).method_26204());
	}
}
