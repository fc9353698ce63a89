// Stand-in.
package net.minecraftforge.common.world;
import java.util.*;
public class BiomeGenerationSettingsBuilder extends HashMap<Object, List<Object>> {
/**
 * Builds an untyped list per step on first request; Forge's builder holds placed-feature holders.
 */
public List<Object> getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration d) { return computeIfAbsent(d, k -> new ArrayList<>()); }
}
