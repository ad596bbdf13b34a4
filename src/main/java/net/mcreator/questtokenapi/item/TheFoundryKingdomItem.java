/*
 * Item with no behaviour of its own, using default Item.Properties.
 */
package net.mcreator.questtokenapi.item;

import net.minecraft.world.item.Item;

public class TheFoundryKingdomItem extends Item {
	public TheFoundryKingdomItem() {
		super(new Item.Properties());
	}
}
