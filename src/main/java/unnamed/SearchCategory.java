/*
 * Two fixed values; code that switches on them must handle both.
 */
package unnamed;

/**
 * The category a place search is narrowed to: none, or the fuel type (charge stations).
 */
public enum SearchCategory {
    NONE,
    FUEL_TYPE
}
