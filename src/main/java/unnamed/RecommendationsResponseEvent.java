/*
 * Immutable bus event holding one recommendations result; RecommendationsCallback posts it with
 * null when a load fails.
 */
package unnamed;

/**
 * Carries the service recommendations loaded for the selected vehicle; the result is null when no
 * vehicle is selected.
 */
public final class RecommendationsResponseEvent {
    public final Recommendations result;

    public RecommendationsResponseEvent(Recommendations result) {
        this.result = result;
    }
}
