// Stand-in for Forge's EventBus class, not the real one: calls each @SubscribeEvent method whose parameter accepts the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    /** The objects registered, in order. */
    public final List<Object> registered = new ArrayList<Object>();
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target)
    {
        this.registered.add(target);
        for (Method method : target.getClass().getMethods())
        {
            Class<?>[] params = method.getParameterTypes();
            if (method.isAnnotationPresent(SubscribeEvent.class) && params.length == 1 && Event.class.isAssignableFrom(params[0]))
            {
                this.listeners.add(new Object[] {target, method});
            }
        }
    }

    /** Returns true when the event was cancelled; a cancelled event reaches no further listener. */
    public boolean post(Event event)
    {
        for (Object[] listener : new ArrayList<Object[]>(this.listeners))
        {
            // Stops at the first cancel; Forge's bus still calls listeners marked to receive
            // cancelled events, and orders them by priority rather than registration.
            if (event.isCanceled())
            {
                break;
            }
            Method method = (Method)listener[1];
            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(listener[0], event);
                }
                catch (IllegalAccessException e)
                {
                    throw new IllegalStateException(e);
                }
                catch (InvocationTargetException e)
                {
                    if (e.getCause() instanceof RuntimeException)
                    {
                        throw (RuntimeException)e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
        return event.isCanceled();
    }
}
