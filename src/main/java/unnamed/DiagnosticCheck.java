/*
 * Marker interface that adds no members to Condition; the last-trip checks implement it.
 */
package unnamed;

public interface DiagnosticCheck extends Condition {
}
