/*
 * Describes a dismissed alert by category, dismissal time and expiry time in milliseconds.
 */
package unnamed;

import com.gm.gemini.model.CategoryCode;

public interface DismissedAlert {
    long getDismissedTimeInMillis();

    CategoryCode getCategoryCode();

    long getExpirationDateInMillis();
}
