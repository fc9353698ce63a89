// Stand-in: posts events to @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
public class IEventBus extends java.util.ArrayList<Class<?>> {
public void register(Class<?> c) { add(c); }
/**
 * Unlike Forge's post, returns no cancel flag.
 */
public void post(Object e) throws Exception {
for (Class<?> c : this)
for (Method m : c.getDeclaredMethods())
if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) {
m.setAccessible(true);
m.invoke(null, e);
}
}
}
