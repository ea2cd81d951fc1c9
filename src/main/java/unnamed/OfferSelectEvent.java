/*
 * Builds a select payload for one offer with the caller's source and item type "offer". The item
 * id is the offer's id, captured when the event is built.
 */
package unnamed;

public final class OfferSelectEvent extends SelectEvent {
  private String source;
  private String itemId;

  public OfferSelectEvent(String source, MarketplaceOffer offer) {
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
