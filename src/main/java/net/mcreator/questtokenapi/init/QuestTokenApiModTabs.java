/*
 * Listens on the mod event bus for creative-tab content building. When the tab being built is the
 * vanilla tab CreativeModeTabs.f_256869_, it adds all twenty items from QuestTokenApiModItems to
 * that tab. It reads the RegistryObjects with get(), so it relies on registration having finished
 * before tabs are built.
 */
package net.mcreator.questtokenapi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuestTokenApiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quest_token_api");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing them with == picks out exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items show up in the tab in the order they are passed here, not in registration
			// order, so ABSI_PALACE_KING appears before the token.
			tabData.m_246326_(QuestTokenApiModItems.ABSI_PALACE_KING.get());
			tabData.m_246326_(QuestTokenApiModItems.QUEST_TOKEN.get());
			tabData.m_246326_(QuestTokenApiModItems.RISE_OF_THE_BANDITS.get());
			tabData.m_246326_(QuestTokenApiModItems.THE_FOUNDRY_KINGDOM.get());
			tabData.m_246326_(QuestTokenApiModItems.FORT_OF_THE_ILLAGERS.get());
			tabData.m_246326_(QuestTokenApiModItems.TEMPLE_OF_THE_INFESTED.get());
			tabData.m_246326_(QuestTokenApiModItems.LEGEND_OF_KEEP_KAYRA.get());
			tabData.m_246326_(QuestTokenApiModItems.ASYLUM_OF_THE_PLAGUED.get());
			tabData.m_246326_(QuestTokenApiModItems.LEGENDARY_SHIRAZ_PALACE.get());
			tabData.m_246326_(QuestTokenApiModItems.THE_THORNBORN_TOWERS.get());
			tabData.m_246326_(QuestTokenApiModItems.THE_CONJURERS_THEATRE.get());
			tabData.m_246326_(QuestTokenApiModItems.THE_FORTIFIED_TEMPLE.get());
			tabData.m_246326_(QuestTokenApiModItems.THE_LABYRINTH.get());
			tabData.m_246326_(QuestTokenApiModItems.THE_MECHANICAL_NEST.get());
			tabData.m_246326_(QuestTokenApiModItems.THE_FERROUS_WROUGHTNAUT.get());
			tabData.m_246326_(QuestTokenApiModItems.THE_SUNBIRD_SLAYER.get());
			tabData.m_246326_(QuestTokenApiModItems.THE_EARTH_SCULPTER.get());
			tabData.m_246326_(QuestTokenApiModItems.LEGEND_OF_THE_FROSTMAW.get());
			// The station is reached through its block object rather than through
			// QuestTokenApiModItems.QUEST_MASTER_STATION.
			tabData.m_246326_(QuestTokenApiModBlocks.QUEST_MASTER_STATION.get().m_5456_());
			tabData.m_246326_(QuestTokenApiModItems.VOID_BLOSSOM_BEHEADER.get());
		}
	}
}
