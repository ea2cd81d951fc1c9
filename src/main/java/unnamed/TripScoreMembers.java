/*
 * A single public field that an injector sets; it stays null until then.
 */
package unnamed;

/**
 * Members DashboardComponent fills for a view that reads its card data from a TripScoreProvider.
 */
public class TripScoreMembers {
    public TripScoreProvider tripScoreProvider;
}
