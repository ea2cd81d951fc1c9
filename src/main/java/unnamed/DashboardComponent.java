/*
 * Declares one inject overload for each receiving type: the trailering dashboard card and the
 * smart driver, react native and trip score member holders.
 */
package unnamed;

import com.gm.plugin.trailering.ui.card.TraileringDashboardCard;

/**
 * Component of the trailering dashboard card and the members that share its card model.
 */
public interface DashboardComponent {
    void inject(TraileringDashboardCard presenterView);

    void inject(SmartDriverPluginMembers model);

    void inject(ReactNativeMembers reactNativeModel);

    void inject(TripScoreMembers tripScoreModel);
}
