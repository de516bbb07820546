/*
 * Defines a trophy block whose outline is nine hard-coded boxes, with one layout per FACING value.
 * FACING is declared in m_7926_, defaulted to NORTH in the constructor and set at placement from
 * the context. The rotate and mirror overrides keep it consistent when the block is transformed.
 * Picking the block returns a new stack of the block registered in SeacreepsModBlocks and reads
 * nothing from the state. m_7420_, m_7753_ and m_5909_ return constants whatever their arguments.
 */
package net.mcreator.seacreeps.block;

import net.mcreator.seacreeps.init.SeacreepsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SandySeaCreepTrophyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SandySeaCreepTrophyBlock() {
		// The property chain matches the sandy head block: the same sound field, the pair 1f and
		// 10f, and an m_60924_ predicate that is false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing, which relies on m_7926_ having put FACING into the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH and any unnamed value take default. The EAST layout is NORTH turned by x' = 16 -
		// z, z' = x: the plate (2,2,15,14,15,16) becomes (0,2,2,1,15,14), so in EAST the plate
		// sits on x 0 to 1.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Each layout has a plate 12 by 13 by 1 flush against one block face, here z 15 to
				// 16. The other boxes sit in front of the plate between y 4 and 12.
				shape = Shapes.m_83124_(m_49796_(4, 4, 9, 12, 10, 15), m_49796_(3, 10, 8, 13, 11, 16), m_49796_(2, 2, 15, 14, 15, 16), m_49796_(2, 11, 8, 3, 12, 15), m_49796_(13, 11, 8, 14, 12, 15), m_49796_(4, 10, 15, 12, 11, 16),
						m_49796_(4, 10, 7, 12, 11, 8), m_49796_(5, 10, 6, 11, 11, 7), m_49796_(4, 10, 9, 12, 12, 15));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(1, 4, 4, 7, 10, 12), m_49796_(0, 10, 3, 8, 11, 13), m_49796_(0, 2, 2, 1, 15, 14), m_49796_(1, 11, 2, 8, 12, 3), m_49796_(1, 11, 13, 8, 12, 14), m_49796_(0, 10, 4, 1, 11, 12),
						m_49796_(8, 10, 4, 9, 11, 12), m_49796_(9, 10, 5, 10, 11, 11), m_49796_(1, 10, 4, 7, 12, 12));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(9, 4, 4, 15, 10, 12), m_49796_(8, 10, 3, 16, 11, 13), m_49796_(15, 2, 2, 16, 15, 14), m_49796_(8, 11, 13, 15, 12, 14), m_49796_(8, 11, 2, 15, 12, 3), m_49796_(15, 10, 4, 16, 11, 12),
						m_49796_(7, 10, 4, 8, 11, 12), m_49796_(6, 10, 5, 7, 11, 11), m_49796_(9, 10, 4, 15, 12, 12));
				break;
			default :
				shape = Shapes.m_83124_(m_49796_(4, 4, 1, 12, 10, 7), m_49796_(3, 10, 0, 13, 11, 8), m_49796_(2, 2, 0, 14, 15, 1), m_49796_(13, 11, 1, 14, 12, 8), m_49796_(2, 11, 1, 3, 12, 8), m_49796_(4, 10, 0, 12, 11, 1),
						m_49796_(4, 10, 8, 12, 11, 9), m_49796_(5, 10, 9, 11, 11, 10), m_49796_(4, 10, 1, 12, 12, 7));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, using the rotation's m_55954_ mapping of the current
		// direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * ItemStack given on middle click (pick block).
	 * 
	 * @param state  current BlockState
	 * @param target what the player is looking at
	 * @param world  the world
	 * @param pos    position of the block
	 * @param player the player
	 * @return a new trophy item stack
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Ignores every argument and builds a fresh stack on each call, so the item is the same
		// whatever the facing.
		return new ItemStack(SeacreepsModBlocks.SANDY_SEA_CREEP_TROPHY.get());
	}
}
