// Stand-in: creates its entries, in order, when attached to a bus.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Registry<T> r, String m, List<Runnable> l) {
public static <T> DeferredRegister<T> create(Registry<T> r, String m) { return new DeferredRegister<>(r, m, new ArrayList<>()); }
public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
RegistryObject<I> o = new RegistryObject<>();
l.add(() -> r.put(new ResourceLocation(m, n), o.v = s.get()));
return o;
}
/**
 * Fills at once, ignoring the bus; Forge waits for registration.
 */
public void register(net.minecraftforge.eventbus.api.IEventBus b) { l.forEach(Runnable::run); }
}
