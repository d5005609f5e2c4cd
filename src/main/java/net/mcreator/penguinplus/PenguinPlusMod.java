/*
 * Entry point for the mod id penguin_plus. The constructor takes this mod's event bus from the
 * loading context and passes it to the REGISTRY of six init classes: blocks, items, entities,
 * tabs, fluids and fluid types.
 */
package net.mcreator.penguinplus;

import net.mcreator.penguinplus.init.PenguinPlusModBlocks;
import net.mcreator.penguinplus.init.PenguinPlusModEntities;
import net.mcreator.penguinplus.init.PenguinPlusModFluidTypes;
import net.mcreator.penguinplus.init.PenguinPlusModFluids;
import net.mcreator.penguinplus.init.PenguinPlusModItems;
import net.mcreator.penguinplus.init.PenguinPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("penguin_plus")
public class PenguinPlusMod {
	public PenguinPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PenguinPlusModBlocks.REGISTRY.register(bus);
		PenguinPlusModItems.REGISTRY.register(bus);
		PenguinPlusModEntities.REGISTRY.register(bus);
		PenguinPlusModTabs.REGISTRY.register(bus);
		PenguinPlusModFluids.REGISTRY.register(bus);
		PenguinPlusModFluidTypes.REGISTRY.register(bus);
	}
}
