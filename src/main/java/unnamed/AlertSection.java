package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The base alert section
 */
public abstract class AlertSection {
	/**
	 * Both public constructors assign this again after delegating, so the field always holds the
	 * passed value.
	 */
	DeveloperPreferences session;
	private List < AlertRecord > alerts;
	AlertSeenTracker             seenTracker;

	AlertSection(Recommendations.ItemCategoryGroup itemCategoryGroup, AlertSeenTracker tracker, DeveloperPreferences session) {
		this(tracker, collectSectionAlerts(itemCategoryGroup), session);
		this.session = session;
	}

	AlertSection(List<Recommendations.RecallItem> alerts, AlertSeenTracker tracker, DeveloperPreferences session) {
		this(tracker, collectAlertList(alerts), session);
		this.session = session;
	}

	private AlertSection(AlertSeenTracker tracker, List<AlertRecord> alerts, DeveloperPreferences session) {
		// A null list becomes empty, so the loops below never see null and the null checks in
		// hasPendingAlerts and hasDisplayedAlerts always pass.
		this.alerts = alerts == null ? new ArrayList<AlertRecord>() : alerts;
		seenTracker = tracker;
		this.session = session;
	}

	public final int countDisplayed() {
		return this.getActiveAlerts().size();
	}

	final int countPending() {
		return this.getPendingAlerts().size();
	}

	/**
	 * Returns the descriptions of the alerts that are displayable
	 * @return list of descriptions to be displayed
	 */
	public final List<String> getDisplayedAlerts() {
		List<String> items = new ArrayList<>();
		// Descriptions come in the same order and with the same filter as the codes from
		// getPendingAlerts.
		for (AlertRecord alert : alerts) {
			if (isDisplayable(alert)) {
				items.add(alert.getDescription());
			}
		}
		return items;
	}

	/**
	 * Returns the codes of the alerts that are displayable
	 * @return list of string codes to be displayed
	 */
	public final List<String> getPendingAlerts() {
		List<String> pending = new ArrayList<>();
		// Pending here means displayable in the info block, so countPending and countDisplayed can
		// differ for the same alerts.
		for (AlertRecord alert : alerts) {
			addIfPending(pending, alert);
		}
		return pending;
	}

	/**
	 * Returns the codes of the alerts that are active
	 * @return list of string codes to be displayed
	 */
	final List<String> getActiveAlerts() {
		List<String> active = new ArrayList<>();
		for (AlertRecord alert : alerts) {
			addIfActive(active, alert);
		}
		return active;
	}

	/**
	 * Returns true if this has pending alerts
	 */
	public final boolean hasPendingAlerts() {
		return alerts != null && this.countPending() > 0;
	}

	/**
	 * Returns true if this has displayed (active) alerts
	 */
	public final boolean hasDisplayedAlerts() {
		return alerts != null && this.countDisplayed() > 0;
	}

	/**
	 * Adds the code to the list if it is active
	 * @param active the list to have the alert added to
	 * @param alert the recall campaign to check for activity
	 */
	protected void addIfActive(final List<String> active, final AlertRecord alert) {
		// Activity is judged by the alert tray timestamp, not the info block one.
		if (isActive(alert)) {
			active.add(alert.getCode());
		}
	}

	/**
	 * Adds the code to the list if it is displayable
	 * @param pending the list to have the alert added to if it is pending
	 * @param alert the recall campaign to check
	 */
	private void addIfPending(final List<String> pending, final AlertRecord alert) {
		if (this.isDisplayable(alert)) {
			pending.add(alert.getCode());
		}
	}

	/**
	 * Looks for all alerts of DataSource type Vehicle Diagnostics, adds those AlertRecords
	 * to a new list, and returns it
	 * @param itemGroup the collection of services
	 * @return list of recall campaigns with a datasource type of Vehicle Diagnostics
	 */
	private static List<AlertRecord> collectSectionAlerts(Recommendations.ItemCategoryGroup itemGroup) {
		List<AlertRecord> alerts = new ArrayList<>();
		if (itemGroup != null) {
			// Only items whose data source is exactly "VEHICLE DIAGNOSTICS" become alerts;
			// matching is case sensitive and any other group content is dropped.
			for (Recommendations.SuggestedItemGroup group : itemGroup.itemCategory) {
				alerts.addAll(collectGroupAlerts(group));
			}
		}
		return alerts;
	}

	/**
	 * Looks through SuggestedItems within a SuggestedItemGroup, adds a AlertRecord for any items
	 * that are of DataSource type Vehicle Diagnostics to a new list, and returns it
	 * @param suggestedItemGroup the group to look through
	 * @return list of alerts to be shown to the user
	 */
	private static List<AlertRecord> collectGroupAlerts(Recommendations.SuggestedItemGroup suggestedItemGroup) {
		List<AlertRecord> alerts = new ArrayList<>();
		for (Recommendations.SuggestedItem suggestedItem : suggestedItemGroup.suggestedItems) {
			if ("VEHICLE DIAGNOSTICS".equals(suggestedItem.itemDataSource)) {
				alerts.add(new AlertRecord(suggestedItem.itemName, suggestedItem.itemOpCode));
			}
		}
		return alerts;
	}

	private static List<AlertRecord> collectAlertList(final List<Recommendations.RecallItem> alerts) {
		List<AlertRecord> recallAlerts = new ArrayList<>();
		if (alerts != null) {
			for (Recommendations.RecallItem alert : alerts) {
				// The recall title becomes the description and the manufacturer recall number
				// becomes the code used for seen tracking.
				recallAlerts.add(new AlertRecord(alert.recallTitle, alert.mfrRecallNumber));
			}
		}
		return recallAlerts;
	}

	/**
	 * Returns true if the alert was not last seen in the alert tray within the active window
	 * @param alert the alert item to check
	 * @return true if active
	 */
	protected boolean isActive(final AlertRecord alert) {
		// Once the session flag is set the window shrinks to 5 minutes (300000 ms); otherwise it
		// is 30 days (720 hours, 2592000000 ms).
		if (session.isServiceRecAlertSeen()) {
			return isSeenWithin(TimeUnit.MINUTES.toMillis(5), alert);
		} else {
			return isSeenWithin(TimeUnit.HOURS.toMillis(30 * 24), alert);
		}
	}

	/**
	 * Returns true if the provided alert has not been last viewed within the window
	 * @param activityWindow the time to check if the last viewed time is still acceptable
	 * @param alert the alert to check
	 * @return true if not last viewed within the window
	 */
	protected boolean isSeenWithin(final long activityWindow, final AlertRecord alert) {
		// The key prefix "AlertTray" must match the tag passed to markSeen in ServiceAlertPanel,
		// or seen times are never found. An alert never seen reads as now minus 0, so it is far
		// outside any window and counts as active. If the tracker cannot build a key it returns 0,
		// which is never greater than a window, so the alert is inactive.
		return seenTracker.getMillisSinceLastSeen("AlertTray" + alert.getCode()) > activityWindow;
	}
	/**
	 * Returns true if the alert was not last seen in the info block within the display window
	 * @param alert the alert item to check
	 * @return true if displayable
	 */
	protected boolean isDisplayable(final AlertRecord alert) {
		// Same 5 minute or 30 day windows as isActive, but measured against the info block
		// timestamp.
		if (session.isServiceRecAlertSeen()) {
			return isDisplayableWithin(TimeUnit.MINUTES.toMillis(5), alert);
		} else {
			return isDisplayableWithin(TimeUnit.HOURS.toMillis(30 * 24), alert);
		}
	}

	/**
	 * Returns true if the provided alert has not been last viewed within the window
	 * @param window the time to check if the last viewed time is still acceptable
	 * @param alert the alert to check
	 * @return true if not last viewed within the window
	 */
	private boolean isDisplayableWithin(final long window, final AlertRecord alert) {
		return this.seenTracker.getInfoBlockMillisSinceSeen(alert.getCode()) > window;
	}
}
