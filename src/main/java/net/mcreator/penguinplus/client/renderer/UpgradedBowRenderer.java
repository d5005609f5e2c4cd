/*
 * Draws UpgradedBowEntity projectiles with the stock ArrowRenderer behaviour and only swaps in a
 * texture of its own.
 */
package net.mcreator.penguinplus.client.renderer;

import net.mcreator.penguinplus.entity.UpgradedBowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class UpgradedBowRenderer extends ArrowRenderer<UpgradedBowEntity> {
	/**
	 * Created once when the class loads and returned for every projectile, because the path never
	 * depends on the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("penguin_plus:textures/entities/upgraded_bow.png");

	public UpgradedBowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(UpgradedBowEntity entity) {
		return texture;
	}
}
