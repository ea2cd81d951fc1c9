/*
 * A text view that delegates setTextUsingTemplate to the presenter a subclass returns and serves
 * as that presenter's contract: setInterpolatedText sets the displayed text, and getString5 reads
 * a string from the context.
 */
package unnamed;

import android.support.annotation.StringRes;

public abstract class TemplateTextView extends WeightedFontTextView implements TemplateTextPresenter.TemplateTextViewContract {
  public void setTextUsingTemplate(String template) {
    getPresenter().applyTemplate(template);
  }

  @Override
  public void setInterpolatedText(String text) {
    this.setText(text);
  }

  protected abstract TemplateTextPresenter getPresenter();

  @Override
  public final String getString5(@StringRes int resId) {
    return this.getContext().getString(resId);
  }
}
