package unnamed;

import android.os.IBinder;

/**
 * Wraps an IBinder so that equality and hash code follow the binder
 */
final class BinderWrapper2 implements VehicleStatusItem
{
    private final IBinder binder;

    /**
     * Equality and the hash code come from the binder, so two wrappers around the same binder are
     * equal.
     */
    BinderWrapper2(final IBinder binder)
    {
        this.binder = binder;
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof BinderWrapper2 && ((BinderWrapper2) obj).binder.equals(binder);
    }

    @Override
    public int hashCode()
    {
        return binder.hashCode();
    }
}
