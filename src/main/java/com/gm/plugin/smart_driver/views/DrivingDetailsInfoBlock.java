/*
 * Info block with a two-line header, a tappable spinner row that opens a route selector popup, and
 * a divided list of detail rows. Tapping the row flips the chevron and shows the popup. When a
 * choice is made the action presenter calls onAction, which flips the chevron back, dismisses the
 * popup and ignores taps for 200 ms. The popup's presenter is registered on its event bus while
 * the block is attached to a window and unregistered when it is detached.
 */
package com.gm.plugin.smart_driver.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;

import unnamed.ActionListenerHolder;
import android.support.v4.content.ContextCompat;
import unnamed.DrivingActivityMenu;
import unnamed.HeaderPresenter;
import unnamed.SmartDriverResources;
import unnamed.RouteSelectorPopup;
import unnamed.SmartDriverPlugin;

public class DrivingDetailsInfoBlock extends InfoBlock implements ActionListenerHolder.ActionListener, HeaderPresenter.HeaderView {

    /**
     * Injected; the constructor sets its listener to this block so that onAction is delivered
     * here.
     */
    public ActionListenerHolder tripPresenter;
    /**
     * Injected; the constructor attaches this block as its header view, which receives
     * setHeaderTitle.
     */
    public HeaderPresenter selectionPresenter;
    public final RouteSelectorPopup spinnerController;
    private static final int lineDivider = SmartDriverResources.DrawableRes.line_divider;
    private final TextView selectedText;
    private final View chevronIcon;
    private final LinearLayout detailsLayout;
    private final InfoBlockTwoLineHeader headerView;
    /**
     * True from onAction until resetAnimatingRunnable runs; header taps are ignored in between.
     */
    private boolean animating;
    private final Runnable resetAnimatingRunnable;

    public DrivingDetailsInfoBlock(final Context context) {
        this(context, null);
    }

    public DrivingDetailsInfoBlock(final Context context, final AttributeSet set) {
        super(context, set);
        this.resetAnimatingRunnable = new Runnable() {
            @Override
            public final void run() {
                DrivingDetailsInfoBlock.this.animating = false;
            }
        };
        final View inflatedView = LayoutInflater.from(context).inflate(SmartDriverResources.LayoutRes.driving_details_info_block, this);
        // Injection must come before the two presenter lines below, which would otherwise find
        // null fields.
        SmartDriverPlugin.getComponent().inject(this);
        final View viewById = inflatedView.findViewById(SmartDriverResources.IdRes.spinner_layout);
        this.detailsLayout = (LinearLayout)inflatedView.findViewById(SmartDriverResources.IdRes.driving_details_info_block_layout);
        this.headerView = (InfoBlockTwoLineHeader)inflatedView.findViewById(SmartDriverResources.IdRes.driving_details_info_block_header);
        // The popup is anchored to the spinner row view.
        this.spinnerController = new RouteSelectorPopup(context, viewById);
        this.selectedText = (TextView)inflatedView.findViewById(SmartDriverResources.IdRes.selected_text);
        this.chevronIcon = inflatedView.findViewById(SmartDriverResources.IdRes.spinner_icon_chevron);
        this.detailsLayout.setDividerDrawable(ContextCompat.getDrawable(context, lineDivider));
        // Dividers go only between rows.
        this.detailsLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        this.tripPresenter.listener = this;
        this.selectionPresenter.attachView(this);

        // The click target is the spinner row, not the whole block.
        viewById.setOnClickListener(v -> onHeaderClicked(v));
    }

    private void onHeaderClicked(final View view) {
        // Example: a tap 100 ms after onAction finds animating true and is dropped.
        if (!this.animating) {
            // false rotates the chevron to 180 degrees, the open state.
            this.animateChevron(false);
            this.spinnerController.showSelection(this.selectedText.getText());
        }
    }

    @Override
    public void setHeaderTitle(final String topText) {
        this.headerView.setHeaderTopText(topText);
    }

    public final void setSelectedText(final String text) {
        this.selectedText.setText(text);
        // The same text goes to the spinner label and to the header's second line, which keeps the
        // two in step.
        this.headerView.setHeaderBottomText(text);
    }

    @Override
    public final void onAction() {
        this.animateChevron(true);
        // The flag is set before the popup is dismissed and cleared by the runnable posted on the
        // chevron 200 ms later, which is shorter than the 500 ms rotation.
        this.animating = true;
        this.spinnerController.dismiss();
        this.chevronIcon.postDelayed(this.resetAnimatingRunnable, 200L);
    }

    private void animateChevron(final boolean closed) {
        this.chevronIcon.animate().rotationX(closed ? 0.0f : 180.0f).setDuration(500L).start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        final DrivingActivityMenu presenter = this.spinnerController.presenter;
        // The isRegistered check stops repeated attaches from registering the presenter twice.
        if (!presenter.eventBus.isRegistered(presenter)) {
            presenter.eventBus.register(presenter);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        final DrivingActivityMenu presenter = this.spinnerController.presenter;
        // Unregistering on detach stops bus events reaching the presenter while the block is off
        // screen; the check skips a presenter that is not registered.
        if (presenter.eventBus.isRegistered(presenter)) {
            presenter.eventBus.unregister(presenter);
        }
    }
}
