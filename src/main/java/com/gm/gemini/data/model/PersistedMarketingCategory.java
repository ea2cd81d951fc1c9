/*
 * Stores a copy of one marketing category for a vehicle, so it can be read back later through the
 * MarketingCategory interface. The copying constructor takes each value from any
 * MarketingCategory, and the getters return the stored fields without change. The fields are
 * package-private, so code in this package can read or change them directly. Deleting or updating
 * the vehicle row cascades to these rows.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Column.ForeignKeyAction;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.CategoryCode;
import com.gm.gemini.model.MarketingCategory;
import com.gm.gemini.model.MarketingProduct;
import com.gm.gemini.model.MarketingService;
import com.gm.gemini.model.PropertyMap;

@Table(name = "marketing_category")
public class PersistedMarketingCategory extends ModelBase implements MarketingCategory {

    /**
     * Cascades on both delete and update of the vehicle row, so a changed vehicle key is carried
     * into this column.
     */
    @Column(name = "vehicle", onDelete = ForeignKeyAction.CASCADE, onUpdate = ForeignKeyAction.CASCADE)
    PersistedVehicle vehicle;

    @Column(name = "is_marketable")
    boolean isMarketable;

    @Column(name = "segment_code")
    String segmentCode;

    @Column(name = "category_code")
    CategoryCode categoryCode;

    @Column(name = "properties")
    PropertyMap propertyMap;

    @Column(name = "marketingProductList")
    MarketingProduct.MarketingProducts marketingProductList;

    @Column(name = "marketingServiceList")
    MarketingService.MarketingServices marketingServiceList;

    public PersistedMarketingCategory() {
        super();
    }

    /**
     * category must not be null. The objects its getters return are stored as they are, not
     * copied, so later changes to them show through this row's getters.
     */
    public PersistedMarketingCategory(MarketingCategory category, PersistedVehicle vehicle) {
        this.vehicle = vehicle;
        this.isMarketable = category.getIsMarketable();
        this.segmentCode = category.getSegmentCode();
        this.categoryCode = category.getCategoryCode();
        this.propertyMap = category.getPropertyMap();
        this.marketingProductList = category.getMarketingCategoryProducts();
        this.marketingServiceList = category.getMarketingCategoryService();
    }

    @Override
    public boolean getIsMarketable() {
        return isMarketable;
    }

    @Override
    public String getSegmentCode() {
        return segmentCode;
    }

    @Override
    public CategoryCode getCategoryCode() {
        return categoryCode;
    }

    @Override
    public PropertyMap getPropertyMap() {
        return propertyMap;
    }

    @Override
    public MarketingProduct.MarketingProducts getMarketingCategoryProducts() {
        return marketingProductList;
    }

    @Override
    public MarketingService.MarketingServices getMarketingCategoryService() {
        return marketingServiceList;
    }

}
