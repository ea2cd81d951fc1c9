/*
 * Interface for anything that can report a string name through getName.
 */
package unnamed;

public interface NameProvider {
    String getName();
}
