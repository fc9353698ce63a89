/*
 * Defines an ore feature for the iron_ore block. feature() creates the instance and, in the same
 * call, fills CONFIGURED_FEATURE and PLACED_FEATURE from it, so placedFeature() returns null until
 * feature() has run. At placement time the level's dimension is checked against a one-entry set
 * before the standard ore logic runs. The nested rule test decides which existing blocks may be
 * replaced and registers its own type during common setup.
 */
package net.mcreator.modrandom.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.modrandom.init.ModrandomModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Mo_IronOreFeature extends OreFeature {
	public static Mo_IronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Mo_IronOreFeature();
		// The configuration pairs the rule test with the state from m_49966_ and a vein size of
		// 10. IRON_ORE.get() needs the block registry to be filled already, so this must run after
		// block registration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modrandom:iron_ore", FEATURE, new OreConfiguration(Mo_IronOreFeatureRuleTest.INSTANCE,
				ModrandomModBlocks.IRON_ORE.get().m_49966_(), 10));
		// The placement steps apply in list order: count 11, in-square spread, a height range
		// between anchors built from 1 and 63, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("modrandom:iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Mo_IronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false reports that nothing was placed, so outside the set no ore logic runs at
		// all.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Mo_IronOreFeatureRuleTest extends RuleTest {
		/**
		 * There is one shared instance, and the unit codec always decodes to it.
		 */
		static final Mo_IronOreFeatureRuleTest INSTANCE = new Mo_IronOreFeatureRuleTest();
		private static final Codec<Mo_IronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Mo_IronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under modrandom:iron_ore_match during common setup, so
			// the type has a registry name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("modrandom:iron_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test, not at construction. A position matches only
			// when its block is the single entry.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
