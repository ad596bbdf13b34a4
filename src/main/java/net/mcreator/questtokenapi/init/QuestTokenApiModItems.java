/*
 * Builds the mod's item registry under the quest_token_api namespace: one quest token item,
 * eighteen items that are each made by their own item class, and a block item for the quest master
 * station. The DeferredRegister holds only suppliers, so no item object exists until Forge fires
 * the item registry, and the RegistryObject fields resolve only after that. QuestTokenApiModTabs
 * puts these items in a creative tab, and QuestTokenApiModTrades prices them in quest tokens.
 */
package net.mcreator.questtokenapi.init;

import net.mcreator.questtokenapi.item.AbsiPalaceKingItem;
import net.mcreator.questtokenapi.item.AsylumOfThePlaguedItem;
import net.mcreator.questtokenapi.item.FortOfTheIllagersItem;
import net.mcreator.questtokenapi.item.LegendOfKeepKayraItem;
import net.mcreator.questtokenapi.item.LegendOfTheLeviathanItem;
import net.mcreator.questtokenapi.item.LegendaryShirazPalaceItem;
import net.mcreator.questtokenapi.item.QuestTokenItem;
import net.mcreator.questtokenapi.item.RiseOfTheBanditsItem;
import net.mcreator.questtokenapi.item.TempleOfTheInfestedItem;
import net.mcreator.questtokenapi.item.TheConjurersTheatreItem;
import net.mcreator.questtokenapi.item.TheFerrousWroughtnautItem;
import net.mcreator.questtokenapi.item.TheFoundryKingdomItem;
import net.mcreator.questtokenapi.item.TheHarbingerBeheaderItem;
import net.mcreator.questtokenapi.item.TheIgnisSlayerItem;
import net.mcreator.questtokenapi.item.TheMazeOfMonstersItem;
import net.mcreator.questtokenapi.item.TheMechanicalNestItem;
import net.mcreator.questtokenapi.item.TheNetheriteMonstrosityItem;
import net.mcreator.questtokenapi.item.TheThornbornTowersItem;
import net.mcreator.questtokenapi.item.VoidBlossomBeheaderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuestTokenApiModItems {
	/**
	 * Every entry below goes into this one register, and an entry is created only once the
	 * register has been attached to the mod event bus. Registry names must be unique within the
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quest_token_api");
	/**
	 * This is the currency item: QuestTokenApiModTrades uses stacks of it as the price of every
	 * trade.
	 */
	public static final RegistryObject<Item> QUEST_TOKEN = REGISTRY.register("quest_token", () -> new QuestTokenItem());
	/**
	 * The supplier makes the instance when the item registry fires. Calling get() on the field
	 * before that point throws rather than returning an item.
	 */
	public static final RegistryObject<Item> ABSI_PALACE_KING = REGISTRY.register("absi_palace_king", () -> new AbsiPalaceKingItem());
	public static final RegistryObject<Item> RISE_OF_THE_BANDITS = REGISTRY.register("rise_of_the_bandits", () -> new RiseOfTheBanditsItem());
	public static final RegistryObject<Item> THE_FOUNDRY_KINGDOM = REGISTRY.register("the_foundry_kingdom", () -> new TheFoundryKingdomItem());
	public static final RegistryObject<Item> FORT_OF_THE_ILLAGERS = REGISTRY.register("fort_of_the_illagers", () -> new FortOfTheIllagersItem());
	public static final RegistryObject<Item> TEMPLE_OF_THE_INFESTED = REGISTRY.register("temple_of_the_infested", () -> new TempleOfTheInfestedItem());
	public static final RegistryObject<Item> LEGEND_OF_KEEP_KAYRA = REGISTRY.register("legend_of_keep_kayra", () -> new LegendOfKeepKayraItem());
	public static final RegistryObject<Item> ASYLUM_OF_THE_PLAGUED = REGISTRY.register("asylum_of_the_plagued", () -> new AsylumOfThePlaguedItem());
	public static final RegistryObject<Item> LEGENDARY_SHIRAZ_PALACE = REGISTRY.register("legendary_shiraz_palace", () -> new LegendaryShirazPalaceItem());
	public static final RegistryObject<Item> THE_THORNBORN_TOWERS = REGISTRY.register("the_thornborn_towers", () -> new TheThornbornTowersItem());
	public static final RegistryObject<Item> THE_CONJURERS_THEATRE = REGISTRY.register("the_conjurers_theatre", () -> new TheConjurersTheatreItem());
	public static final RegistryObject<Item> THE_FORTIFIED_TEMPLE = REGISTRY.register("the_fortified_temple", () -> new TheMazeOfMonstersItem());
	public static final RegistryObject<Item> THE_LABYRINTH = REGISTRY.register("the_labyrinth", () -> new TheFerrousWroughtnautItem());
	public static final RegistryObject<Item> THE_MECHANICAL_NEST = REGISTRY.register("the_mechanical_nest", () -> new TheMechanicalNestItem());
	public static final RegistryObject<Item> THE_FERROUS_WROUGHTNAUT = REGISTRY.register("the_ferrous_wroughtnaut", () -> new TheHarbingerBeheaderItem());
	public static final RegistryObject<Item> THE_SUNBIRD_SLAYER = REGISTRY.register("the_sunbird_slayer", () -> new TheIgnisSlayerItem());
	public static final RegistryObject<Item> THE_EARTH_SCULPTER = REGISTRY.register("the_earth_sculpter", () -> new TheNetheriteMonstrosityItem());
	public static final RegistryObject<Item> LEGEND_OF_THE_FROSTMAW = REGISTRY.register("legend_of_the_frostmaw", () -> new LegendOfTheLeviathanItem());
	/**
	 * This entry goes through the block helper instead of its own supplier, so it takes its name
	 * from the block's registry id and places that block.
	 */
	public static final RegistryObject<Item> QUEST_MASTER_STATION = block(QuestTokenApiModBlocks.QUEST_MASTER_STATION);
	public static final RegistryObject<Item> VOID_BLOSSOM_BEHEADER = REGISTRY.register("void_blossom_beheader", () -> new VoidBlossomBeheaderItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties, named from the
	 * block's id through m_135815_. block.get() is called inside the supplier, so it runs only
	 * when the item registry fires, after Forge has registered blocks; calling it directly here
	 * would fail because the block would not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
