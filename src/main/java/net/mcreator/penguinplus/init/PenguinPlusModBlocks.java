/*
 * Declares the block registry for the penguin_plus namespace and queues three blocks on it. Each
 * supplier creates its block only when the DeferredRegister fires. PenguinPlusModItems turns
 * PENGUIN_UPGRADER and PENGUIN_BLOCK into block items.
 */
package net.mcreator.penguinplus.init;

import net.mcreator.penguinplus.block.PenguinBlockBlock;
import net.mcreator.penguinplus.block.PenguinUpgraderBlock;
import net.mcreator.penguinplus.block.UpgradedWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PenguinPlusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "penguin_plus");
	public static final RegistryObject<Block> PENGUIN_UPGRADER = REGISTRY.register("penguin_upgrader", () -> new PenguinUpgraderBlock());
	public static final RegistryObject<Block> UPGRADED_WATER = REGISTRY.register("upgraded_water", () -> new UpgradedWaterBlock());
	public static final RegistryObject<Block> PENGUIN_BLOCK = REGISTRY.register("penguin_block", () -> new PenguinBlockBlock());
}
