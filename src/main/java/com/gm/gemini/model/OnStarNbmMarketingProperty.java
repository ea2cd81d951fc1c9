/*
 * Fills a marketing model from a map of named property values. parseProperties runs seven setters
 * in a fixed order; each reads one key and stores its value only when that key is present. Two
 * pairs of keys write the same field, so the order decides which one wins. The string getters turn
 * missing values into empty strings, while the expiring-soon flag stays null until it is set.
 */
package com.gm.gemini.model;

import java.util.Map;

public class  OnStarNbmMarketingProperty implements MarketingProperty {
    private String planType;
    private String productName;
    private String expirationDate;
    private Boolean expiringSoon;
    private boolean autoRenew;

    /**
     * GoodThruDate runs after ExprDate and AutoRenewFlag after AutoRenew, so when both keys of a
     * pair exist the later one wins; for example, ExprDate X and GoodThruDate Y leave Y. Keys
     * missing from this map keep whatever an earlier call stored.
     */
    @Override
    public void parseProperties(final Map<String, PropertyValue> stringPropertyValueMap) {
        setPlanType(stringPropertyValueMap);
        setProductName(stringPropertyValueMap);
        setExpirationDate(stringPropertyValueMap);
        setGoodThruDate(stringPropertyValueMap);
        setExpiringSoon(stringPropertyValueMap);
        setAutoRenew(stringPropertyValueMap);
        setAutoRenewFlag(stringPropertyValueMap);
    }

    private void setPlanType(final Map<String, PropertyValue> stringPropertyValueMap) {
        PropertyValue propertyValue = stringPropertyValueMap.get("subscriptionType");
        if(propertyValue !=null) {
            planType = propertyValue.getValue();
        }
    }

    private void setProductName(final Map<String, PropertyValue> stringPropertyValueMap) {
        PropertyValue propertyValue = stringPropertyValueMap.get("ProdName");
        if(propertyValue !=null) {
            productName = propertyValue.getValue();
        }
    }

    private void setExpirationDate(final Map<String, PropertyValue> stringPropertyValueMap) {
        PropertyValue propertyValue = stringPropertyValueMap.get("ExprDate");
        if(propertyValue !=null) {
            expirationDate = propertyValue.getValue();
        }
    }

    private void setGoodThruDate(final Map<String, PropertyValue> stringPropertyValueMap) {
        PropertyValue propertyValue = stringPropertyValueMap.get("GoodThruDate");
        if(propertyValue !=null) {
            expirationDate = propertyValue.getValue();
        }
    }

    private void setExpiringSoon(final Map<String, PropertyValue> stringPropertyValueMap) {
        PropertyValue propertyValue = stringPropertyValueMap.get("ExpiringSoon");
        if(propertyValue !=null) {
            // Boolean.valueOf yields true only for "true" in any letter case; any other text,
            // including a null value, gives false rather than leaving the field unset.
            expiringSoon = Boolean.valueOf(propertyValue.getValue());
        }
    }

    private void setAutoRenew(final Map<String, PropertyValue> stringPropertyValueMap) {
        PropertyValue propertyValue = stringPropertyValueMap.get("AutoRenew");
        if(propertyValue !=null) {
            autoRenew = Boolean.valueOf(propertyValue.getValue());
        }
    }

    private void setAutoRenewFlag(final Map<String, PropertyValue> stringPropertyValueMap) {
        PropertyValue propertyValue = stringPropertyValueMap.get("AutoRenewFlag");
        if(propertyValue !=null) {
            autoRenew = Boolean.valueOf(propertyValue.getValue());
        }
    }

    public String getPlanType() {
        return planType != null ? planType : "";
    }

    public String getProductName() {
        return productName != null ? productName : "";
    }

    public String getExpirationDate() {
        return expirationDate != null ? expirationDate : "";
    }

    /**
     * Boxed, so null means no ExpiringSoon key was parsed, unlike autoRenew, which defaults to
     * false.
     */
    public Boolean getExpiringSoon() {
        return expiringSoon;
    }

    public boolean getAutoRenew() {
        return autoRenew;
    }
}
