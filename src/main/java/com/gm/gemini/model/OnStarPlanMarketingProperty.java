/*
 * Keeps the raw ExprDate and ProdName property values from a map and returns their strings, or
 * null when a key was absent.
 */
package com.gm.gemini.model;

import java.util.Map;

public class OnStarPlanMarketingProperty implements MarketingProperty {
    private static final String KEY_PRODNAME = "ProdName";
    private static final String KEY_EXPRDATE = "ExprDate";

    private PropertyValue planName;
    private PropertyValue expirationDate;

    @Override
    public void parseProperties(final Map<String, PropertyValue> stringPropertyValueMap) {
        // Both fields are reassigned on every call, so a key missing from a later map clears the
        // value stored earlier.
        expirationDate = stringPropertyValueMap.get(KEY_EXPRDATE);
        planName =  stringPropertyValueMap.get(KEY_PRODNAME);
    }

    public String getPlanName() {
        return planName == null ? null : planName.getValue();
    }

    public String getExpirationDate() {
        return expirationDate == null ? null : expirationDate.getValue();
    }
}
