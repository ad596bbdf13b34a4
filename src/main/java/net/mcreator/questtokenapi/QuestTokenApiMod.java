/*
 * Mod entry point, built by the loader through its public no-argument constructor, which hooks
 * each registry holder onto the mod bus.
 */
package net.mcreator.questtokenapi;

import net.mcreator.questtokenapi.init.QuestTokenApiModBlocks;
import net.mcreator.questtokenapi.init.QuestTokenApiModItems;
import net.mcreator.questtokenapi.init.QuestTokenApiModTabs;
import net.mcreator.questtokenapi.init.QuestTokenApiModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quest_token_api")
public class QuestTokenApiMod {
	public QuestTokenApiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuestTokenApiModBlocks.REGISTRY.register(bus);
		QuestTokenApiModItems.REGISTRY.register(bus);
		QuestTokenApiModTabs.REGISTRY.register(bus);
		// These deferred registers only add listeners here; their entries are created when the
		// loader posts the matching registry, which comes after blocks, so the station block
		// exists by then.
		QuestTokenApiModVillagerProfessions.POI_TYPES.register(bus);
		QuestTokenApiModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
