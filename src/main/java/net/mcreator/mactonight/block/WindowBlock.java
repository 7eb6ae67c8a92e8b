/*
 * A plain block type built from m_284310_ properties with m_60913_(1f, 10f), overriding nothing
 * from Block.
 */
package net.mcreator.mactonight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WindowBlock extends Block {
	public WindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
