// Stand-in for Forge's EventBus: posts an event to each registered @SubscribeEvent method that takes it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Registering one object twice doubles its calls here; Forge ignores the second registration.
	 */
	public void register(Object target)
	{
		this.listeners.add(target);
	}

	public boolean post(Event event)
	{
		try
		{
			for (Object listener : this.listeners)
			{
				for (Method method : listener.getClass().getMethods())
				{
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					{
						method.invoke(listener, event);
					}
				}
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		return false;
	}
}
