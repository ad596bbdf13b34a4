/*
 * Item with no behaviour of its own, using default Item.Properties.
 */
package net.mcreator.questtokenapi.item;

import net.minecraft.world.item.Item;

public class AbsiPalaceKingItem extends Item {
	public AbsiPalaceKingItem() {
		super(new Item.Properties());
	}
}
