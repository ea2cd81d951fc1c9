/*
 * Immutable bundle of the dependencies a TripScoreMembers view receives, set once in the
 * constructor.
 */
package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Holds what DashboardComponent hands a TripScoreMembers view: strings, the event buses, the
 * vehicle data and the trailering card model.
 */
public final class TripScoreProvider {
    public final StringResolver stringResolver;
    /**
     * Held alongside the greenrobot EventBus below; the two are separate objects of different
     * types.
     */
    public final ObjectSet eventBusRegistration;
    public final EventBus eventBus;
    public final VehicleDataApi dataSource;
    public final TraileringCardModel cardModel;

    public TripScoreProvider(StringResolver stringResolver, ObjectSet eventBusRegistration, EventBus eventBus, VehicleDataApi dataSource, TraileringCardModel cardModel) {
        this.stringResolver = stringResolver;
        this.eventBusRegistration = eventBusRegistration;
        this.eventBus = eventBus;
        this.dataSource = dataSource;
        this.cardModel = cardModel;
    }
}
