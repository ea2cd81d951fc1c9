/*
 * Turns the tracking status of one service visit into status labels, colours and typefaces on
 * three circles of a view. The visit arrives either through onVisitListLoaded, which picks the
 * latest visit from a list, or through setServiceVisit, and updateForTrackingStatus then draws
 * whatever visit is stored. setView must be called before any display method, because each of them
 * calls the view without a null check. Every update first restores all circles to their defaults,
 * so the result depends only on the current code and not on earlier calls.
 */
package unnamed;

import com.gm.gmoc.service_visit.model.ServiceVisitListResponse;
import com.gm.gmoc.service_visit.model.ServiceVisitResponse;

/**
 * Drives the three circles of the status tracker (checked in, in service, ready for pickup) from
 * the latest visit's tracking status: finished steps are shown in the success colour, the current
 * step in the brand accent (yellow while extra work awaits approval), later steps in the divider
 * colour.
 */
public final class ServiceVisitStatusPresenter implements ServiceVisitDataListener {
    /**
     * Color2 values go to the Res colour setters and Attr values go to the Attr colour setters,
     * matching the parameter kinds declared on ServiceVisitView.
     */
    private static final int DIVIDER_COLOR = ServiceVisitResourceIds.Color2.divider_color;
    private static final int WHITE = ServiceVisitResourceIds.Color2.white;
    private static final int YELLOW_ICON_BACKGROUND = ServiceVisitResourceIds.Color2.yellow_state_info_block_icon_background;
    private static final int BRAND_ACCENT = ServiceVisitResourceIds.Attr.brandAccent;
    private static final int SUCCESS_STATE_COLOR = ServiceVisitResourceIds.Attr.successStateColor;

    public final ServiceVisitDataStore dataStore;
    public final VehicleAccountInfo accountInfo;
    /**
     * Stays -1 until a visit list has been loaded.
     */
    public int visitTrackingId = -1;
    /**
     * This is the visit that gets drawn, and either setter replaces it outright. It can be null,
     * and then updateForTrackingStatus shows only the defaults.
     */
    private ServiceVisitResponse serviceVisit;
    private ServiceVisitView view;

    public ServiceVisitStatusPresenter(ServiceVisitDataStore dataStore, VehicleAccountInfo accountInfo) {
        this.dataStore = dataStore;
        this.accountInfo = accountInfo;
    }

    public final void setView(ServiceVisitView view) {
        this.view = view;
    }

    /**
     * Puts all three circles back to their default steps, in the divider colour.
     */
    public final void showCheckInStates() {
        view.setFirstCircleStatus(ServiceVisitStatus.CHECK_IN);
        view.setSecondCircleStatus(ServiceVisitStatus.IN_SERVICE);
        view.setThirdCircleStatus(ServiceVisitStatus.READY_FOR_PICKUP);
        resetStateColors();
    }

    public final void resetStateColors() {
        view.setFirstCircleResColors(DIVIDER_COLOR, WHITE);
        view.setSecondCircleResColors(DIVIDER_COLOR, WHITE);
        view.setThirdCircleResColors(DIVIDER_COLOR, WHITE);
        view.setFirstCircleRegularTypeface();
        view.setSecondCircleRegularTypeface();
        view.setThirdCircleRegularTypeface();
    }

    @Override
    public final void onVisitListLoaded(ServiceVisitListResponse response) {
        // The stored visit is overwritten even when latestServiceVisit yields null. In that case
        // visitTrackingId keeps whatever value it held before.
        this.serviceVisit = ServiceVisitUtils.latestServiceVisit(response);
        if (this.serviceVisit != null) {
            this.visitTrackingId = this.serviceVisit.visitTrackingId;
        }
    }

    @Override
    public final void setServiceVisit(ServiceVisitResponse serviceVisit) {
        this.serviceVisit = serviceVisit;
    }

    /**
     * An unknown code, or no visit, leaves the default steps.
     */
    @Override
    public final void updateForTrackingStatus() {
        // Resetting first means that a status which moved backward, or became unknown, leaves no
        // highlight from a previous call.
        showCheckInStates();
        if (serviceVisit == null || serviceVisit.trackingStatus == null || serviceVisit.trackingStatus.code == null) {
            return;
        }
        switch (serviceVisit.trackingStatus.code) {
            case "CHECK_IN":
                view.setFirstCircleStatus(ServiceVisitStatus.CHECK_IN);
                view.setFirstCircleAttrColors(BRAND_ACCENT, WHITE);
                view.setFirstCircleBoldTypeface();
                break;
            case "BEING_INSPECTED":
            case "IN_SERVICE":
            case "AWAITING_SERVICE":
                showCheckInComplete();
                // valueOf maps the code to the enum constant with the same name, so
                // "AWAITING_SERVICE" becomes ServiceVisitStatus.AWAITING_SERVICE. A code with no
                // matching constant throws IllegalArgumentException.
                view.setSecondCircleStatus(ServiceVisitStatus.valueOf(serviceVisit.trackingStatus.code));
                view.setSecondCircleAttrColors(BRAND_ACCENT, WHITE);
                view.setSecondCircleBoldTypeface();
                break;
            case "NEEDS_APPROVAL":
                showCheckInComplete();
                view.setSecondCircleStatus(ServiceVisitStatus.NEEDS_APPROVAL);
                // The yellow is a colour resource rather than a theme attribute, so it goes
                // through the Res setter instead of the Attr setter used by the other cases.
                view.setSecondCircleResColors(YELLOW_ICON_BACKGROUND, WHITE);
                view.setSecondCircleBoldTypeface();
                break;
            case "READY_FOR_PICKUP":
            case "COMPLETE":
                showCheckInComplete();
                view.setSecondCircleStatus(ServiceVisitStatus.SERVICE_COMPLETE);
                view.setSecondCircleAttrColors(SUCCESS_STATE_COLOR, WHITE);
                // For example, code COMPLETE gives the third circle VISIT_COMPLETE, and
                // READY_FOR_PICKUP keeps READY_FOR_PICKUP. Both make the third circle
                // success-coloured and bold, and both show SERVICE_COMPLETE on the second circle.
                view.setThirdCircleStatus("COMPLETE".equals(serviceVisit.trackingStatus.code) ? ServiceVisitStatus.VISIT_COMPLETE : ServiceVisitStatus.READY_FOR_PICKUP);
                view.setThirdCircleAttrColors(SUCCESS_STATE_COLOR, WHITE);
                view.setThirdCircleBoldTypeface();
                break;
            default:
                break;
        }
    }

    /**
     * Shared by every case after CHECK_IN. The first circle is marked finished in the success
     * colour, and its typeface stays regular from the earlier reset.
     */
    private void showCheckInComplete() {
        view.setFirstCircleStatus(ServiceVisitStatus.CHECK_IN_COMPLETE);
        view.setFirstCircleAttrColors(SUCCESS_STATE_COLOR, WHITE);
    }

    /**
     * For each circle there are three kinds of call: status (the label shown), colours given
     * either as resource ids (Res) or as theme attribute ids (Attr), and typeface weight.
     */
    public interface ServiceVisitView {
        void setIcon(int iconResId);

        void setIconBackgroundColorRes(int colorRes);

        void setIconBackgroundColorAttr(int colorAttr);

        void setIconForegroundColorRes(int colorRes);

        void setFirstCircleBoldTypeface();

        void setFirstCircleRegularTypeface();

        void setSecondCircleBoldTypeface();

        void setSecondCircleRegularTypeface();

        void setThirdCircleBoldTypeface();

        void setThirdCircleRegularTypeface();

        void clearCircleIcons();

        void setFirstCircleStatus(ServiceVisitStatus visitStatus);

        void setFirstCircleAttrColors(int backgroundColorAttr, int textColorAttr);

        void setFirstCircleResColors(int backgroundColorRes, int textColorRes);

        void setSecondCircleStatus(ServiceVisitStatus visitStatus);

        void setSecondCircleAttrColors(int backgroundColorAttr, int textColorAttr);

        void setSecondCircleResColors(int backgroundColorRes, int textColorRes);

        void setThirdCircleStatus(ServiceVisitStatus visitStatus);

        void setThirdCircleAttrColors(int backgroundColorAttr, int textColorAttr);

        void setThirdCircleResColors(int backgroundColorRes, int textColorRes);
    }
}
