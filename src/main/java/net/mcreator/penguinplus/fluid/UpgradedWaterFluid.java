/*
 * Upgraded water as a source and a flowing fluid that share one PROPERTIES object. That object
 * links the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.penguinplus.fluid;

import net.mcreator.penguinplus.init.PenguinPlusModBlocks;
import net.mcreator.penguinplus.init.PenguinPlusModFluidTypes;
import net.mcreator.penguinplus.init.PenguinPlusModFluids;
import net.mcreator.penguinplus.init.PenguinPlusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class UpgradedWaterFluid {
	/**
	 * Each link is a lambda, so the registry objects are read only when the properties ask for
	 * them, not when this class loads. The block cast fails at lookup if the registered block is
	 * not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PenguinPlusModFluidTypes.UPGRADED_WATER_TYPE.get(), () -> PenguinPlusModFluids.UPGRADED_WATER.get(),
			() -> PenguinPlusModFluids.FLOWING_UPGRADED_WATER.get()).bucket(() -> PenguinPlusModItems.UPGRADED_WATER_BUCKET.get()).block(() -> (LiquidBlock) PenguinPlusModBlocks.UPGRADED_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
