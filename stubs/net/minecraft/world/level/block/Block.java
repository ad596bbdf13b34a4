// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		// Null for a block without an item; Minecraft's gives air.
		return Item.BY_BLOCK.get(this);
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
