/*
 * A door block type that passes m_284310_ properties with m_60913_(1f, 10f) and set type f_271198_
 * to DoorBlock, and overrides nothing.
 */
package net.mcreator.mactonight.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DooremployeesonlyBlock extends DoorBlock {
	public DooremployeesonlyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
