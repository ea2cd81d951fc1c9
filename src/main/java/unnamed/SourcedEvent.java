/*
 * Builds an analytics event that adds source_type and source_id to the payload. These come on top
 * of the four fields passed to the parent constructor.
 */
package unnamed;

import java.util.Map;

public final class SourcedEvent extends AnalyticsEvent {
  private final String sourceType;
  private final String sourceId;

  public SourcedEvent(String source, String action, String itemType, String itemId,
                      String sourceType, String sourceId) {
    super(source, action, itemType, itemId);
    this.sourceType = sourceType;
    this.sourceId = sourceId;
  }

  @Override
  protected final void addExtras(Map<String, Object> payload) {
    payload.put("source_type", sourceType);
    payload.put("source_id", sourceId);
  }
}
