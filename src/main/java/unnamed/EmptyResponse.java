/*
 * A final UserInfo subtype that adds no fields or methods of its own.
 */
package unnamed;

public final class EmptyResponse extends UserInfo {
}
