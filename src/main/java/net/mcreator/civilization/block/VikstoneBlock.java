/*
 * No behaviour beyond Block; the constructor takes all settings from Blocks.f_50069_ via m_60926_.
 */
package net.mcreator.civilization.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain ore block with the properties of stone.
 */
public class VikstoneBlock extends Block {
	public VikstoneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
