/*
 * The bucket item for upgraded water, holding the PenguinPlusModFluids.UPGRADED_WATER field and
 * built with m_41487_(1).
 */
package net.mcreator.penguinplus.item;

import net.mcreator.penguinplus.init.PenguinPlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class UpgradedWaterItem extends BucketItem {
	public UpgradedWaterItem() {
		super(PenguinPlusModFluids.UPGRADED_WATER, new Item.Properties().m_41487_(1));
	}
}
