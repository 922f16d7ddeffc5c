// Stand-in for Forge: events go to the @SubscribeEvent methods that take them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class IEventBus {
	private final Set<Class<?>> targets = new LinkedHashSet<>();

	public void register(Class<?>... targets) {
		this.targets.addAll(List.of(targets));
	}

	public void post(Object event) {
		for (Class<?> target : targets)
			for (Method method : target.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
