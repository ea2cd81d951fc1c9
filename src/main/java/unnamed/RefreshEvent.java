/*
 * Empty marker event posted on the event bus to request refresh.
 */
package unnamed;

public final class RefreshEvent {
}
