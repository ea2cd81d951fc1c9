package unnamed;

import com.gm.gemini.model.Make;

import java.util.Map;

/**
 * Static entry point for analytics; every call is a silent no-op while tracker is null.
 */
public final class AnalyticsHelper {
    /**
     * Set externally, and unset until someone assigns it.
     */
    public static AnalyticsTracker tracker;

    public static void trackBrand(final String brand) {
        // Brands that map to any other make fall to the default branch and record nothing.
        final Make make = Make.makeFromString(brand);
        switch (make) {
            case ONSTAR: {
                // The return here and the break below end the method the same way; only one action
                // is ever recorded per call.
                trackActionWithData(PluginCommonResources.string.analytics_facebook_messenger_onstar, null);
                return;
            }
            case CHEVROLET:
            case CADILLAC:
            case GMC:
            case BUICK: {
                trackActionWithData(PluginCommonResources.string.analytics_facebook_messenger_brands, null);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Overload for calls without data.
     */
    public static void trackAction(final int actionId) {
        if (tracker != null) {
            tracker.trackAction(actionId);
        }
    }

    /**
     * Request to track an action with data.
     *
     * @param actionId Id of action to track.
     */
    public static void trackActionWithData(final int actionId, final Map<String, Object> data) {
        if (tracker != null) {
            tracker.trackActionWithData(actionId, data);
        }
    }

    /**
     * Request to track an event with data.
     *
     * @param eventName Name of event to track.
     */
    public static void trackEvent(final String eventName, final Map<String, Object> data) {
        if (tracker != null) {
            tracker.trackEvent(eventName, data);
        }
    }

    /**
     * Request to track a state with data.
     *
     * @param stateName Name of state to track.
     */
    public static void trackState(final String stateName, final Map<String, Object> data) {
        if (tracker != null) {
            tracker.trackState(stateName, data);
        }
    }
}
