/*
 * Sends spoken announcements through the platform accessibility service and formats numbers so a
 * screen reader reads them one digit at a time. The constructor fetches the AccessibilityManager
 * once. announceResourceText resolves a string and hands it to announceText, which sends an event
 * only when isAccessibilityActive reports that accessibility and touch exploration are both on.
 * The two static formatters do not depend on any instance state.
 */
package unnamed;

import android.support.v4.view.accessibility.AccessibilityEventCompat;
import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityHelper {
    private final Context context;
    private AccessibilityManager accessibilityManager;

    public AccessibilityHelper(Context context) {
        this.context = context;
        this.accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
    }

    public final void announceResourceText(View view, int resId) {
        announceText(view, this.context.getString(resId));
    }

    public final void announceText(View view, CharSequence text) {
        // An announcement is silently dropped when touch exploration is off, even if accessibility
        // itself is enabled.
        if (isAccessibilityActive()) {
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT);
            event.getText().add(text);
            event.setEnabled(true);
            event.setClassName(getClass().getName());
            event.setPackageName(this.context.getPackageName());
            // Setting the source ties the announcement event to the given view.
            AccessibilityEventCompat.asRecord(event).setSource(view);
            this.accessibilityManager.sendAccessibilityEvent(event);
        }
    }

    public final boolean isAccessibilityActive() {
        return this.accessibilityManager.isEnabled() && this.accessibilityManager.isTouchExplorationEnabled();
    }

    /**
     * Removes every hyphen and then puts a space after each digit, so "555-12" becomes "5 5 5 1 2
     * " with a trailing space. Anything TextHelper.isEmpty treats as empty returns "".
     */
    public static String formatSpokenNumber(String number) {
        if (!TextHelper.isEmpty(number)) {
            number = number.replaceAll("-", "").replaceAll("[0-9]", "$0 ");
        } else {
            number = "";
        }
        return number;
    }

    /**
     * Spaces digits like formatSpokenNumber but keeps hyphens, so "12-3" becomes "1 2 -3 ".
     */
    public static String formatSpokenDigits(String number) {
        if (!TextHelper.isEmpty(number)) {
            number = number.replaceAll("[0-9]", "$0 ");
        } else {
            number = "";
        }
        return number;
    }
}
