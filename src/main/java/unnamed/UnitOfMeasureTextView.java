/*
 * A template text view whose presenter, a UnitOfMeasureTextPresenter, is assigned through its
 * public field.
 */
package unnamed;

public final class UnitOfMeasureTextView extends TemplateTextView {
  public UnitOfMeasureTextPresenter presenter;

  @Override
  protected final TemplateTextPresenter getPresenter() {
    return this.presenter;
  }
}
