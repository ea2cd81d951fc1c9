/*
 * Three plain states with no data; values() and ordinal follow the order SUCCESS, ERROR, LOADING.
 */
package unnamed;

/**
 * State of a marketplace Resource: still loading, loaded, or failed.
 */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
