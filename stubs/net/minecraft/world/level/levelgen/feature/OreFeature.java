// Stand-in: placing is the engine's work.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
public OreFeature(com.mojang.serialization.Codec<OreConfiguration> c) { super(c); }
/**
 * Always true here; the game's ore feature depends on the world.
 */
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) { return true; }
}
