/*
 * Footer of timer, note and photo buttons where clicking a button swaps it for its matching info
 * block while the other two buttons stay below. The injected timer presenter is wired back to this
 * view and calls the view methods, and the click handlers also route through presenter.view. The
 * presenter is registered with the timer model only while attached, and becoming visible with no
 * timer restores the plain three-button footer. Info blocks report back through callbacks that
 * relabel their button, reset the footer on show, or re-show the block on hide.
 */
package com.gm.plugin.parking.ui.fullscreen.buttons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import unnamed.ActivityNavigator;
import unnamed.AnalyticsHelper;
import unnamed.NoteInfoBlock;
import unnamed.ParkingCallback;
import unnamed.ParkingComponentHolder;
import unnamed.ParkingTimerPresenter;
import unnamed.PhotoInfoBlock;
import unnamed.ParkingResources;
import unnamed.ScrollListener;
import unnamed.TimerInfoBlock;

public class ParkingButtonsContainer extends LinearLayout implements ParkingTimerPresenter.TimerView {
	final Button timerButton;
	final Button noteButton;
	final Button photoButton;
	private final LinearLayout footerContainer;
	public ParkingTimerPresenter presenter;
	private NoteInfoBlock noteInfoBlock;
	private PhotoInfoBlock photoInfoBlock;
	private ParkingCallback photoCallback;
	private TimerInfoBlock timerInfoBlock;
	private ScrollListener scroller;

	public ParkingButtonsContainer(Context context) {
		this(context, null);
	}

	public ParkingButtonsContainer(Context context, AttributeSet attributeSet) {
		this(context, attributeSet, 0);
	}

	/**
	 * Inflation must come before the findViewById lookups, and injection before presenter.view is
	 * set, or the presenter field is still null.
	 */
	public ParkingButtonsContainer(Context context, AttributeSet attributeSet, int defaultStyleAttribute) {
		super(context, attributeSet, defaultStyleAttribute);
		setOrientation(LinearLayout.VERTICAL);
		View view = LayoutInflater.from(context).inflate(ParkingResources.layout.parking_buttons_container, this);
		ParkingComponentHolder.getComponent().injectParkingButtons(this);
		presenter.view = this;
		timerButton = (Button) view.findViewById(ParkingResources.id.setTimerButton);
		noteButton = (Button) view.findViewById(ParkingResources.id.addNoteButton);
		photoButton = (Button) view.findViewById(ParkingResources.id.addPhotoButton);
		footerContainer = (LinearLayout) view.findViewById(ParkingResources.id.footerButtonContainer);
		noteInfoBlock = new NoteInfoBlock(getContext());
		// onText copies the block's text onto the note button, onHide puts the note block back in
		// the footer, and the inherited onShow resets to three buttons.
		noteInfoBlock.setParkingButtonCallback(new ButtonCallbackBase() {
			public void onText(String text) {
				noteButton.setText(text);
			}

			@SuppressWarnings("synthetic-access")
			public void onHide() {
				showNoteInfoBlock();
			}
		});
		timerInfoBlock = new TimerInfoBlock(getContext());
		timerInfoBlock.setParkingButtonCallback(new ButtonCallbackBase() {
			public void onText(String text) {
				timerButton.setText(text);
			}

			@SuppressWarnings("synthetic-access")
			public void onHide() {
				showTimerInfoBlock();
			}
		});
		// Held in a field because the photo block is created lazily in getPhotoInfoBlock, which
		// attaches this callback then.
		photoCallback = new ButtonCallbackBase() {
			public void onText(String text) {
				photoButton.setText(text);
			}

			@SuppressWarnings("synthetic-access")
			public void onHide() {
				showPhotoInfoBlock();
			}
		};
		noteButton.setOnClickListener(new OnClickListener() {
			@SuppressWarnings("synthetic-access")
			public final void onClick(View view) {
				ParkingTimerPresenter presenter = ParkingButtonsContainer.this.presenter;
				AnalyticsHelper.trackActionWithData(ParkingResources.string.analytics_parking_add_note, null);
				presenter.view.hideTimer();
				presenter.view.showNoteInfoBlock();
				// The scroller is only set through setScroller after construction, so clicks
				// before that just skip scrolling.
				if (scroller != null) {
					scroller.scrollTo(noteInfoBlock);
				}
			}
		});
		photoButton.setOnClickListener(new OnClickListener() {
			@SuppressWarnings("synthetic-access")
			public final void onClick(View view) {
				ParkingTimerPresenter presenter = ParkingButtonsContainer.this.presenter;
				AnalyticsHelper.trackActionWithData(ParkingResources.string.analytics_parking_add_photo, null);
				presenter.view.hideTimer();
				presenter.view.showPhotoInfoBlock();
				// showPhotoInfoBlock runs first and creates the photo block through
				// getPhotoInfoBlock, so the field is set by the time it is scrolled to.
				if (scroller != null) {
					scroller.scrollTo(photoInfoBlock);
				}
			}
		});
		timerButton.setOnClickListener(new OnClickListener() {
			@SuppressWarnings("synthetic-access")
			public final void onClick(View view) {
				ParkingTimerPresenter presenter = ParkingButtonsContainer.this.presenter;
				AnalyticsHelper.trackActionWithData(ParkingResources.string.analytics_parking_set_timer, null);
				presenter.view.hideTimer();
				presenter.view.showTimerInfoBlock();
				if (scroller != null) {
					scroller.scrollTo(timerInfoBlock);
				}
			}
		});
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Paired with the unregister in onDetachedFromWindow so the presenter only receives
		// timer-model updates while this view is attached.
		presenter.timerModel.register(this.presenter);
	}

	@Override
	protected void onDetachedFromWindow() {
		// Unregisters before the superclass detach runs.
		presenter.timerModel.unregister(this.presenter);
		super.onDetachedFromWindow();
	}

	@Override
	protected void onVisibilityChanged(View view, int visibility) {
		super.onVisibilityChanged(view, visibility);
		ParkingTimerPresenter presenter = this.presenter;
		boolean visible = visibility == VISIBLE;
		// Becoming visible with no timer restores the default three-button footer and photo label;
		// the saved note is kept.
		if (visible && presenter.locationModel.getTimer() == null) {
			presenter.view.resetButtons();
			presenter.view.setPhotoButtonText(presenter.stringResolver.getString(ParkingResources.string.label_button_add_photo));
		}
	}

	public void setScroller(ScrollListener scroller) {
		this.scroller = scroller;
	}

	/**
	 * Creates the photo block on first use and reuses it afterwards, so every later show or scroll
	 * refers to the same instance.
	 */
	public PhotoInfoBlock getPhotoInfoBlock() {
		if (this.photoInfoBlock == null) {
			this.photoInfoBlock = new PhotoInfoBlock(getContext());
			this.photoInfoBlock.setParkingButtonCallback(photoCallback);
		}
		return this.photoInfoBlock;
	}

	/**
	 * Clears the footer and restores the default order: timer, note, photo.
	 */
	@Override
	public final void resetButtons() {
		footerContainer.removeAllViews();
		footerContainer.addView(timerButton);
		footerContainer.addView(noteButton);
		footerContainer.addView(photoButton);
	}

	@Override
	public void setTimerButtonText(String timerButtonText) {
		timerButton.setText(timerButtonText);
	}

	@Override
	public void setPhotoButtonText(String photoButtonText) {
		photoButton.setText(photoButtonText);
	}

	@Override
	public final void hideTimer() {
		// Only hides the soft keyboard for this view; the footer layout is left unchanged.
		ActivityNavigator.hideKeyboard(this);
	}

	/**
	 * Each show method clears the footer and puts its block first, followed by the two other
	 * buttons. Example: a note click gives [note block, timer, photo].
	 */
	@Override
	public final void showNoteInfoBlock() {
		footerContainer.removeAllViews();
		footerContainer.addView(noteInfoBlock);
		footerContainer.addView(timerButton);
		footerContainer.addView(photoButton);
	}

	@Override
	public final void showPhotoInfoBlock() {
		footerContainer.removeAllViews();
		footerContainer.addView(getPhotoInfoBlock());
		footerContainer.addView(timerButton);
		footerContainer.addView(noteButton);
	}

	@Override
	public final void showTimerInfoBlock() {
		footerContainer.removeAllViews();
		footerContainer.addView(timerInfoBlock);
		footerContainer.addView(noteButton);
		footerContainer.addView(photoButton);
	}

	/**
	 * Shared callback base so every info block's onShow resets the footer the same way.
	 */
	abstract class ButtonCallbackBase implements ParkingCallback {
		@SuppressWarnings("synthetic-access")
		public final void onShow() {
			resetButtons();
		}
	}
}
