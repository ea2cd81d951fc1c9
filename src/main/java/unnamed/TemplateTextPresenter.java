/*
 * Base for presenters that format a template and hand the result to their view, which also
 * resolves string resources.
 */
package unnamed;

import android.support.annotation.StringRes;

public abstract class TemplateTextPresenter {
  TemplateTextViewContract view;

  protected abstract void applyTemplate(String template);

  public interface TemplateTextViewContract {
    void setInterpolatedText(String text);

    String getString5(@StringRes int resId);
  }
}
