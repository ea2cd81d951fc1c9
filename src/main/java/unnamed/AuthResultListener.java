/*
 * Callback pair that reports whether an authentication attempt finished or failed.
 */
package unnamed;

public interface AuthResultListener
{
    public abstract void onComplete();

    public abstract void onError(ValueHolder errorCode);
}
