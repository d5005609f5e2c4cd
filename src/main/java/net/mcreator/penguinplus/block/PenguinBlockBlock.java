/*
 * A plain block with no behaviour of its own, built from properties with 1f passed to m_60978_.
 */
package net.mcreator.penguinplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PenguinBlockBlock extends Block {
	public PenguinBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
