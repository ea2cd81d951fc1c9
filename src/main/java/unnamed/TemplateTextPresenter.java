package unnamed;

import android.support.annotation.StringRes;

/**
 * Base for template presenters. view is null until assigned, and subclasses skip output while it
 * is null.
 */
public abstract class TemplateTextPresenter {
  TemplateTextViewContract view;

  protected abstract void applyTemplate(String str);

  public interface TemplateTextViewContract {
    void setInterpolatedText(String str);

    String getString5(@StringRes int i);
  }
}
