/*
 * Defines a block whose one state property, FACING, drives its box shape, its placement, its
 * rotation and its mirroring. The constructor sets the default to NORTH, m_5573_ picks FACING on
 * placement, and m_6843_ and m_6943_ remap it. m_5940_ then reads FACING to choose between two box
 * layouts. Drops fall back to one item of this block when the inherited loot list is empty.
 */
package net.mcreator.mactonight.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodenshelfBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WoodenshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Takes the first state of the built definition and sets FACING to NORTH. This only works
		// because m_7926_ adds FACING to the definition; setting a property the definition lacks
		// would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * This override and the next two ignore state and position: true here, 0 below, and
	 * Shapes.m_83040_() from m_5909_, whatever FACING holds.
	 */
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
		// NORTH and default get the same twelve boxes in a different order, and so do EAST and
		// WEST. The result therefore only changes between those two pairs, and default also covers
		// SOUTH and any other value.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(13, 5, 7, 15, 8, 9), m_49796_(1, 5, 7, 3, 8, 9), m_49796_(0, 4, 6, 16, 5, 10), m_49796_(1, 1, 7, 3, 4, 9),
						m_49796_(13, 1, 7, 15, 4, 9), m_49796_(0, 8, 6, 16, 9, 10), m_49796_(13, 13, 7, 15, 16, 9), m_49796_(1, 13, 7, 3, 16, 9),
						m_49796_(0, 12, 6, 16, 13, 10), m_49796_(1, 9, 7, 3, 12, 9), m_49796_(13, 9, 7, 15, 12, 9), m_49796_(0, 0, 6, 16, 1, 10));
				break;
			case EAST :
				// Each EAST box is a NORTH box with its first and third numbers swapped and its
				// fourth and sixth swapped, e.g. (0, 4, 6, 16, 5, 10) becomes (6, 4, 0, 10, 5,
				// 16). An edit to one layout has to be repeated in all four cases.
				shape = Shapes.m_83124_(m_49796_(7, 5, 13, 9, 8, 15), m_49796_(7, 5, 1, 9, 8, 3), m_49796_(6, 4, 0, 10, 5, 16), m_49796_(7, 1, 1, 9, 4, 3),
						m_49796_(7, 1, 13, 9, 4, 15), m_49796_(6, 8, 0, 10, 9, 16), m_49796_(7, 13, 13, 9, 16, 15), m_49796_(7, 13, 1, 9, 16, 3),
						m_49796_(6, 12, 0, 10, 13, 16), m_49796_(7, 9, 1, 9, 12, 3), m_49796_(7, 9, 13, 9, 12, 15), m_49796_(6, 0, 0, 10, 1, 16));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(7, 5, 1, 9, 8, 3), m_49796_(7, 5, 13, 9, 8, 15), m_49796_(6, 4, 0, 10, 5, 16), m_49796_(7, 1, 13, 9, 4, 15),
						m_49796_(7, 1, 1, 9, 4, 3), m_49796_(6, 8, 0, 10, 9, 16), m_49796_(7, 13, 1, 9, 16, 3), m_49796_(7, 13, 13, 9, 16, 15),
						m_49796_(6, 12, 0, 10, 13, 16), m_49796_(7, 9, 13, 9, 12, 15), m_49796_(7, 9, 1, 9, 12, 3), m_49796_(6, 0, 0, 10, 1, 16));
				break;
			default :
				shape = Shapes.m_83124_(m_49796_(1, 5, 7, 3, 8, 9), m_49796_(13, 5, 7, 15, 8, 9), m_49796_(0, 4, 6, 16, 5, 10), m_49796_(13, 1, 7, 15, 4, 9),
						m_49796_(1, 1, 7, 3, 4, 9), m_49796_(0, 8, 6, 16, 9, 10), m_49796_(1, 13, 7, 3, 16, 9), m_49796_(13, 13, 7, 15, 16, 9),
						m_49796_(0, 12, 6, 16, 13, 10), m_49796_(13, 9, 7, 15, 12, 9), m_49796_(1, 9, 7, 3, 12, 9), m_49796_(0, 0, 6, 16, 1, 10));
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
		// Stores the m_122424_ result of the context's m_8125_() direction, not that direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The inherited list is used whenever it has any entry; only an empty list falls through.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One stack of count 1 of this block. Collections.singletonList is fixed-size, so callers
		// cannot add to it or remove from it.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
