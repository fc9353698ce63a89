// Stand-in: calls the @SubscribeEvent methods of its classes that take the posted event.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
public class IEventBus extends java.util.ArrayList<Class<?>> {
public void register(Class<?> c) { add(c); }
public void post(Object e) throws Exception {
for (Class<?> c : this)
for (Method m : c.getDeclaredMethods())
if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) {
m.setAccessible(true);
m.invoke(null, e);
}
}
}
