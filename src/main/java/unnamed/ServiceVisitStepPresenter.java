/*
 * Renders one visit's tracking status on a step indicator made of check-in, in-service, ready and
 * visit steps joined by a line. The visit comes in through onVisitListLoaded or setServiceVisit
 * and is stored, and updateForTrackingStatus reads it and drives the View. The lifecycle callbacks
 * only reset colours through resetStateColors and leave statuses untouched. setView must come
 * before any of these calls.
 */
package unnamed;

import com.gm.gmoc.service_visit.model.ServiceVisitListResponse;
import com.gm.gmoc.service_visit.model.ServiceVisitResponse;

/**
 * Drives a step indicator (check-in, in service, ready, visit) from the latest visit's tracking
 * status; every colour and status call goes through the attached View.
 */
public final class ServiceVisitStepPresenter implements ServiceVisitLifecycle, ServiceVisitDataListener {
  private static final int DIVIDER_COLOR                       = ServiceVisitResourceIds.Color2.divider_color;
  private static final int REFRESHING_STATE                    = ServiceVisitResourceIds.Color2.info_block_refreshing_state;
  private static final int WHITE                               = ServiceVisitResourceIds.Color2.white;
  private static final int BRAND_ACCENT                        = ServiceVisitResourceIds.Attr.brandAccent;
  private static final int SUCCESS_STATE_COLOR                 = ServiceVisitResourceIds.Attr.successStateColor;
  private static final int YELLOW_ICON_BACKGROUND = ServiceVisitResourceIds.Color2.yellow_state_info_block_icon_background;
  public final VehicleAccountInfo accountInfo;
  private ServiceVisitUtils serviceVisitUtils;
  public ServiceVisitDataStore dataStore;
  /**
   * Stays -1 until a visit list has been loaded.
   */
  public int visitTrackingId = -1;
  private ServiceVisitResponse serviceVisit;
  protected View view;

  public ServiceVisitStepPresenter(final ServiceVisitDataStore dataStore,
      final VehicleAccountInfo accountInfo, final ServiceVisitUtils serviceVisitUtils) {
    this.dataStore = dataStore;
    this.accountInfo = accountInfo;
    this.serviceVisitUtils = serviceVisitUtils;
  }

  public final void setView(View view) {
    this.view = view;
  }

  /**
   * Puts every step, line and label back to the divider colour so a later status update starts
   * from a neutral state. Needs setView first, or the view calls throw.
   */
  public final void resetStateColors() {
    view.setInServiceLabel(DIVIDER_COLOR);
    // Unlike the other steps, the complete label goes back to REFRESHING_STATE instead of the
    // divider colour.
    view.setCompleteLabel(REFRESHING_STATE);
    view.setInServiceColors(DIVIDER_COLOR, DIVIDER_COLOR);
    view.resetInServiceStep();
    view.setCompleteColors(DIVIDER_COLOR, DIVIDER_COLOR);
    view.resetCompleteStep();
    view.setLineColors(DIVIDER_COLOR, DIVIDER_COLOR);
    view.resetLine();
  }

  /**
   * Restores the default status of all three steps, then clears the step, line and icon state.
   */
  public final void showCheckInStates() {
    // Sets only statuses and calls resets, with no colours. Neutral colours come from
    // resetStateColors, which the lifecycle callbacks run.
    view.setCheckInStatus(ServiceVisitStatus.CHECK_IN);
    view.resetInServiceStep();
    view.setInServiceStatus(ServiceVisitStatus.IN_SERVICE);
    view.resetCompleteStep();
    view.setReadyStatus(ServiceVisitStatus.READY_FOR_PICKUP);
    view.resetLine();
    view.resetIcon();
  }

  /**
   * Colours three labels: check-in in the success colour, ready in the brand accent and complete
   * in white. Every case except READY_FOR_PICKUP's predecessors calls it.
   */
  private void showInServiceStates() {
    view.setCheckInLabel(SUCCESS_STATE_COLOR);
    view.setReadyLabel(BRAND_ACCENT);
    view.setCompleteLabel(WHITE);
  }

  /**
   * Marks check-in as finished with status CHECK_IN_COMPLETE, a success border and a refreshing
   * fill, then resets the in-service step again.
   */
  private void showCheckInCompleteStates() {
    view.setCheckInStatus(ServiceVisitStatus.CHECK_IN_COMPLETE);
    view.setCheckInColors(SUCCESS_STATE_COLOR, REFRESHING_STATE);
    view.resetInServiceStep();
  }

  /**
   * Marks service as finished, with in-service status SERVICE_COMPLETE and the ready step in
   * success colours. Only the COMPLETE and READY_FOR_PICKUP cases call it.
   */
  private void showServiceCompleteStates() {
    view.setInServiceStatus(ServiceVisitStatus.SERVICE_COMPLETE);
    view.setReadyColors(SUCCESS_STATE_COLOR, REFRESHING_STATE);
    view.resetCompleteStep();
  }

  /**
   * Each case first replays the earlier steps' states in order, then overrides the current step.
   * An unknown code matches no case and leaves the view as it was. A null serviceVisit or null
   * trackingStatus throws here.
   */
  @Override
  public final void updateForTrackingStatus() {
    // A null code also throws NullPointerException here, because a switch on a String calls
    // hashCode on it.
    switch (this.serviceVisit.trackingStatus.code) {
      case "NEEDS_APPROVAL": {
        showCheckInStates();
        // This runs after showCheckInStates so that CHECK_IN_COMPLETE replaces the default
        // CHECK_IN status set just before.
        showCheckInCompleteStates();
        showInServiceStates();
        view.setInServiceStatus(ServiceVisitStatus.NEEDS_APPROVAL);
        // Here the yellow goes on the complete step, whereas the in-service cases highlight the
        // ready step in the brand accent.
        view.setCompleteColors(YELLOW_ICON_BACKGROUND, REFRESHING_STATE);
        view.resetReadyStep();
        break;
      }
      case "CHECK_IN": {
        showCheckInStates();
        // Unlike the later cases, showCheckInCompleteStates is not called, so the check-in step
        // keeps status CHECK_IN while still getting the success border.
        showInServiceStates();
        view.setCheckInStatus(ServiceVisitStatus.CHECK_IN);
        view.setCheckInColors(SUCCESS_STATE_COLOR, REFRESHING_STATE);
        view.resetCheckInStep();
        break;
      }
      case "BEING_INSPECTED":
      case "IN_SERVICE":
      case "AWAITING_SERVICE": {
        showCheckInStates();
        showCheckInCompleteStates();
        showInServiceStates();
        view.setInServiceStatus(ServiceVisitStatus.IN_SERVICE);
        view.setReadyColors(BRAND_ACCENT, REFRESHING_STATE);
        view.resetReadyStep();
        break;
      }
      // Ready status is set twice: COMPLETE first, then VISIT_COMPLETE, so the later value is the
      // one left showing.
      case "COMPLETE": {
        showCheckInStates();
        showCheckInCompleteStates();
        showServiceCompleteStates();
        showInServiceStates();
        view.setReadyStatus(ServiceVisitStatus.COMPLETE);
        view.setVisitColors(SUCCESS_STATE_COLOR, REFRESHING_STATE);
        // Compared with READY_FOR_PICKUP, this case adds a line reset and ends with status
        // VISIT_COMPLETE rather than READY_FOR_PICKUP.
        view.resetLine();
        view.setReadyStatus(ServiceVisitStatus.VISIT_COMPLETE);
        view.setVisitColors(SUCCESS_STATE_COLOR, REFRESHING_STATE);
        view.resetVisitStep();
        break;
      }
      case "READY_FOR_PICKUP": {
        showCheckInStates();
        showCheckInCompleteStates();
        showServiceCompleteStates();
        showInServiceStates();
        view.setReadyStatus(ServiceVisitStatus.READY_FOR_PICKUP);
        view.setVisitColors(SUCCESS_STATE_COLOR, REFRESHING_STATE);
        view.resetVisitStep();
        break;
      }
    }
  }

  /**
   * All three lifecycle hooks do the same thing and restore neutral colours. Statuses are redrawn
   * only by updateForTrackingStatus.
   */
  @Override
  public final void refresh() {
    resetStateColors();
  }

  @Override
  public final void refreshOnResume() {
    resetStateColors();
  }

  @Override
  public final void refreshOnStart() {
    resetStateColors();
  }

  /**
   * Replaces the current visit with the latest one from the response and copies its tracking id.
   */
  @Override
  public final void onVisitListLoaded(final ServiceVisitListResponse response) {
    this.serviceVisit = ServiceVisitUtils.latestServiceVisit(response);
    // Expects the response to yield a visit. A null result makes this field read throw
    // NullPointerException.
    this.visitTrackingId = this.serviceVisit.visitTrackingId;
  }

  @Override
  public final void setServiceVisit(final ServiceVisitResponse serviceVisit) {
    this.serviceVisit = serviceVisit;
  }

  /**
   * Colour setters take a border and a fill value, and label setters take a single colour. The
   * reset methods take no argument and each one applies to a single step, the line or the icon.
   */
  public interface View {
    void setCheckInLabel(int color);

    void setCheckInColors(int borderColor, int fillColor);

    void setInServiceLabel(int color);

    void setInServiceColors(int borderColor, int fillColor);

    void setCompleteLabel(int color);

    void setCompleteColors(int borderColor, int fillColor);

    void setReadyLabel(int color);

    void setReadyColors(int borderColor, int fillColor);

    void setVisitColors(int borderColor, int fillColor);

    void setLineColors(int borderColor, int fillColor);

    void setCheckInStatus(ServiceVisitStatus checkInStatus);

    void setInServiceStatus(ServiceVisitStatus inServiceStatus);

    void setReadyStatus(ServiceVisitStatus readyStatus);

    void resetCheckInStep();

    void resetInServiceStep();

    void resetCompleteStep();

    void resetReadyStep();

    void resetVisitStep();

    void resetLine();

    void resetIcon();
  }
}
