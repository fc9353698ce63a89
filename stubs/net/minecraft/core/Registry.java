// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
/**
 * A plain HashMap keyed by location; Minecraft's Registry is an abstract class, not a map.
 */
public class Registry<T> extends java.util.HashMap<ResourceLocation, T> {
public static final Registry<Object> f_122861_ = new Registry<>();
public static <T> T m_122965_(Registry<? super T> r, ResourceLocation n, T v) { r.put(n, v); return v; }
}
