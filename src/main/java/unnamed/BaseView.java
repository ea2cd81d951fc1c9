package unnamed;

/**
 * Base of the vehicle status views: a presenter shows or hides its view as the feature applies.
 */
public interface BaseView {
  void show();

  void hide();
}
