// Stand-in: keeps nothing.
package net.minecraftforge.network.simple;
public class SimpleChannel {
/**
 * Registers nothing, unlike Forge.
 */
public <M> void registerMessage(int i, Class<M> t, Object e, Object d, Object c) {}
}
