// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class IEventBus {
	private record Listener(Object target, Method method, Type generic) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				Type type = method.getGenericParameterTypes()[0];
				Type generic = type instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(statics ? null : target, method, generic instanceof ParameterizedType p ? p.getRawType() : generic));
			}
	}
	/**
	 * Runs listeners in registration order, ignoring the priority Forge sorts by.
	 */
	public boolean post(Event event) {
		for (Listener l : listeners)
			if (l.method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> r) || !(l.generic instanceof Class<?>)
					|| r.getRegistry().getRegistrySuperType() == l.generic)) {
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
