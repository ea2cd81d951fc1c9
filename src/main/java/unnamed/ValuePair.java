/*
 * A pair with value equality: two pairs are equal when each component is equal or both are null,
 * and hashCode follows the same rule.
 */
package unnamed;

/**
 * Two values kept together.
 */
public class ValuePair<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof ignores the type arguments, so pairs with different declared types but equal
        // values compare equal.
        if (!(o instanceof ValuePair)) {
            return false;
        }
        ValuePair<?, ?> other = (ValuePair<?, ?>) o;
        return (first == null ? other.first == null : first.equals(other.first))
                && (second == null ? other.second == null : second.equals(other.second));
    }

    @Override
    public int hashCode() {
        // For example, (null, null) hashes to 0, and a pair whose hashes are h1 and h2 gives
        // h1*31+h2, with int overflow wrapping.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }
}
