/*
 * Quick view dependencies: router and event deps are set at construction, while offer is assigned
 * afterwards by the card plugin.
 */
package unnamed;

public final class AysQuickViewDeps {
    public RouteNavigator router;
    public TimedEntry.EntryData offer;
    public AysEventDeps dependencies;

    public AysQuickViewDeps(RouteNavigator router, AysEventDeps dependencies) {
        this.router = router;
        this.dependencies = dependencies;
    }
}
