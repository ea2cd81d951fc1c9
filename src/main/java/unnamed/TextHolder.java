/*
 * Immutable carrier for one token string, exposed as a public final field.
 */
package unnamed;

public final class TextHolder {
    public final String token;

    public TextHolder(String token) {
        this.token = token;
    }
}
