/*
 * Registers the source and flowing forms of upgraded water as separate FlowingFluid entries, and
 * on the client gives both the same render layer. The layer setup runs from FMLClientSetupEvent,
 * after registration, so both get() calls resolve. The nested handler is limited to Dist.CLIENT
 * because ItemBlockRenderTypes and RenderType are client classes.
 */
package net.mcreator.penguinplus.init;

import net.mcreator.penguinplus.fluid.UpgradedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PenguinPlusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "penguin_plus");
	public static final RegistryObject<FlowingFluid> UPGRADED_WATER = REGISTRY.register("upgraded_water", () -> new UpgradedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_UPGRADED_WATER = REGISTRY.register("flowing_upgraded_water", () -> new UpgradedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is a distinct fluid, so the layer must be set for both.
			ItemBlockRenderTypes.setRenderLayer(UPGRADED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UPGRADED_WATER.get(), RenderType.m_110466_());
		}
	}
}
