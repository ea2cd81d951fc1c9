/*
 * Models marketing data for one vehicle. A wrapper read from JSON key marketingCategories holds
 * the vin and a list of categories read from key marketingCategory. Each category carries codes, a
 * marketable flag, its services, its products and a list of key, value and unit properties.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MarketingResponse
        extends ResponseBase
{

    public static final class MarketingCategory2 {

        public String categoryCode;

        public boolean isMarketable;

        public String messageCode;

        public MarketingServices services;

        public List<MarketingProperty> property;

        public String segmentCode;

        public MarketingProducts products;

    }

    /**
     * Product dates are strings, with isActive and isFuture flags given alongside them.
     */
    public static final class MarketingProduct2 {

        public String description;

        public String endDate;

        public boolean isActive;

        public boolean isFuture;

        public String name;

        public String productType;

        public String startDate;

    }

    public static final class MarketingProperty {

        public String key;

        public String uom;

        public String value;        

    }

    /**
     * Products and services are each wrapped in an object holding a list, named product and
     * service, matching the JSON nesting.
     */
    public static final class MarketingProducts {

        public List<MarketingProduct2> product;

    }

    public static final class MarketingService2 {

        public String code;

        public String description;

        public boolean isAvailable;

        public boolean isMarketable;

        public String name;

        public String reasonCode;

    }
  
    
    public static final class MarketingWrapper {
      
        public String vin;

        @SerializedName(value = "marketingCategory")
        public List<MarketingCategory2> marketingCategories;

    }
    
    public static final class MarketingServices {
      
        public List<MarketingService2> service;

    }
    
    @SerializedName(value="marketingCategories")
    public MarketingWrapper wrapper;

}
