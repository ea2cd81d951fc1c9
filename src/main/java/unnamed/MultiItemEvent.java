/*
 * Builds an analytics event whose item id is merchantIds joined by commas, overriding the id
 * passed to the constructor. For example, ["a","b"] gives "a,b", and an empty list gives an empty
 * string.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class MultiItemEvent extends AnalyticsEvent {
  public List<String> merchantIds = new ArrayList<>();

  public MultiItemEvent(String source, String action, String itemType, String itemId) {
    super(source, action, itemType, itemId);
  }

  @Override
  public final String getItemId() {
    return TextUtils.join(",", merchantIds);
  }
}
