/*
 * A time-keyed item, with time and ordinal held by TimeKey, that carries a Details payload.
 * Equality and hashing cover both the key and every Details field, so two items match only when
 * their time key and payload both match.
 */
package unnamed;

import com.gm.gemini.model.CategoryCode;
import com.google.common.base.Objects;

public class DetailedItem extends TimeKey {
    public Details details;

    /**
     * Value object; equals compares all five fields, and hashCode uses the same five so equal
     * objects hash alike.
     */
    public static final class Details {

        public CategoryCode category;
        public String description;
        public Boolean enabled;
        public String title;
        public long timestamp;

        @Override
        public final boolean equals(Object object) {
            if (this == object) return true;
            // Comparing getClass means a subclass instance is never equal to a Details.
            if (object == null || getClass() != object.getClass()) return false;
            Details details = (Details) object;
            return timestamp == details.timestamp && 
                   Objects.equal(category, details.category) && 
                   Objects.equal(title, details.title) && 
                   Objects.equal(description, details.description) && 
                   Objects.equal(enabled, details.enabled);
        }

        @Override
        public final int hashCode() {
            return Objects.hashCode(category, title, description, enabled, Long.valueOf(timestamp));
        }
    }

    public DetailedItem(Details details, long time, int ordinal) {
        super(time, ordinal);
        this.details = details;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        // The TimeKey part must match before details are compared.
        if (!super.equals(object)) return false;
        DetailedItem that = (DetailedItem) object;
        return Objects.equal(details, that.details);
    }

    @Override
    public int hashCode() {
        // Combines the parent's hash with the details hash, in line with equals.
        return Objects.hashCode(Integer.valueOf(super.hashCode()), details);
    }
}
