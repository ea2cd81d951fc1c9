/*
 * Plain View holding an icon, label text and count in public fields; the class adds only these
 * fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class IconLabelView extends View {

  public Drawable icon;
  public CharSequence text;
  public int count;

  public IconLabelView(Context context) {
    super(context);
  }
}
