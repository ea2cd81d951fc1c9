/*
 * Stores a category's MarketingProducts as JSON through JsonSerializer, which parses the column
 * back into that class.
 */
package com.gm.gemini.data.serializer;

import com.gm.gemini.model.MarketingProduct;

public class MarketingCategoryProductsSerializer extends JsonSerializer
{
    @Override
    protected final Class<MarketingProduct.MarketingProducts> getModelType()
    {
        return MarketingProduct.MarketingProducts.class;
    }
}
