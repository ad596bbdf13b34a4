/*
 * Plain item with no added behaviour, built from default Item.Properties.
 */
package net.mcreator.questtokenapi.item;

import net.minecraft.world.item.Item;

public class LegendOfTheLeviathanItem extends Item {
	public LegendOfTheLeviathanItem() {
		super(new Item.Properties());
	}
}
