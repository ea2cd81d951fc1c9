/*
 * Shows a service visit's progress as a header plus three status circles. The view itself holds no
 * visit state: an injected presenter decides what to show and calls back through the
 * ServiceVisitView methods. Setup order matters: the layout is inflated, the header and progress
 * row are found, the presenter is injected and given this view, and only then can the presenter
 * draw. Attaching the view to a window asks for the check-in states. A refresh starts a load on
 * the presenter's data store with the presenter as callback. Each circle method forwards to the
 * matching icon in the progress row.
 */
package com.gm.plugin.servicevisit.ui.fullscreen.statusTracker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockSingleLineHeader;

import unnamed.ServiceVisitFeature;
import unnamed.ServiceVisitResources;
import unnamed.ServiceVisitStatus;
import unnamed.ServiceVisitStatusPresenter;

public class ServiceVisitStatusTrackerInfoBlock extends InfoBlock implements ServiceVisitStatusPresenter.ServiceVisitView {

    /**
     * Public so the injector can assign it. It is null until injectStatusTracker runs in the
     * constructor, and every other method here relies on it being set.
     */
    public ServiceVisitStatusPresenter presenter;
    
    private ServiceVisitStatusProgress progress;
    private InfoBlockSingleLineHeader header;

    public ServiceVisitStatusTrackerInfoBlock(Context context) {
        this(context,null);
    }

    public ServiceVisitStatusTrackerInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(ServiceVisitResources.Layouts.service_tracker_infoblock, this);
        this.setOrientation(LinearLayout.VERTICAL);
        this.header = (InfoBlockSingleLineHeader)this.findViewById(ServiceVisitResources.ViewIds.service_status_header);
        this.progress = (ServiceVisitStatusProgress)this.findViewById(ServiceVisitResources.ViewIds.service_visit_status_progress);
        // Must come before presenter.setView, which would otherwise throw on a null presenter. It
        // must also come after the findViewById calls, so that header and progress already exist
        // if the presenter draws as soon as it has a view.
        ServiceVisitFeature.getComponent().injectStatusTracker(this);
        presenter.setView(this);
    }

    /**
     * Runs each time the view is attached, so a re-attached view asks for the check-in states
     * again.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        presenter.showCheckInStates();
    }

    /**
     * Passing false does nothing: a load already started is not cancelled, and the colours are
     * left as they are.
     */
    public void setRefreshing(final boolean refreshing) {
        final ServiceVisitStatusPresenter presenter = this.presenter;
        if (refreshing) {
            // -1 means no tracking id is known yet, so load by visit and tracking data instead
            if (presenter.visitTrackingId == -1) {
                // Looks the visit up by the account's username and VIN. The presenter is passed as
                // the callback that will receive the result.
                presenter.dataStore.loadVisitTracking(presenter.accountInfo.getUsername(), presenter.accountInfo.getVin(), presenter);
            }
            else {
                presenter.dataStore.loadVisitTrackingById(presenter.visitTrackingId, presenter);
            }
            // Runs right after the load is requested, not when it finishes, so the circles go back
            // to their reset colours while the data is still loading.
            presenter.resetStateColors();
        }
    }

    /**
     * The four header methods forward to the shared InfoBlockSingleLineHeader unchanged. The icon
     * colour can come either from a colour resource or from a theme attribute.
     */
    @Override
    public final void setIcon(final int iconResId) {
        header.setIcon(iconResId);
    }

    @Override
    public final void setIconBackgroundColorRes(final int colorRes) {
        header.setIconBackgroundColorRes(colorRes);
    }

    @Override
    public final void setIconBackgroundColorAttr(final int colorAttr) {
        header.setIconBackgroundColorAttr(colorAttr);
    }

    @Override
    public final void setIconForegroundColorRes(final int colorRes) {
        header.setIconForegroundColorRes(colorRes);
    }

    /**
     * The typeface pairs switch one circle's caption between bold and regular, one circle at a
     * time, which lets the presenter set each circle's weight separately.
     */
    @Override
    public final void setFirstCircleBoldTypeface() {
        progress.firstCircleIcon.setBoldTypeface();
    }

    @Override
    public final void setFirstCircleRegularTypeface() {
        progress.firstCircleIcon.setRegularTypeface();
    }

    @Override
    public final void setSecondCircleBoldTypeface() {
        progress.secondCircleIcon.setBoldTypeface();
    }

    @Override
    public final void setSecondCircleRegularTypeface() {
        progress.secondCircleIcon.setRegularTypeface();
    }

    @Override
    public final void setThirdCircleBoldTypeface() {
        progress.thirdCircleIcon.setBoldTypeface();
    }

    @Override
    public final void setThirdCircleRegularTypeface() {
        progress.thirdCircleIcon.setRegularTypeface();
    }

    /**
     * Clears only the images. Captions, typefaces and colours stay as they were.
     */
    @Override
    public final void clearCircleIcons() {
        final ServiceVisitStatusProgress progress = this.progress;
        progress.firstCircleIcon.setIconImage(0);
        progress.secondCircleIcon.setIconImage(0);
        progress.thirdCircleIcon.setIconImage(0);
    }

    /**
     * Sets both the image and the caption from a ServiceVisitStatus in one call. A null status
     * throws here.
     */
    @Override
    public final void setFirstCircleStatus(final ServiceVisitStatus visitStatus) {
        final ServiceVisitStatusProgress progress = this.progress;
        progress.firstCircleIcon.setIconImage(visitStatus.iconResId);
        progress.firstCircleIcon.setStatusText(visitStatus.labelResId);
    }

    /**
     * The background is resolved as a theme attribute, while the second argument goes through
     * resolveColor, the same path used for colour resources.
     */
    @Override
    public final void setFirstCircleAttrColors(final int backgroundColorAttr, final int textColorAttr) {
        final ServiceVisitStatusProgress progress = this.progress;
        progress.firstCircleIcon.setColors(progress.resolveAttributeValue(backgroundColorAttr), progress.resolveColor(textColorAttr));
    }

    /**
     * Both ids are resolved as colour resources. The Attr variants differ only in how the
     * background is resolved.
     */
    @Override
    public final void setFirstCircleResColors(final int backgroundColorRes, final int textColorRes) {
        final ServiceVisitStatusProgress progress = this.progress;
        progress.firstCircleIcon.setColors(progress.resolveColor(backgroundColorRes), progress.resolveColor(textColorRes));
    }

    @Override
    public final void setSecondCircleStatus(final ServiceVisitStatus visitStatus) {
        final ServiceVisitStatusProgress progress = this.progress;
        progress.secondCircleIcon.setIconImage(visitStatus.iconResId);
        progress.secondCircleIcon.setStatusText(visitStatus.labelResId);
    }

    /**
     * Same resolution as setFirstCircleAttrColors, applied to the second circle.
     */
    @Override
    public final void setSecondCircleAttrColors(final int backgroundColorAttr, final int textColorAttr) {
        final ServiceVisitStatusProgress progress = this.progress;
        progress.secondCircleIcon.setColors(progress.resolveAttributeValue(backgroundColorAttr), progress.resolveColor(textColorAttr));
    }

    @Override
    public final void setSecondCircleResColors(final int backgroundColorRes, final int textColorRes) {
        final ServiceVisitStatusProgress progress = this.progress;
        progress.secondCircleIcon.setColors(progress.resolveColor(backgroundColorRes), progress.resolveColor(textColorRes));
    }

    @Override
    public final void setThirdCircleStatus(final ServiceVisitStatus visitStatus) {
        final ServiceVisitStatusProgress progress = this.progress;
        progress.thirdCircleIcon.setIconImage(visitStatus.iconResId);
        progress.thirdCircleIcon.setStatusText(visitStatus.labelResId);
    }

    /**
     * Same resolution as setFirstCircleAttrColors, applied to the third circle.
     */
    @Override
    public final void setThirdCircleAttrColors(final int backgroundColorAttr, final int textColorAttr) {
        final ServiceVisitStatusProgress progress = this.progress;
        progress.thirdCircleIcon.setColors(progress.resolveAttributeValue(backgroundColorAttr), progress.resolveColor(textColorAttr));
    }

    @Override
    public final void setThirdCircleResColors(final int backgroundColorRes, final int textColorRes) {
        final ServiceVisitStatusProgress progress = this.progress;
        progress.thirdCircleIcon.setColors(progress.resolveColor(backgroundColorRes), progress.resolveColor(textColorRes));
    }
}
