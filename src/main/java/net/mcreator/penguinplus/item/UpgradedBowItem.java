/*
 * On use, this item spawns an UpgradedBowEntity from the player and hands the held stack back. It
 * is built with m_41487_(1).
 */
package net.mcreator.penguinplus.item;

import net.mcreator.penguinplus.entity.UpgradedBowEntity;
import net.mcreator.penguinplus.init.PenguinPlusModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UpgradedBowItem extends Item {
	public UpgradedBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created only when world.m_5776_() is false. The same flag is then
		// passed to m_19092_ for the returned result.
		if (!world.m_5776_()) {
			UpgradedBowEntity projectile = new UpgradedBowEntity(PenguinPlusModEntities.UPGRADED_BOW.get(), entity, world);
			// Aims from the player's m_146909_ and m_146908_ values with 0, 3 and 1 as the
			// remaining arguments. No ammo or stack count is checked or consumed.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
