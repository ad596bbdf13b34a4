package net.mcreator.questtokenapi.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A villager takes the quest master profession only at its job site, the quest master station. The
 * POI type matches the station's one block state, so it registers after the block.
 */
public class QuestTokenApiModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "quest_token_api");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "quest_token_api");
	public static final RegistryObject<PoiType> QUEST_MASTER_STATION = POI_TYPES.register("quest_master_station", () -> new PoiType(ImmutableSet.of(QuestTokenApiModBlocks.QUEST_MASTER_STATION.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> QUEST_MASTER = PROFESSIONS.register("quest_master", () -> {
		Predicate<Holder<PoiType>> atStation = poi -> poi.m_203334_() == QUEST_MASTER_STATION.get();
		return new VillagerProfession("quest_master", atStation, atStation, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
