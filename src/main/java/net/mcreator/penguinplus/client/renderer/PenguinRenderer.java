/*
 * Renders PenguinEntity with the same humanoid model layer and shadow radius as FastBoatRenderer,
 * differing only in its texture path.
 */
package net.mcreator.penguinplus.client.renderer;

import net.mcreator.penguinplus.entity.PenguinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, HumanoidModel<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same path for every penguin, but allocates it on each call instead of keeping it
	 * in a static field as UpgradedBowRenderer does.
	 */
	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		return new ResourceLocation("penguin_plus:textures/entities/penguin.png");
	}
}
