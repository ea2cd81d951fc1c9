/*
 * Sets an inherited flag false and chains three parts at construction.
 */
package unnamed;

public final class AutoTransition extends ec {
    public AutoTransition() {
        l = false;
        b(new dk(2))
            .b(new dj())
            .b(new dk(1));
    }
}
