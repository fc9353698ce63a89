/*
 * Registers the mod's iron ore feature through a deferred register and, whenever a biome loads,
 * appends its placed form to that biome's underground-ore features. Mo_IronOreFeature::feature
 * makes the feature object only once REGISTRY is filled.
 */
package net.mcreator.modrandom.init;

import net.mcreator.modrandom.ModrandomMod;
import net.mcreator.modrandom.world.features.ores.Mo_IronOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModrandomModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ModrandomMod.MODID);
	public static final RegistryObject<Feature<?>> IRON_ORE = REGISTRY.register("iron_ore", Mo_IronOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES admits every biome; otherwise a biome such as minecraft:plains
		// qualifies only if that exact name is in the set.
		if (Mo_IronOreFeature.GENERATE_BIOMES == null || Mo_IronOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(Mo_IronOreFeature.placedFeature());
	}
}
