package com.gm.gemini.model;

/**
 * Groups marketing products and services under a single category code.
 */
public interface MarketingCategory {
    /**
     * @return the isMarketable
     */
    boolean getIsMarketable();

    /**
     * @return the segment code of the category
     */
    String getSegmentCode();

    /**
     * @return a collection of MarketingProducts
     */
    MarketingProduct.MarketingProducts getMarketingCategoryProducts();

    /**
     * @return a collection of MarketingServices
     */
    MarketingService.MarketingServices getMarketingCategoryService();

    /**
     * @return the category code
     */
    CategoryCode getCategoryCode();

    /**
     * @return the PropertyMap object
     */
    PropertyMap getPropertyMap();
}
