/*
 * An HtmlWebView that loads its content from a raw resource, opened as a stream and passed to
 * loadStream.
 */
package unnamed;

import android.content.Context;
import android.support.annotation.RawRes;

public final class RawResourceWebView extends HtmlWebView {
  public RawResourceWebView(Context context) {
    super(context);
  }

  public final void setRawRes(@RawRes int rawResId) {
    this.loadStream(this.getResources().openRawResource(rawResId));
  }
}
