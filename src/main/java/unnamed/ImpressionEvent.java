/*
 * Builds an analytics event that carries a list of viewed content items. addExtras writes the list
 * under "content", and Gson serializes each item with the snake_case names below.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.google.gson.annotations.SerializedName;

public final class ImpressionEvent extends AnalyticsEvent {
  List<ContentItem> items = new ArrayList<>();

  public ImpressionEvent(String source, String categoryId, String impression, String merchantId) {
    super(source, categoryId, impression, merchantId);
  }

  @Override
  protected final void addExtras(Map<String, Object> payload) {
    payload.put("content", items);
  }

  /**
   * Items accumulate in call order, and duplicates are kept.
   */
  public final void addItem(ContentItem item) {
    items.add(item);
  }

  public static final class ContentItem {
    @SerializedName("item_id") final String itemId;
    @SerializedName("item_type") final String itemType;
    @SerializedName("position_id") final String positionId;

    /**
     * The position is stored as text, e.g. adapter position 3 becomes "3".
     */
    public ContentItem(String merchantId, String impression, int adapterPosition) {
      this.itemId = merchantId;
      this.itemType = impression;
      this.positionId = String.valueOf(adapterPosition);
    }
  }
}
