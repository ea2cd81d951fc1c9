/*
 * Two calls meant to be used as a pair: startTicking hands over the action and stopTicking ends
 * it. The period is set by the implementation and is not passed in.
 */
package unnamed;

/**
 * Runs an action at a fixed period until stopped.
 */
public interface Ticker {
    void startTicking(Runnable tick);

    void stopTicking();
}
