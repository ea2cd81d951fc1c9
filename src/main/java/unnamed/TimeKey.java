/*
 * Pairs a timestamp with an ordinal. Ordering compares only the ordinal, while equality and
 * hashing use both fields. So (100, 3) and (200, 3) compare as 0 yet are not equal.
 */
package unnamed;

/**
 * A key of a timestamp and an ordinal; instances are ordered by the ordinal
 */
public class TimeKey implements Comparable {

  public long timestamp;
  public int ordinal;

  public TimeKey(final long timestamp, final int ordinal) {
    this.timestamp = timestamp;
    this.ordinal = ordinal;

  }

  @Override
  public int compareTo(final Object o) {
    // Comparing with anything that is not a TimeKey throws ClassCastException.
    final TimeKey other = (TimeKey) o;
    return Integer.compare(this.ordinal, other.ordinal);
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    final TimeKey timeKey = (TimeKey) o;

    if (timestamp != timeKey.timestamp) {
      return false;
    }

    return ordinal == timeKey.ordinal;

  }

  @Override
  public int hashCode() {
    int result = (int) (timestamp ^ (timestamp >>> 32));
    result = 31 * result + ordinal;
    return result;
  }
}
