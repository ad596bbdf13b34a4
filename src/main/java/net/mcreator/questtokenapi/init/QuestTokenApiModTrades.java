/*
 * Adds quest token trades to the quest master villager profession. When Forge builds that
 * profession's trade lists, each of the eighteen items other than the token and the station is
 * offered for a stack of quest tokens at a fixed villager level. Cost and experience rise with the
 * level: level 1 trades cost 4 to 9 tokens and give 5 experience, while level 4 trades cost 20 to
 * 25 tokens and give 40 or 50. The profession and the items must already be registered when the
 * event fires.
 */
package net.mcreator.questtokenapi.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This uses the Forge game bus, not the mod bus, because VillagerTradesEvent is posted on the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class QuestTokenApiModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Forge posts the event once for each profession, along with that profession's lists. The
		// check keeps these additions on the quest master only, and == works because each
		// registered profession is a single instance.
		if (event.getType() == QuestTokenApiModVillagerProfessions.QUEST_MASTER.get()) {
			// The arguments are the price stack, the single item sold, 1 use before the villager
			// must restock, the experience the villager gains, and a price multiplier of 0, so
			// demand does not raise the token cost. The key passed to get() is the villager level
			// that unlocks the trade; Forge fills keys 1 to 5, and any other key would return
			// null. For example, this trade costs 7 tokens at level 1 and gives 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(QuestTokenApiModItems.QUEST_TOKEN.get(), 7), new ItemStack(QuestTokenApiModItems.ABSI_PALACE_KING.get()), 1, 5, 0f));
			// Level 3 trades give 25 experience, five times what a level 1 trade gives.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(QuestTokenApiModItems.QUEST_TOKEN.get(), 18), new ItemStack(QuestTokenApiModItems.RISE_OF_THE_BANDITS.get()), 1, 25, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(QuestTokenApiModItems.QUEST_TOKEN.get(), 10), new ItemStack(QuestTokenApiModItems.THE_FOUNDRY_KINGDOM.get()), 1, 15, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(QuestTokenApiModItems.QUEST_TOKEN.get(), 8), new ItemStack(QuestTokenApiModItems.FORT_OF_THE_ILLAGERS.get()), 1, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(QuestTokenApiModItems.QUEST_TOKEN.get(), 9), new ItemStack(QuestTokenApiModItems.TEMPLE_OF_THE_INFESTED.get()), 1, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(QuestTokenApiModItems.QUEST_TOKEN.get(), 16), new ItemStack(QuestTokenApiModItems.LEGEND_OF_KEEP_KAYRA.get()), 1, 25, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(QuestTokenApiModItems.QUEST_TOKEN.get(), 7), new ItemStack(QuestTokenApiModItems.ASYLUM_OF_THE_PLAGUED.get()), 1, 5, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(QuestTokenApiModItems.QUEST_TOKEN.get(), 13), new ItemStack(QuestTokenApiModItems.LEGENDARY_SHIRAZ_PALACE.get()), 1, 15, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(QuestTokenApiModItems.QUEST_TOKEN.get(), 15), new ItemStack(QuestTokenApiModItems.THE_THORNBORN_TOWERS.get()), 1, 25, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(QuestTokenApiModItems.QUEST_TOKEN.get(), 4), new ItemStack(QuestTokenApiModItems.THE_CONJURERS_THEATRE.get()), 1, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(QuestTokenApiModItems.QUEST_TOKEN.get(), 9), new ItemStack(QuestTokenApiModItems.THE_FORTIFIED_TEMPLE.get()), 1, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(QuestTokenApiModItems.QUEST_TOKEN.get(), 20), new ItemStack(QuestTokenApiModItems.THE_LABYRINTH.get()), 1, 40, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(QuestTokenApiModItems.QUEST_TOKEN.get(), 19), new ItemStack(QuestTokenApiModItems.THE_MECHANICAL_NEST.get()), 1, 25, 0f));
			// This is the only level 4 trade that gives 50 experience and costs 25 tokens; the
			// other level 4 trades give 40.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(QuestTokenApiModItems.QUEST_TOKEN.get(), 25), new ItemStack(QuestTokenApiModItems.THE_FERROUS_WROUGHTNAUT.get()), 1, 50, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(QuestTokenApiModItems.QUEST_TOKEN.get(), 22), new ItemStack(QuestTokenApiModItems.THE_SUNBIRD_SLAYER.get()), 1, 40, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(QuestTokenApiModItems.QUEST_TOKEN.get(), 23), new ItemStack(QuestTokenApiModItems.THE_EARTH_SCULPTER.get()), 1, 40, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(QuestTokenApiModItems.QUEST_TOKEN.get(), 20), new ItemStack(QuestTokenApiModItems.LEGEND_OF_THE_FROSTMAW.get()), 1, 40, 0f));
			// This trade goes into the level 3 list even though it comes after the level 4 ones.
			// Each list keeps its own order, so a trade's position in this method matters only
			// among trades of the same level.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(QuestTokenApiModItems.QUEST_TOKEN.get(), 18), new ItemStack(QuestTokenApiModItems.VOID_BLOSSOM_BEHEADER.get()), 1, 25, 0f));
		}
	}
}
