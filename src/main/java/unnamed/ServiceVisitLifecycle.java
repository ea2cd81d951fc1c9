/*
 * The refresh calls differ only in which screen moment triggers them.
 */
package unnamed;

/**
 * A service visit view that follows its screen: refreshed on start, resume and demand, and
 * updated when the tracking status is known.
 */
public interface ServiceVisitLifecycle {
    void updateForTrackingStatus();

    void refresh();

    void refreshOnResume();

    void refreshOnStart();
}
