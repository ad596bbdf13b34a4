/*
 * Item with no behaviour of its own, using default Item.Properties.
 */
package net.mcreator.questtokenapi.item;

import net.minecraft.world.item.Item;

public class LegendaryShirazPalaceItem extends Item {
	public LegendaryShirazPalaceItem() {
		super(new Item.Properties());
	}
}
