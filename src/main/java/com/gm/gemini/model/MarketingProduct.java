/*
 * Holds one marketing product as an immutable value: seven fields set once in the constructor and
 * read back through getters, with no parsing or checks, so the start and end dates stay as the
 * strings they were given. Equality compares every field, the strings null-safely and the two
 * flags directly.
 */
package com.gm.gemini.model;

import java.util.ArrayList;

public class MarketingProduct {

    /**
     * A concrete list type with its element type fixed at MarketingProduct; because it subclasses
     * a parameterized ArrayList, that type argument stays readable at runtime through its generic
     * superclass.
     */
    public static class MarketingProducts extends ArrayList<MarketingProduct> {}

    private final String productName;
    private final String productDescription;
    private final String productType;
    private final String startDate;
    private final String endDate;
    private final boolean isActive;
    private final boolean isFuture;

    public MarketingProduct(final String productName, final String productDescription, final String productType,
                            final String startDate, final String endDate, final boolean isActive, final boolean isFuture) {
        this.productName = productName;
        this.productDescription = productDescription;
        this.productType = productType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isActive = isActive;
        this.isFuture = isFuture;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public String getProductType() {
        return productType;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public boolean isActive() {
        return isActive;
    }

    public boolean isFuture() {
        return isFuture;
    }

    /**
     * Two products are equal when all five strings match, with both null counting as a match, and
     * both flags agree; instanceof admits subclasses, and a null argument fails that test and
     * returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof MarketingProduct))
            return false;
        MarketingProduct actual = (MarketingProduct) o;

        if (productName != null ? !productName.equals(actual.productName) : actual.productName != null)
            return false;
        if (productDescription != null ? !productDescription.equals(actual.productDescription) : actual.productDescription != null)
            return false;
        if (productType != null ? !productType.equals(actual.productType) : actual.productType != null)
            return false;
        if (startDate != null ? !startDate.equals(actual.startDate) : actual.startDate != null)
            return false;

        if (endDate != null ? !endDate.equals(actual.endDate) : actual.endDate != null)
            return false;

        return isActive == actual.isActive && isFuture == actual.isFuture;
    }
}
