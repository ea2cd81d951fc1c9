/*
 * Shows a single data product as a marketing category. The category code is fixed to DATA, the
 * category is never marketable, it has no segment code, and its product and service lists are
 * empty. The property map is rebuilt on every call from four product fields stored under fixed
 * keys. Each property becomes a PropertyValue in the same way MarketingCategoryAdapter converts
 * response properties.
 */
package unnamed;

import com.gm.gemini.model.CategoryCode;
import com.gm.gemini.model.MarketingCategory;
import com.gm.gemini.model.MarketingProduct;
import com.gm.gemini.model.MarketingService;
import com.gm.gemini.model.PropertyMap;
import com.gm.gemini.model.PropertyValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DataProductCategoryAdapter implements MarketingCategory {

    final DataPlanResponse.DataProduct dataProduct;

    public DataProductCategoryAdapter(DataPlanResponse.DataProduct dataProduct) {
        this.dataProduct = dataProduct;
    }

    @Override public final boolean getIsMarketable() {
        return false;
    }

    @Override public final String getSegmentCode() {
        return null;
    }

    @Override public final CategoryCode getCategoryCode() {
        return CategoryCode.DATA;
    }

    @Override public final PropertyMap getPropertyMap() {
        // The four properties are always added in the same order, and their unit field is never
        // assigned here.
        List<MarketingResponse.MarketingProperty> properties = new ArrayList<>();

        MarketingResponse.MarketingProperty property = new MarketingResponse.MarketingProperty();
        property.key = "ProdName";
        property.value = dataProduct.name;
        properties.add(property);

        MarketingResponse.MarketingProperty goodThruDateProperty = new MarketingResponse.MarketingProperty();
        goodThruDateProperty.key = "GoodThruDate";
        goodThruDateProperty.value = dataProduct.goodThruDate;
        properties.add(goodThruDateProperty);

        MarketingResponse.MarketingProperty replenishDateProperty = new MarketingResponse.MarketingProperty();
        replenishDateProperty.key = "ReplenishDate";
        replenishDateProperty.value = dataProduct.replenishDate;
        properties.add(replenishDateProperty);

        MarketingResponse.MarketingProperty autoRenewFlagProperty = new MarketingResponse.MarketingProperty();
        autoRenewFlagProperty.key = "AutoRenewFlag";
        autoRenewFlagProperty.value = dataProduct.autoRenewFlag;
        properties.add(autoRenewFlagProperty);

        if (properties != null) {
            Map<String, PropertyValue> map = new HashMap<>();

            for (MarketingResponse.MarketingProperty property1 : properties) {
                // The four keys are distinct, so all four entries survive. A null product field
                // becomes a null value under its key rather than a missing key.
                map.put(property1.key, new PropertyValue(property1.value, property1.uom));
            }


            return new PropertyMap(map);
        } else {
            return null;
        }
    }

    /**
     * A new empty collection is created on each call, so callers may add to it without affecting
     * later calls.
     */
    @Override public final MarketingProduct.MarketingProducts getMarketingCategoryProducts() {
        return new MarketingProduct.MarketingProducts();
    }

    @Override public final MarketingService.MarketingServices getMarketingCategoryService() {
        return new MarketingService.MarketingServices();
    }
}
