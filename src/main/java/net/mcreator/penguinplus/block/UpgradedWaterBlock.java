/*
 * The liquid block for upgraded water, passing the PenguinPlusModFluids.UPGRADED_WATER field
 * itself, without get(), and properties with 100f and m_60910_.
 */
package net.mcreator.penguinplus.block;

import net.mcreator.penguinplus.init.PenguinPlusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpgradedWaterBlock extends LiquidBlock {
	public UpgradedWaterBlock() {
		super(PenguinPlusModFluids.UPGRADED_WATER, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
