// Stand-in for Forge's Event class, not the real one: an event that may be cancelled when its class is @Cancelable.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
    private boolean isCanceled;

    public boolean isCancelable()
    {
        return this.getClass().isAnnotationPresent(Cancelable.class);
    }

    public boolean isCanceled()
    {
        return this.isCanceled;
    }

    public void setCanceled(boolean cancel)
    {
        if (!this.isCancelable())
        {
            throw new UnsupportedOperationException("Attempted to cancel an uncancelable event");
        }
        this.isCanceled = cancel;
    }
}
