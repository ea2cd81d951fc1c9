/*
 * Wraps an encoded token string; equality, hash code and toString all use only that string.
 */
package unnamed;

/**
 * A JSON Web Token
 */
public final class JwtToken
{

    private String jwtEncodedValue;

    public JwtToken(String accessToken) {
        jwtEncodedValue = accessToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        JwtToken jwtToken = (JwtToken) o;

        return jwtEncodedValue.equals(jwtToken.jwtEncodedValue);
    }

    @Override
    public final int hashCode() {
        // A null token hashes to 0.
        return jwtEncodedValue != null ? jwtEncodedValue.hashCode() : 0;
    }

    @Override
    public final String toString() {
        // Returns the raw encoded value exactly as passed to the constructor.
        return jwtEncodedValue;
    }
}
