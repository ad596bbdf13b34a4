/*
 * Plain item with no added behaviour, built from default Item.Properties.
 */
package net.mcreator.questtokenapi.item;

import net.minecraft.world.item.Item;

public class FortOfTheIllagersItem extends Item {
	public FortOfTheIllagersItem() {
		super(new Item.Properties());
	}
}
