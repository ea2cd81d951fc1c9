package unnamed;

/**
 * Told when a shown image or video starts and stops.
 */
public interface PlaybackListener {
    void onStart();

    void onStop();
}
