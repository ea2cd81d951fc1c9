package unnamed;

/**
 * Base of the vehicle status views: a presenter hides its view when the feature does not apply.
 */
public interface BaseView {
  void hide();
}
