/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.elridex.item;

import net.minecraft.world.item.Item;

public class SkiItem extends Item {
	public SkiItem() {
		super(new Item.Properties());
	}
}
