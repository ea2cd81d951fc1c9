/*
 * Enumerates account roles; OWNER is the only one defined.
 */
package unnamed;

public enum AccountRole {
    OWNER
}
