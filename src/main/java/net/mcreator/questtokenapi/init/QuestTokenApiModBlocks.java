package net.mcreator.questtokenapi.init;

import net.mcreator.questtokenapi.block.QuestMasterStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuestTokenApiModBlocks {
	/**
	 * The supplier runs only when Forge fires the block registry, never at class load. The item
	 * form of this block is registered in QuestTokenApiModItems.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quest_token_api");
	public static final RegistryObject<Block> QUEST_MASTER_STATION = REGISTRY.register("quest_master_station", () -> new QuestMasterStationBlock());
}
