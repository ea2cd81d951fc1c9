/*
 * Builds a display model of one marketing category. It reads the code, product name, formatted
 * expiry, expiring-soon and auto-renew flags from the category's property map, and it keeps the
 * service names that pass a reason-code filter. Offers sort by expiry millis in ascending order;
 * an offer with no property map, or with a date that could not be parsed, keeps expiryMillis at 0
 * and sorts first. The order of the constructor matters: nameMissing is set from the property map
 * before loadServices reads it.
 */
package unnamed;

import com.gm.gemini.model.CategoryCode;
import com.gm.gemini.model.MarketingCategory;
import com.gm.gemini.model.MarketingService;
import com.gm.gemini.model.OnStarNbmMarketingProperty;
import com.gm.gemini.model.PropertyMap;

import java.util.ArrayList;
import java.util.List;

public final class MarketingOffer implements Comparable<MarketingOffer> {

    public CategoryCode    categoryCode;
    public String          productName;
    /**
     * True when productName is non-empty; it stays false when there is no property map.
     */
    public boolean         nameMissing;
    public String          expirationText;
    /**
     * Boxed, so it stays null when there is no property map.
     */
    public Boolean         expiringSoon;
    public List<String>    services;
    public long            expiryMillis;
    public boolean autoRenew;

    @Override
    public final int compareTo(final MarketingOffer offer) {
        return compareExpiry(offer);
    }

    public MarketingOffer(MarketingCategory category) {
        categoryCode = category.getCategoryCode();
        PropertyMap propertyMap = category.getPropertyMap();
        if (propertyMap != null) {
            OnStarNbmMarketingProperty property = propertyMap.toModel(OnStarNbmMarketingProperty.class);
            productName = property.getProductName();
            nameMissing = TextHelper.isNotEmpty(productName);
            expirationText = formatExpiration(property);
            expiringSoon = property.getExpiringSoon();
            autoRenew = property.getAutoRenew();
        }
        loadServices(category);
    }

    private String formatExpiration(OnStarNbmMarketingProperty property) {
        String dateText = "";
        try {
            // Any failure to parse or format leaves dateText empty and expiryMillis unchanged.
            CalendarDate date = DateUtils.DATE_FORMAT.parse(property.getExpirationDate());
            dateText = DateUtils.SHORT_DATE_FORMAT.format(date);
            // The millis come from a new CalendarDate built from the parsed year, month and day,
            // not from the parsed value directly.
            long millis = new CalendarDate(date.getYear(), date.getMonth(), date.getDay()).millis;
            expiryMillis = millis;
        } catch (Exception e) {
            getClass().getSimpleName();
            new StringBuilder("Exception parsing date: ").append(property.getExpirationDate()).append("\n")
                    .append(e.getMessage());
        }
        return dateText;
    }

    private void loadServices(MarketingCategory category) {
        MarketingService.MarketingServices subscriptions = category.getMarketingCategoryService();
        services = new ArrayList<>();
        for (MarketingService service : subscriptions) {
            String reason = service.getReasonCode();
            // With nameMissing true, a service is kept when its reason is empty or NOT_OPTIN; with
            // it false, NO_PACKAGE is accepted as well, and the checks ignore case. Example:
            // reasons "", NOT_OPTIN, NO_PACKAGE and EXPIRED keep two services when nameMissing is
            // true and three when it is false.
            boolean includeSubscription = (nameMissing &&
                    (TextHelper.isEmpty(reason) ||
                            "NOT_OPTIN".equalsIgnoreCase(reason)));
            if (!includeSubscription) {
                includeSubscription = !nameMissing &&
                        (TextHelper.isEmpty(reason) ||
                                "NOT_OPTIN".equalsIgnoreCase(reason) ||
                                "NO_PACKAGE".equalsIgnoreCase(reason));
            }
            if (includeSubscription) {
                services.add(service.getServiceName());
            }
        }
    }

    public final int compareExpiry(MarketingOffer offer) {
        // Long.compare avoids the overflow that subtracting the millis could cause.
        return Long.compare(expiryMillis, offer.expiryMillis);
    }
}
