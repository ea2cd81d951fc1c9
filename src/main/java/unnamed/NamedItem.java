/*
 * Base for items identified by one immutable public name, set once at construction.
 */
package unnamed;

public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
