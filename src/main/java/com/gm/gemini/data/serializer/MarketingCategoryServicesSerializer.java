/*
 * Stores a category's MarketingServices as JSON through JsonSerializer, which parses the column
 * back into that class.
 */
package com.gm.gemini.data.serializer;

import com.gm.gemini.model.MarketingService;

public class MarketingCategoryServicesSerializer extends JsonSerializer
{
    @Override
    protected final Class<MarketingService.MarketingServices> getModelType()
    {
        return MarketingService.MarketingServices.class;
    }
}
