// Stand-in: for RegistryEvent.Register<T> the subscriber's T must be the registry's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Class<? extends Annotation> annotation;
	private final List<Object> targets = new ArrayList<>();

	public EventBus(Class<? extends Annotation> annotation) { this.annotation = annotation; }
	public void register(Object target) { targets.add(target); }

	/**
	 * Ignores priority and returns nothing; Forge sorts by priority and reports cancellation.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()))
					method.invoke(target, event);
	}
}
