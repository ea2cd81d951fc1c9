/*
 * Contract for filling the injected fields of every family-link screen, view and the plugin
 * itself. There is one overloaded inject per target type, so the call resolves by the argument's
 * static type. FamilyLinkComponent implements it, and FamilyLinkCardFeature.getInjector returns
 * that instance once onCreated has run.
 */
package unnamed;

import com.gm.plugin.family_link.ui.card.FamilyLinkDashboardCard;
import com.gm.plugin.family_link.ui.fullscreen.AddressSearchView;
import com.gm.plugin.family_link.ui.views.ContactNotificationInfoBlock;
import com.gm.plugin.family_link.ui.views.GeoLocationInfoBlock;
import com.gm.plugin.family_link.ui.views.LocationAddressInfoBlock;
import com.gm.plugin.family_link.ui.views.LocationNotificationInfoBlock;

public interface FamilyLinkInjector {
    void inject(FamilyLinkDashboardCard familyLinkDashboardCard);

    void inject(AddressSearchView addressSearchView);

    void inject(ContactNotificationInfoBlock contactNotificationInfoBlock);

    void inject(GeoLocationInfoBlock geoLocationInfoBlock);

    void inject(LocationAddressInfoBlock locationAddressInfoBlock);

    void inject(LocationNotificationInfoBlock locationNotificationInfoBlock);

    /**
     * The plugin itself is injected through this overload inside its own onCreated, before any
     * card or route is used.
     */
    void inject(FamilyLinkCardFeature familyLinkCardFeature);

    void inject(AddRemoveContactsFragment addRemoveContactsFragment);

    void inject(ChooseLocationFragment chooseLocationFragment);

    void inject(EditContactFragment editContactFragment);

    void inject(VehicleLocateFragment vehicleLocateFragment);

    void inject(LocationDetailsFragment locationDetailsFragment);

    void inject(ManageNotificationsFragment manageNotificationsFragment);

    void inject(UpsellFragment upsellFragment);
}
