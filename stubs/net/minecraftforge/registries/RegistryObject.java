// Stand-in: the value its DeferredRegister created.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
T v;
public T get() { return java.util.Objects.requireNonNull(v, "not registered yet"); }
}
