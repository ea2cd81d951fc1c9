/*
 * Reads four named entries from a marketing property map and exposes their values. Each getter
 * returns null, or false for the auto-renew flag, when its entry was absent or parseProperties was
 * never called.
 */
package com.gm.gemini.model;

import java.util.Map;

public class WifiMarketingProperty implements MarketingProperty {
    private PropertyValue autoRenewFlag;
    private PropertyValue goodThruDate;
    private PropertyValue prodName;
    private PropertyValue replenishDate;

    @Override
    public void parseProperties(Map<String, PropertyValue> properties) {
        this.goodThruDate = properties.get("GoodThruDate");
        this.prodName = properties.get("ProdName");
        this.replenishDate = properties.get("ReplenishDate");
        this.autoRenewFlag = properties.get("AutoRenewFlag");
    }

    public String getReplenishDate() {
        return this.replenishDate != null ? this.replenishDate.getValue() : null;
    }

    public String getProdName() {
        return this.prodName != null ? this.prodName.getValue() : null;
    }

    public String getGoodThruDate() {
        return this.goodThruDate != null ? this.goodThruDate.getValue() : null;
    }

    public boolean isAutoRenewFlagEnabled() {
        // Boolean.valueOf(String) is true only for "true" in any letter case; any other text, or a
        // null value, gives false.
        return this.autoRenewFlag != null ? Boolean.valueOf(this.autoRenewFlag.getValue()) : false;
    }
}
