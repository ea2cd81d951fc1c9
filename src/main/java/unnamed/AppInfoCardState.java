/*
 * Immutable value that pairs an enabled flag with an optional contact method. Equality and hashing
 * use both fields, and a null action equals only another null action.
 */
package unnamed;

public final class AppInfoCardState {
    public final ContactPreferences.ContactMethod action;
    public final boolean enabled;

    public AppInfoCardState(boolean enabled) {
        this(enabled, null);
    }

    public AppInfoCardState(boolean enabled, ContactPreferences.ContactMethod action) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AppInfoCardState that = (AppInfoCardState) o;
        if (this.enabled != that.enabled) {
            return false;
        }
        return this.action != null ? this.action.equals(that.action) : that.action == null;
    }

    @Override
    public final int hashCode() {
        int result;
        if (this.enabled) {
            result = 1;
        } else {
            result = 0;
        }
        // Enabled counts as 1 and disabled as 0; that is multiplied by 31 and the action hash is
        // added, so enabled with a null action gives 31.
        return (result * 31) + (this.action != null ? this.action.hashCode() : 0);
    }
}
