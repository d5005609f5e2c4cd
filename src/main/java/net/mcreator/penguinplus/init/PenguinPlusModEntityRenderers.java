/*
 * Binds a renderer factory to each of the three entity types when the client-only renderer
 * registration event fires on the mod bus. Each factory is a constructor reference. The entity
 * types must be registered by then for get() to succeed.
 */
package net.mcreator.penguinplus.init;

import net.mcreator.penguinplus.client.renderer.FastBoatRenderer;
import net.mcreator.penguinplus.client.renderer.PenguinRenderer;
import net.mcreator.penguinplus.client.renderer.UpgradedBowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PenguinPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PenguinPlusModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(PenguinPlusModEntities.FAST_BOAT.get(), FastBoatRenderer::new);
		event.registerEntityRenderer(PenguinPlusModEntities.UPGRADED_BOW.get(), UpgradedBowRenderer::new);
	}
}
