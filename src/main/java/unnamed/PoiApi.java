/*
 * Holds the dispatcher that carries the point-of-interest requests; PoiByIdResource sends its
 * request for one id through it.
 */
package unnamed;

/**
 * The point-of-interest calls of the commerce API of the marketplace, sent through the dispatcher.
 */
public final class PoiApi {
    public final RequestDispatcher dispatcher;

    public PoiApi(RequestDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
