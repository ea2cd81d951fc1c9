/*
 * Pairs a fixed PlaybackControl with mutable position and paused fields. A new state starts at 0
 * and false, the field defaults, so playback begins at the start and unpaused.
 */
package unnamed;

/**
 * Playback position and pause state of the full-screen player, with the control that acts on the
 * player.
 */
public final class PlaybackState {
    public final PlaybackControl control;
    /**
     * Position in milliseconds to resume from; 0 means from the start.
     */
    public int position;
    public boolean paused;

    public PlaybackState(PlaybackControl control) {
        this.control = control;
    }

    public interface PlaybackControl {
        void seekTo(int position);

        void play();

        void hideActionBar();
    }
}
