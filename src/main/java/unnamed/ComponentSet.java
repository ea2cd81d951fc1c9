/*
 * Holds a public set of app components that subclasses fill through addComponents; duplicates
 * collapse under HashSet equality.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ComponentSet {
    public final Set<AppComponent> components = new HashSet<>();

    protected final void addComponents(Set<? extends AppComponent> set) {
        for (AppComponent component : set) {
            components.add(component);
        }
    }
}
