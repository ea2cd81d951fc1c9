/*
 * Wraps an IBinder as a value object: equals and hashCode both delegate to the binder, so wrappers
 * around one binder act as one key in hash-based collections.
 */
package unnamed;

import android.os.IBinder;

/**
 * Wraps an IBinder so that equality and hash code follow the binder
 */
final class WindowIdApi14 implements VehicleStatusItem
{
    private final IBinder binder;

    /**
     * Equality and the hash code come from the binder, so two wrappers around the same binder are
     * equal.
     */
    WindowIdApi14(final IBinder binder)
    {
        this.binder = binder;
    }

    @Override
    public boolean equals(Object obj)
    {
        // instanceof is false for null, so equals(null) returns false without touching the binder.
        return obj instanceof WindowIdApi14 && ((WindowIdApi14) obj).binder.equals(binder);
    }

    @Override
    public int hashCode()
    {
        return binder.hashCode();
    }
}
