/*
 * Models extra details for one offer: payment rules, a list of taxes and a total, with amounts and
 * flags kept as strings rather than numbers or booleans.
 */
package unnamed;

import java.util.List;

public final class AdditionalOfferInfoResponse {

    public AdditionalOfferInfo additionalOfferInfo;

    public static final class AdditionalOfferInfo {
       
        public String id;
       
        public String isRecurringPayment;
       
        public PaymentRules paymentRules;
       
        public List<Tax> taxes;
       
        public Total total;
    }

    public static final class PaymentRules {
        
        public String currentPMOFValidForOffer;
        
        public String pmofRequired;
    }
    
    /**
     * Each tax pairs a code with an amount string and its currency code, the same shape as Total.
     */
    public static final class Tax {
        
        public String code;
        
        public String currencyCode;
       
        public String value;
    }
    
    public static final class Total {
        
        public String currencyCode;
       
        public String value;
    }

}
