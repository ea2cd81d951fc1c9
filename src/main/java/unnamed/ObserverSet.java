/*
 * Collects features in a LinkedHashSet, so a feature added twice is stored once and iteration
 * follows the order of first addition.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The features the application starts with: the plugins and the event handlers that each
 * activity hands its component to. Features are kept in the order they were added.
 */
public class ObserverSet {
    public final Set<Feature> observers = new LinkedHashSet<>();

    public final void addObservers(Collection<? extends Feature> features) {
        // addAll skips features already present, as judged by their equals and hashCode.
        this.observers.addAll(features);
    }
}
