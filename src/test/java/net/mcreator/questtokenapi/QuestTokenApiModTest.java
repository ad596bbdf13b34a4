/*
 * Loads the mod once, then checks its registered items and block, which tabs it fills, and the
 * quest master's job site and trade table.
 */
package net.mcreator.questtokenapi;

import static net.mcreator.questtokenapi.QuestTokenApiExample.tab;
import static net.mcreator.questtokenapi.QuestTokenApiExample.trades;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.questtokenapi.init.QuestTokenApiModBlocks;
import net.mcreator.questtokenapi.init.QuestTokenApiModItems;
import net.mcreator.questtokenapi.init.QuestTokenApiModTabs;
import net.mcreator.questtokenapi.init.QuestTokenApiModTrades;
import net.mcreator.questtokenapi.init.QuestTokenApiModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuestTokenApiModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs once: buses and registries are static, so a second load would rerun the queued
		// entries and throw on duplicate ids.
		FMLJavaModLoadingContext.load(QuestTokenApiMod.class, QuestTokenApiModTabs.class, QuestTokenApiModTrades.class);
	}

	@Test
	void registersTheStationAndTwentyItems() {
		assertEquals(20, ForgeRegistries.ITEMS.getEntries().size());
		ResourceLocation station = new ResourceLocation("quest_token_api", "quest_master_station");
		Block block = ForgeRegistries.BLOCKS.getValue(station);
		assertNotNull(block);
		// m_5456_ reads Item.BY_BLOCK, so the item under the station's id must be the one built
		// for this block.
		assertSame(ForgeRegistries.ITEMS.getValue(station), block.m_5456_());
	}

	@Test
	void fillsOnlyTheToolsTab() {
		List<Item> tools = tab(CreativeModeTabs.f_256869_);
		// These two must be the first entries added; subList throws if the tab has fewer than two.
		assertEquals(List.of(QuestTokenApiModItems.ABSI_PALACE_KING.get(), QuestTokenApiModItems.QUEST_TOKEN.get()), tools.subList(0, 2));
		assertTrue(tools.containsAll(ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).toList()));
		// A fresh tab must stay empty, so listeners have to check the event's tab before adding.
		assertEquals(List.of(), tab(new CreativeModeTab()));
	}

	@Test
	void questMasterWorksAtTheStationAndSellsForTokens() {
		VillagerProfession questMaster = QuestTokenApiModVillagerProfessions.QUEST_MASTER.get();
		PoiType station = QuestTokenApiModVillagerProfessions.QUEST_MASTER_STATION.get();
		assertTrue(questMaster.acquirableJobSite().test(() -> station));
		// The predicate compares by identity, so any other PoiType instance fails.
		assertFalse(questMaster.acquirableJobSite().test(() -> new PoiType(null, 1, 1)));
		assertTrue(station.matchingStates().contains(QuestTokenApiModBlocks.QUEST_MASTER_STATION.get().m_49966_()));

		Map<Integer, List<BasicItemListing>> table = trades(questMaster);
		// Keys iterate 1 to 5: six trades at level 1, two at 2, five at 3 and at 4, none at 5.
		assertEquals(List.of(6, 2, 5, 5, 0), table.values().stream().map(List::size).toList());
		assertTrue(table.values().stream().flatMap(List::stream).allMatch(listing -> listing.price().item() == QuestTokenApiModItems.QUEST_TOKEN.get()));
		// Another profession's five levels must all stay empty.
		assertTrue(trades(new VillagerProfession("other", null, null, null, null, null)).values().stream().allMatch(List::isEmpty));
	}
}
