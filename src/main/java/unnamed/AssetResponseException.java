package unnamed;

/**
 * An error answer of the digital-assets search service.
 */
public final class AssetResponseException extends Exception {
    public AssetResponseException(String message) {
        super(message);
    }
}
