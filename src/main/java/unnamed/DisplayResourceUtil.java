package unnamed;

/**
 * Supplies a precision together with the lower and upper bounds of a value range.
 */
public interface DisplayResourceUtil {
    int getPrecision();

    float getMinimum();

    float getMaximum();
}
