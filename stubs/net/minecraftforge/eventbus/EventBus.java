// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A Class is kept as a plain object here, so its static handlers never run; Forge registers
	 * them.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : List.copyOf(listeners))
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& reaches(event, method.getGenericParameterTypes()[0])) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}

	// A registry event reaches only the methods whose parameter names the type of its registry.
	private static boolean reaches(Object event, Type parameter) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType generic ? generic.getRawType() : type) == register.getRegistry().type;
	}
}
