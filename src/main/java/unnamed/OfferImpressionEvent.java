/*
 * Builds an impression payload for one offer. The source comes from the caller, the item type is
 * always "offer", and the item id is the offer's id, read once when the event is built.
 */
package unnamed;

public final class OfferImpressionEvent extends ImpressionBase {
  private String source;
  private String itemId;

  public OfferImpressionEvent(String source, MarketplaceOffer offer) {
    this.source = source;
    this.itemId = offer.id;
  }

  @Override
  public final String getSource() {
    return source;
  }

  @Override
  public final String getItemId() {
    return itemId;
  }

  @Override
  public final String getItemType() {
    return "offer";
  }
}
