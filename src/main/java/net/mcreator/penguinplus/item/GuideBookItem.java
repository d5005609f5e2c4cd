/*
 * An item with default properties that adds no behaviour.
 */
package net.mcreator.penguinplus.item;

import net.minecraft.world.item.Item;

public class GuideBookItem extends Item {
	public GuideBookItem() {
		super(new Item.Properties());
	}
}
