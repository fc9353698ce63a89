// Stand-in.
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
public static Holder<PlacedFeature> m_206509_(String n, Holder<?> f, java.util.List<PlacementModifier> p) { return new Holder<>(new PlacedFeature(f, p)); }
}
