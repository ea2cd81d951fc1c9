/*
 * Models available offers: a list of offerings, each bundling products, and a separate top-level
 * list of products. Each product has a price given as a currency code with a value string, a price
 * plan with a description and type, and a subscription string.
 */
package unnamed;

import java.util.List;

public final class OffersResponse
        extends SdkBaseResponse {

    public OfferList offers;

    public static final class OfferList {

        public List<Offering> offerings;
        public List<OfferProduct> products;

    }

    public static final class Offering {
        
        public String description;
        
        public String id;
       
        public String name;
       
        public List<OfferProduct> products;
    }
    
    public static final class OfferProduct {
        
        public String description;
       
        public String id;
      
        public String name;
      
        public OfferPrice price;
       
        public OfferPricePlan pricePlan;
      
        public String subscription;
    }

    public static final class OfferPrice {
        
        public String currencyCode;
       
        public String value;
    }

    public static final class OfferPricePlan {
        
        public String description;
       
        public String type;

    }
}
