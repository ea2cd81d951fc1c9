package unnamed;

/**
 * The car-screen (projected) UI that a projected web page's toolbar requests go to.
 */
public interface ProjectionUiController {
}
