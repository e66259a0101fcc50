// Stand-in for Forge's IEventBus: an event reaches methods taking its exact type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws Exception {
		String type = event.getClass().getTypeName();
		if (event instanceof RegistryEvent.Register)
			type += "<" + ((RegistryEvent.Register<?>) event).getGenericType().getTypeName() + ">";
		// Listeners are matched by exact type name only, so a listener for a supertype gets
		// nothing; Forge's bus also reaches supertype listeners.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getGenericParameterTypes()[0].getTypeName().equals(type))
					method.invoke(listener, event);
	}
}
