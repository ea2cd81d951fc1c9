/*
 * Adapts a marketing response category to MarketingCategory. Scalar fields are passed through, and
 * the category code is parsed with CategoryCode.fromString. Properties are gathered into a key
 * map, and products and services are copied into new collections on each call. Entries that lack
 * their required fields are skipped.
 */
package unnamed;

import com.gm.gemini.model.CategoryCode;
import com.gm.gemini.model.MarketingCategory;
import com.gm.gemini.model.MarketingProduct;
import com.gm.gemini.model.MarketingService;
import com.gm.gemini.model.PropertyMap;
import com.gm.gemini.model.PropertyValue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MarketingCategoryAdapter implements MarketingCategory {

    final MarketingResponse.MarketingCategory2 marketingCategory;

    public MarketingCategoryAdapter(MarketingResponse.MarketingCategory2 marketingCategory) {
        this.marketingCategory = marketingCategory;
    }


    @Override public final boolean getIsMarketable() {
        return marketingCategory.isMarketable;
    }

    @Override public final String getSegmentCode() {
        return marketingCategory.segmentCode;
    }

    @Override public final CategoryCode getCategoryCode() {
        return CategoryCode.fromString(marketingCategory.categoryCode);
    }

    @Override public final PropertyMap getPropertyMap() {
        // A missing property list gives a null map, unlike products and services, which give empty
        // collections. With duplicate keys the later property overwrites the earlier one, so two
        // "Color" entries keep the second value.
        final List<MarketingResponse.MarketingProperty> properties = marketingCategory.property;

        if (properties != null) {
            Map<String, PropertyValue> map = new HashMap<>();

            for (MarketingResponse.MarketingProperty property : properties) {
                map.put(property.key, new PropertyValue(property.value, property.uom));
            }

            return new PropertyMap(map);
        } else {
            return null;
        }
    }


    @Override public final MarketingProduct.MarketingProducts getMarketingCategoryProducts() {
        MarketingResponse.MarketingProducts marketCategoryProducts = marketingCategory.products;
        // The result is never null; a missing products wrapper or list yields an empty collection.
        final MarketingProduct.MarketingProducts mProducts = new MarketingProduct.MarketingProducts();

        if (marketCategoryProducts != null) {
            final List<MarketingResponse.MarketingProduct2> products = marketCategoryProducts.product;

            if (products != null) {
                for (MarketingResponse.MarketingProduct2 product : products) {
                    // A product is kept only if it is non-null and both its name and product type
                    // are non-empty. For example, a product named "X" with an empty type is
                    // dropped. The ternary is simply the negation of the skip condition.
                    if ((product == null || StringUtils.isEmpty(product.name) || StringUtils.isEmpty(product.productType)) ? false : true) {
                        mProducts
                                .add(new MarketingProduct(product.name, product.description, product.productType, product.startDate, product.endDate, product.isActive, product.isFuture));
                    }
                }
            }
        }
        return mProducts;
    }

    @Override public final MarketingService.MarketingServices getMarketingCategoryService() {
        MarketingResponse.MarketingServices marketingCategoryService = marketingCategory.services;
        final MarketingService.MarketingServices mServices = new MarketingService.MarketingServices();

        if (marketingCategoryService != null) {

            final List<MarketingResponse.MarketingService2> marketServices = marketingCategoryService.service;

            if (marketServices != null) {
                for (MarketingResponse.MarketingService2 mService : marketServices) {
                    // A service needs a non-empty name and code. Its description and reason code
                    // are copied as they are, even when empty.
                    if ((mService == null || StringUtils.isEmpty(mService.name) || StringUtils.isEmpty(mService.code)) ? false : true) {
                        mServices.add(new MarketingService(mService.name, mService.description, mService.reasonCode, mService.code, mService.isMarketable, mService.isAvailable));
                    }
                }
            }
        }

        return mServices;
    }
}
