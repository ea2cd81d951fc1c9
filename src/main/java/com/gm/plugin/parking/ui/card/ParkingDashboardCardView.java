/*
 * Shows the saved parking spot as the dashboard card's title detail, read from the presenter's
 * parking data each time the card is attached to a window. Both constructors inject the presenter
 * before returning, so it is set before any attach reads it.
 */
package com.gm.plugin.parking.ui.card;

import android.content.Context;
import android.util.AttributeSet;

import com.gm.gemini.model.ParkingLocation;
import com.gm.gemini.plugin_common_resources.DashboardCardView;

import unnamed.ParkingCardPresenter;
import unnamed.ParkingComponentHolder;
import unnamed.ParkingResources;

public class ParkingDashboardCardView extends DashboardCardView implements ParkingCardPresenter.View {
	public ParkingCardPresenter presenter;

	public ParkingDashboardCardView(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		injectDependencies();
	}

	public ParkingDashboardCardView(Context context, AttributeSet attributeSet, int defaultStyleAttribute) {
		super(context, attributeSet, defaultStyleAttribute);
		injectDependencies();
	}

	private void injectDependencies() {
		ParkingComponentHolder.getComponent().injectParkingDashboard(this);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		ParkingLocation location = presenter.parkingData.getParkingLocation();
		// A location without coordinates reads as not set even if it has an address. Example:
		// lines "12 Main St" and "Suite 4" give "12 Main St Suite 4", and a null second line
		// leaves only the first.
		if ((location != null) && (location.hasLatitudeAndLongitude())) {
			if (location.hasAddress()) {
				StringBuilder builder = new StringBuilder(location.getAddressLine1());
				if (location.getAddressLine2() != null) {
					builder.append(" ").append(location.getAddressLine2());
				}
				setTitleDetail(builder.toString());
			} else {
				setTitleDetail(ParkingResources.string.parking_label_address_unknown);
			}
		} else {
			setTitleDetail(ParkingResources.string.dashboard_parking_label_location_not_set);
		}
	}
}
