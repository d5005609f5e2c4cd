/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.penguinplus.item;

import net.minecraft.world.item.Item;

public class FastBoatItemItem extends Item {
	public FastBoatItemItem() {
		super(new Item.Properties());
	}
}
