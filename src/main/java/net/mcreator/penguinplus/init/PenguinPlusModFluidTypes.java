/*
 * Registers one FluidType, upgraded_water, in the penguin_plus namespace; the
 * UpgradedWaterFluidType instance is created only when the deferred registry fires.
 */
package net.mcreator.penguinplus.init;

import net.mcreator.penguinplus.fluid.types.UpgradedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PenguinPlusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "penguin_plus");
	public static final RegistryObject<FluidType> UPGRADED_WATER_TYPE = REGISTRY.register("upgraded_water", () -> new UpgradedWaterFluidType());
}
