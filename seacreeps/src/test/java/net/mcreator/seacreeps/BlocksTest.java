/*
 * Checks how the mod's head and trophy blocks place, shape, rotate, mirror and pick, using the
 * registered block instances. The static block loads the mod once, before any test touches
 * SeacreepsModBlocks or the registries.
 */
package net.mcreator.seacreeps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.seacreeps.init.SeacreepsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static {
		FMLModContainer.load(SeacreepsMod.class);
	}

	@Test
	void headsAndTrophiesFaceThePlayerAndTurnWithTheWorld() {
		// Takes a sample of two heads and one trophy, and each must pass every check below.
		for (Block block : List.of(SeacreepsModBlocks.SANDY_SEA_CREEP_HEAD.get(), SeacreepsModBlocks.CHILL_SEA_CREEP_HEAD.get(), SeacreepsModBlocks.DEEP_SEA_CREEP_TROPHY.get())) {
			BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.EAST));
			// Placing with EAST must give the opposite direction, WEST.
			assertEquals(Direction.WEST, facing(placed));
			// The outline from m_5940_ must differ between WEST and NORTH, so the shape turns with
			// the facing.
			assertNotEquals(block.m_5940_(placed, null, null, null), block.m_5940_(placed.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH), null, null, null));
			assertEquals(Shapes.m_83040_(), block.m_5909_(placed, null, null, null));
			// Rotating WEST clockwise by 90 gives NORTH; FRONT_BACK then flips WEST to EAST, while
			// LEFT_RIGHT leaves it at WEST.
			assertEquals(Direction.NORTH, facing(block.m_6843_(placed, Rotation.CLOCKWISE_90)));
			assertEquals(Direction.EAST, facing(block.m_6943_(placed, Mirror.FRONT_BACK)));
			assertEquals(Direction.WEST, facing(block.m_6943_(placed, Mirror.LEFT_RIGHT)));
			assertTrue(block.m_7420_(placed, null, null));
			assertEquals(0, block.m_7753_(placed, null, null));
		}
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	@Test
	void pickBlockGivesEachTrophyItsOwnItem() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135815_().endsWith("_trophy")) {
				Block trophy = ForgeRegistries.BLOCKS.getValue(id);
				// Matches by id: the clone stack's item must be the item registered under the
				// trophy's own id, for example seacreeps:sandy_sea_creep_trophy.
				assertSame(ForgeRegistries.ITEMS.getValue(id), trophy.getCloneItemStack(trophy.m_49966_(), null, null, null, null).m_41720_(), id.toString());
			}
		Block sandy = SeacreepsModBlocks.SANDY_SEA_CREEP_TROPHY.get();
		Block scorched = SeacreepsModBlocks.SCORCHED_SEA_CREEP_TROPHY.get();
		// These two trophies must not share one default-state shape from m_5940_.
		assertNotEquals(sandy.m_5940_(sandy.m_49966_(), null, null, null), scorched.m_5940_(scorched.m_49966_(), null, null, null));
	}
}
