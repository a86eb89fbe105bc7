// Stand-in for Minecraft 1.16 / Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(new Object[] {target, method});
	}

	/**
	 * Forge's post honours priorities and returns cancellation; this one keeps registration order
	 * and returns nothing.
	 */
	public void post(Object event) {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			if (method.getParameterTypes()[0].isInstance(event) && !(event instanceof RegistryEvent.Register<?> register
					&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != register.type()))
				try {
					method.invoke(handler[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		}
	}
}
