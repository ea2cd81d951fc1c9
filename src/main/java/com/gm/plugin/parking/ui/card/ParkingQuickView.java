package com.gm.plugin.parking.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.gm.gemini.model.ParkingLocation;

import unnamed.ParkingComponentHolder;
import unnamed.ParkingInfoView;
import unnamed.ParkingPhotoView;
import unnamed.ParkingQuickPresenter;
import unnamed.ParkingTimerDisplay;

/**
 * Quick view that shows exactly one child: warning, note or add view, chosen on each attach.
 */
public class ParkingQuickView extends RelativeLayout implements ParkingQuickPresenter.View {
	public ParkingQuickPresenter presenter;

	public ParkingQuickView(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		ParkingComponentHolder.getComponent().injectParkingQuickView(this);
		// Presenter calls go back through this field, so it must be set before attach.
		presenter.view = this;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// The child of an earlier attach is replaced, not stacked.
		removeAllViews();
		ParkingQuickPresenter quickPresenter = presenter;
		ParkingLocation location = quickPresenter.parkingData.getParkingLocation();
		// A location counts only while it is not being updated, so a spot on the move always falls
		// through to the add view.
		boolean hasLocation = (location != null) && (!quickPresenter.parkingData.isLocationUpdateInProgress());
		boolean hasTimer = hasLocation && quickPresenter.parkingData.getTimer() != null;
		// Timer takes priority over a note; both require a valid location.
		if (hasTimer) {
			quickPresenter.view.showWarningView();
		} else if (hasLocation && location.hasNote()) {
			quickPresenter.view.showNoteView();
		} else {
			quickPresenter.view.showAddView();
		}
	}

	@Override
	public final void showWarningView() {
		// Each show call adds a child; onAttachedToWindow removes the earlier one first.
		addView(new ParkingTimerDisplay(getContext()));
	}

	@Override
	public final void showNoteView() {
		addView(new ParkingInfoView(getContext()));
	}

	@Override
	public final void showAddView() {
		addView(new ParkingPhotoView(getContext()));
	}
}
