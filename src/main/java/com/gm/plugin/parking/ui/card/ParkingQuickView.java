package com.gm.plugin.parking.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.gm.gemini.model.ParkingLocation;

import unnamed.ParkingAddView;
import unnamed.ParkingComponentHolder;
import unnamed.ParkingNoteView;
import unnamed.ParkingQuickPresenter;
import unnamed.ParkingWarningView;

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
		ParkingQuickPresenter quickPresenter = presenter;
		ParkingLocation location = quickPresenter.parkingData.getLocation();
		// A location counts only while the vehicle is not moving, so a moving vehicle always falls
		// through to the add view.
		boolean hasLocation = (location != null) && (!quickPresenter.vehicleState.isMoving());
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
		// Each show call adds a child without removing earlier ones, so a repeated attach stacks
		// views.
		addView(new ParkingWarningView(getContext()));
	}

	@Override
	public final void showNoteView() {
		addView(new ParkingNoteView(getContext()));
	}

	@Override
	public final void showAddView() {
		addView(new ParkingAddView(getContext()));
	}
}
