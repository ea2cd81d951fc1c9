/*
 * Lists the user's saved places as tappable rows followed by action buttons, for
 * LocationNotificationsPresenter to handle. The constructor inflates the layout, injects the
 * presenter, makes this view its target and builds the list at once from
 * vehicleManager.getFamilyLinkPlaces. A row tap logs an analytics action and navigates to the
 * place details route. The add-location and opt-out buttons report to the presenter, which can
 * answer with the max-locations or opt-out prompts shown here.
 */
package com.gm.plugin.family_link.ui.views;

import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.gm.gemini.model.FamilyLinkPlace;
import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;

import java.util.List;

import javax.inject.Inject;

import unnamed.AnalyticsHelper;
import unnamed.DialogFactory;
import unnamed.FamilyLinkCardFeature;
import unnamed.LocationNotificationsPresenter;
import unnamed.NavigationRoute;
import unnamed.ResourceIds;

/**
 * UI layer view for the manage location notifications screen
 * Displays one entry per saved place
 */
public class LocationNotificationInfoBlock extends InfoBlock implements LocationNotificationsPresenter.ManageNotificationsView {
    @Inject
    public LocationNotificationsPresenter presenter;
    private final Context context;
    private final VerticalInfoBlockButtons buttons;

    public LocationNotificationInfoBlock(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.location_notifications_info_block, this);
        buttons = (VerticalInfoBlockButtons) findViewById(ResourceIds.ViewIds.notification_buttons);
        FamilyLinkCardFeature.getInjector().inject(this);
        LocationNotificationsPresenter notificationsPresenter = this.presenter;
        notificationsPresenter.view = this;
        if (notificationsPresenter.view != null) {
            // The places are read once, while the view is being constructed.
            List<? extends FamilyLinkPlace> places = notificationsPresenter.vehicleManager.getFamilyLinkPlaces();
            // locationCount records how many places are saved when the view is built.
            notificationsPresenter.locationCount = places.size();
            notificationsPresenter.view.clearButtons();
            for (FamilyLinkPlace place : places) {
                notificationsPresenter.view.addPlaceRow(place);
            }
            // The add-location button always follows the place rows, and the opt-out button comes
            // last only while location sharing is active. With two places and sharing active, the
            // order is row, row, add-location, opt-out.
            notificationsPresenter.view.addButton(LocationNotificationsPresenter.addLocationButtonId);
            if (notificationsPresenter.optOutRepository.isLocationSharingActive()) {
                notificationsPresenter.view.addButton(LocationNotificationsPresenter.optOutButtonId);
            }
        }
    }

    @Override
    public final void addPlaceRow(FamilyLinkPlace familyLinkPlace) {
        // Each row shows the nickname on line one and the address on line two of the
        // location_button layout.
        buttons.addCustomView(ResourceIds.LayoutIds.location_button, view -> {
            TextView nickName = (TextView) view.findViewById(ResourceIds.ViewIds.button_text_line_one);
            TextView address = (TextView) view.findViewById(ResourceIds.ViewIds.button_text_line_two);

            nickName.setText(familyLinkPlace.getNickname());
            address.setText(familyLinkPlace.getAddress());

            // Tapping a place row opens its details; the true flag is passed to
            // createPlaceBundle.
            view.setOnClickListener(v -> {
                onPlaceClicked(familyLinkPlace, v);
            });
        });
    }

    private void onPlaceClicked(FamilyLinkPlace place, View view) {
        LocationNotificationsPresenter notificationsPresenter = presenter;
        // The analytics action is sent with no extra data before navigating.
        AnalyticsHelper.trackActionWithData(ResourceIds.StringIds.analytics_vehicle_locate_manage_notifications_tap_add_location, null);
        // Navigation goes through the presenter's navigator, with a bundle built by
        // createPlaceBundle.
        notificationsPresenter.navigator.navigate(NavigationRoute.of("family_link/place_details", FamilyLinkCardFeature.createPlaceBundle(true, place)));
    }

    @Override
    public final void addButton(@StringRes int buttonTextId) {
        // Each added button has the presenter as its click handler.
        buttons.addActionButtons(presenter, new int[]{buttonTextId});
    }

    @Override
    public final void clearButtons() {
        buttons.clearButtons();
    }

    @Override
    public final void showMaxLocationsPrompt() {
        // showDialog receives the description before the title, then the OK label.
        DialogFactory.showDialog(this.context, this.context.getString(ResourceIds.StringIds.vehicle_locate_manage_notifications_max_locations_description), this.context.getString(ResourceIds.StringIds.vehicle_locate_manage_notifications_max_locations_title), this.context.getString(ResourceIds.StringIds.global_dialog_ok));
    }

    @Override
    public final void showOptOutPrompt(@StringRes int descriptionResourceId, @StringRes int headlineResourceId, @StringRes int confirmButtonResourceId, @StringRes int cancelButtonResourceId) {
        // The resource ids are passed through unresolved, followed by the positive handler and
        // then the negative handler.
        DialogFactory.showConfirmDialog(this.context, descriptionResourceId, headlineResourceId, confirmButtonResourceId, cancelButtonResourceId, (dialog, which) -> this.onPositiveClicked(dialog, which), (dialog, which) -> this.onNegativeClicked(dialog, which));
    }

    private void onPositiveClicked(DialogInterface dialogInterface, int which) {
        // Only calls the static trackOptOutCancel; the presenter instance is not touched.
        LocationNotificationsPresenter.trackOptOutCancel();
    }

    private void onNegativeClicked(DialogInterface dialogInterface, int which) {
        // Calls the presenter's confirmOptOut.
        this.presenter.confirmOptOut();
    }
}
