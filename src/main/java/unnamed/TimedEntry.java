/*
 * A TimeKey with the fixed ordinal 3 that carries a mutable record of id, label, detail, value and
 * an enabled flag. Equality needs the same timestamp, ordinal and data, and the data fields are
 * compared null-safely. The hash folds the data hash into the parent hash with the same
 * multiply-by-31 scheme.
 */
package unnamed;

/**
 * A {@link TimeKey} carrying {@link EntryData}
 */
public class TimedEntry extends TimeKey {

  public static final class EntryData {

    public String id;
    public String label;
    public String detail;
    public String value;
    public boolean enabled;

    @Override
    public boolean equals(final Object other) {
      if (this == other) {
        return true;
      }

      if (!(other instanceof EntryData)) {
        return false;
      }

      final EntryData data = (EntryData) other;

      if (enabled != data.enabled) {
        return false;
      }

      if (id != null ? !id.equals(data.id) : data.id != null) {
        return false;
      }
      if (label != null ? !label.equals(data.label) : data.label != null) {
        return false;
      }
      if (detail != null ? !detail.equals(data.detail) : data.detail != null) {
        return false;
      }

      return value != null ? value.equals(data.value) : data.value == null;

    }

    @Override
    public int hashCode() {
      // A null string hashes as 0, matching equals, where two null fields count as equal.
      int result = id != null ? id.hashCode() : 0;
      result = 31 * result + (label != null ? label.hashCode() : 0);
      result = 31 * result + (detail != null ? detail.hashCode() : 0);
      result = 31 * result + (value != null ? value.hashCode() : 0);
      result = 31 * result + (enabled ? 1 : 0);
      return result;
    }
  }

  /**
   * The data to be contained in the item
   */
  public EntryData data;

  public TimedEntry(final EntryData data, final long timestamp) {
    // Every entry gets ordinal 3, so compareTo ranks any two TimedEntry instances as equal
    // whatever their timestamps.
    super(timestamp, 3);
    this.data = data;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof TimedEntry)) {
      return false;
    }

    // The parent check also requires the exact same class, so a TimedEntry never equals an
    // instance of a subclass even though instanceof passed.
    if (!super.equals(other)) {
      return false;
    }

    final TimedEntry entry = (TimedEntry) other;

    if (data != null) {
      return data.equals(entry.data);
    } else {
      return entry.data == null;
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (data != null ? data.hashCode() : 0);
    return result;
  }
}
