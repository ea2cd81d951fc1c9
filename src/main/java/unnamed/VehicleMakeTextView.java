/*
 * A template text view driven by the VehicleMakeTextPresenter set in its public field.
 */
package unnamed;

public final class VehicleMakeTextView extends TemplateTextView {
  public VehicleMakeTextPresenter presenter;

  @Override
  protected final TemplateTextPresenter getPresenter() {
    return this.presenter;
  }
}
