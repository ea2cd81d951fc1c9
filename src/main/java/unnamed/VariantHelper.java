/*
 * An HtmlWebView subclass that adds nothing beyond the context constructor.
 */
package unnamed;

import android.content.Context;

public final class VariantHelper extends HtmlWebView {
  public VariantHelper(Context context) {
    super(context);
  }
}
