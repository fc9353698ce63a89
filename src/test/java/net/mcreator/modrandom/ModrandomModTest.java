/*
 * Starts the mod through ModLoader.main, then checks the ore feature's placement result for two
 * dimension keys and its target rule against two default block states.
 */
package net.mcreator.modrandom;

import static org.junit.Assert.*;

import net.mcreator.modrandom.world.features.ores.Mo_IronOreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class ModrandomModTest {
	@Test
	public void loadedOrePlacesOnlyInTheOverworldOnStone() throws Exception {
		// Must run first, so the mod is constructed and the setup and biome events are posted
		// before anything is read.
		ModLoader.main(new String[0]);
		assertTrue(place(Level.f_46428_));
		assertFalse(place(new ResourceKey<>("minecraft:the_nether")));
		RuleTest target = Mo_IronOreFeature.CONFIGURED_FEATURE.value().config().target();
		// Null is passed as the random source, so the rule must decide from the block state alone.
		assertTrue(target.m_7715_(Blocks.f_50069_.m_49966_(), null));
		assertFalse(target.m_7715_(Blocks.f_49996_.m_49966_(), null));
	}

	private static boolean place(ResourceKey<Level> dimension) {
		return Mo_IronOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(dimension))));
	}
}
