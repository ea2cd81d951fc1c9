/*
 * Carries no fields; only its type conveys a service visit refresh.
 */
package unnamed;

public final class ServiceVisitRefreshEvent
{

    public ServiceVisitRefreshEvent()
    {
    }
}
