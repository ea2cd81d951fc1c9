/*
 * Generic base class; each subclass fixes T and decides how its data is returned.
 */
package unnamed;

/**
 * Body of a marketplace response: the data it carries for the caller.
 */
public abstract class ApiResponse<T> {
    public abstract T getData();
}
