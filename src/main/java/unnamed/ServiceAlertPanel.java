/*
 * Combines three alert sections built from the priority, critical and non-critical items of a
 * Recommendations object. All three share one AlertSeenTracker and session, and they are replaced
 * as a whole on construction (from an empty Recommendations) and on each reload, which then posts
 * an AlertsChangedEvent. Query methods combine the sections' pending and displayed state, and some
 * are gated by a feature Condition.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import de.greenrobot.event.EventBus;

public final class ServiceAlertPanel {
	public RecallAlerts       vehicleAlerts;
	public GeneralRecallAlerts recallAlerts;
	public TargetRecallAlerts warrantyAlerts;
	public       ResourceProvider  resources;
	private      Condition          featureFlags;
	private      EventBus    eventBus;
	private      DeveloperPreferences       session;
	public final AlertSeenTracker   seenTracker;
	public final int redWarningIconBackground = R.color.red_warning_info_block_icon_background;
	public final int yellowWarningIconBackground = R.color.yellow_warning_info_block_icon_background;
	public final int redAlertTrayBackground = R.color.alert_tray_background_red;
	public final int yellowAlertTrayBackground = R.color.alert_tray_background_yellow;

	public ServiceAlertPanel(final ResourceProvider resources, final AlertSeenTracker tracker, final Condition flags, final EventBus eventBus, DeveloperPreferences session) {
		this.resources = resources;
		this.seenTracker = tracker;
		this.featureFlags = flags;
		this.eventBus = eventBus;
		this.session = session;
		// Sections are built at once from an empty Recommendations, so the query methods can be
		// called before the first reload.
		this.rebuildSections(new Recommendations());
	}

	public final int getScheduleSubtitleRes() {
		// Returns 0 instead of a string resource when no alert is visible.
		return this.isAnyAlertVisible() ? R.string.dashboard_schedule_service_subtitle : 0;
	}

	public final int getRecommendationSubtitleRes() {
		return this.isAnyAlertVisible() ? R.string.dashboard_label_subtitle_service_recommendation : 0;
	}

	public final int getIconBackgroundRes() {
		// Red when the priority or critical sections have pending alerts or the priority section
		// has a pending recall; yellow when only the non-critical section has pending alerts; 0
		// otherwise.
		return this.hasPendingAlerts() || this.vehicleAlerts.hasPendingRecall() ? this.redWarningIconBackground
		       : this.warrantyAlerts.hasPendingAlerts() ? this.yellowWarningIconBackground : 0;
	}

	public final void markAlertsSeen() {
		AlertSeenTracker tracker = this.seenTracker;
		// Codes are merged into a set, so a code active in several sections is marked seen only
		// once; the "AlertTray" tag matches the prefix AlertSection uses when it checks whether an
		// alert is active.
		Set<String> activeCodes = new HashSet<>(this.vehicleAlerts.getActiveAlerts());
		activeCodes.addAll(this.recallAlerts.getActiveAlerts());
		activeCodes.addAll(this.warrantyAlerts.getActiveAlerts());
		tracker.markSeen("AlertTray", activeCodes);
	}

	public final boolean hasAlertsToShow() {
		// The feature condition must be satisfied before any section's pending alerts count.
		return this.featureFlags.isSatisfied() && (this.vehicleAlerts.hasPendingAlerts() || this.recallAlerts.hasPendingAlerts() || this.warrantyAlerts.hasPendingAlerts());
	}

	public final boolean isAnyAlertVisible() {
		// A pending recall in the priority section makes an alert visible even when the feature
		// condition fails.
		return this.vehicleAlerts.hasPendingRecall() || this.hasAlertsToShow();
	}

	public final boolean hasDisplayableAlerts() {
		return this.featureFlags.isSatisfied() && (this.vehicleAlerts.hasDisplayedAlerts() || this.recallAlerts.hasDisplayedAlerts() || this.warrantyAlerts.hasDisplayedAlerts());
	}

	public final boolean hasPendingAlerts() {
		// Unlike the count methods below, this and hasDisplayedAlerts leave out the non-critical
		// section.
		return this.vehicleAlerts.hasPendingAlerts() || this.recallAlerts.hasPendingAlerts();
	}

	public final boolean hasDisplayedAlerts() {
		return this.vehicleAlerts.hasDisplayedAlerts() || this.recallAlerts.hasDisplayedAlerts();
	}

	public final int countPendingAlerts() {
		return this.vehicleAlerts.countPending() + this.recallAlerts.countPending() + this.warrantyAlerts.countPending();
	}

	public final int countDisplayedAlerts() {
		return this.vehicleAlerts.countDisplayed() + this.recallAlerts.countDisplayed() + this.warrantyAlerts.countDisplayed();
	}

	public final void reload(final Recommendations recommendations) {
		this.rebuildSections(recommendations);
		// Listeners are notified only after all three sections have been replaced.
		this.eventBus.post(new AlertsChangedEvent());
	}

	private void rebuildSections(final Recommendations recommendations) {
		this.vehicleAlerts = new RecallAlerts(recommendations.getPriorityItems(), this.seenTracker, session);
		this.recallAlerts = new GeneralRecallAlerts(recommendations.getCriticalItems(), this.seenTracker, session);
		this.warrantyAlerts = new TargetRecallAlerts(recommendations.getNonCriticalItems(), this.seenTracker, session);
	}
}
