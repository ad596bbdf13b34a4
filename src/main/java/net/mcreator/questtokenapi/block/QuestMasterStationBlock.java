/*
 * Block with no behaviour of its own, built from the properties m_284310_ returns.
 */
package net.mcreator.questtokenapi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuestMasterStationBlock extends Block {
	public QuestMasterStationBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
