package com.gm.plugin.nav.ui.fullscreen;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import android.support.v4.view.ViewCompat;

/**
 * Vertical layout that slides its second child in from below by shifting weight from an inserted
 * top Space onto its third child.
 */
public class SlidingBottomDrawerLayout extends LinearLayout {
	public ValueAnimator progressAnimator;
	private View contentView;
	private LinearLayout.LayoutParams spaceLayoutParams;
	private LinearLayout.LayoutParams contentLayoutParams;

	public SlidingBottomDrawerLayout(Context context) {
		this(context, null);
	}

	public SlidingBottomDrawerLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SlidingBottomDrawerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setOrientation(LinearLayout.VERTICAL);

		// Runs from 1 to 0: at 1 the Space takes all the weight, at 0 the third child does.
		progressAnimator = ValueAnimator.ofFloat(1, 0);
		progressAnimator.setDuration(250);
		progressAnimator.addUpdateListener(animation -> updateWeights(animation));

		// Deferred so that the children are already present when the weights are set up.
		ViewCompat.postOnAnimation(this, () -> initWeightedChildren());
	}

	/** Add an invisible space view to the top of the container so that the content view is pushed offscreen. */
	private void initWeightedChildren() {
		Space view = new Space(getContext());
		spaceLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
		view.setLayoutParams(spaceLayoutParams);
		// The Space is inserted at index 0, so the original first child becomes index 1 and the
		// second becomes index 2.
		addView(view, 0);

		// contentView will be down here offscreen
		contentView = getChildAt(1);
		View bottomBar = getChildAt(2);
		contentLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 0);
		bottomBar.setLayoutParams(contentLayoutParams);
	}

	/** Runs as the progress animator advances, shifting weight between the invisible top view and the
	 * bottom view. */
	private void updateWeights(ValueAnimator animation) {
		float fraction = (float) animation.getAnimatedValue();
		spaceLayoutParams.weight = fraction;
		// The two weights always sum to 1; at fraction 0.25 the Space gets 0.25 and the third
		// child 0.75.
		contentLayoutParams.weight = 1.0f - spaceLayoutParams.weight;
		requestLayout();
	}

	/**
	 * Is the drawer completely open?
	 * @return True if the drawer is fully open.
	 */
	public final boolean isDrawerOpen() {
		// False until the posted initWeightedChildren has run and set contentView.
		return contentView != null && contentView.getY() == 0;
	}
}
