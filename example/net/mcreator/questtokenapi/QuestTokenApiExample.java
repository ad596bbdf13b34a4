/*
 * Runs the mod outside the game and prints what it contributes. main loads the mod class with its
 * two subscriber classes, then queries one creative tab and one profession's trade table. tab
 * posts on the mod bus and trades on the game bus, so each sees only the listeners registered on
 * that bus.
 */
package net.mcreator.questtokenapi;

import java.util.List;
import java.util.Map;
import net.mcreator.questtokenapi.init.QuestTokenApiModTabs;
import net.mcreator.questtokenapi.init.QuestTokenApiModTrades;
import net.mcreator.questtokenapi.init.QuestTokenApiModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Plays the game's part on the stand-in in stubs/: loads the mod, then builds a creative tab and a trade table. */
public class QuestTokenApiExample {
	/**
	 * Returns the entries in the order listeners added them, or an empty list when no listener
	 * handles this tab.
	 */
	public static List<Item> tab(CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	/**
	 * Keys run 1 to 5 in ascending order; a level that gets no trades keeps an empty list.
	 */
	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		// Must come first: QUEST_MASTER.get() throws until load has filled the profession
		// registry.
		FMLJavaModLoadingContext.load(QuestTokenApiMod.class, QuestTokenApiModTabs.class, QuestTokenApiModTrades.class);
		System.out.println("Tools and utilities tab:");
		tab(CreativeModeTabs.f_256869_).forEach(item -> System.out.println("  " + item));
		System.out.println("Quest master trades:");
		trades(QuestTokenApiModVillagerProfessions.QUEST_MASTER.get()).forEach((level, listings) -> listings.forEach(listing -> System.out.println("  level " + level + ": " + listing)));
	}
}
