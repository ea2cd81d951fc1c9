/*
 * Builds the text and numbers for a Wi-Fi data plan view from three sources: marketing properties
 * (product name, renewal and expiry dates), the shared AllocationSnapshot (remaining and available
 * data), and the vehicle session (last data usage request and region). Most public getters first
 * classify the plan through getPlanType, then pick strings by that class, reading the current
 * snapshot fields on every call. Call refresh() to pull a new marketing property and reload the
 * snapshot; until then the cached property and the snapshot's last values are reused.
 */
package unnamed;

import com.gm.gemini.model.FailureType;
import com.gm.gemini.model.Quantity;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.model.WifiMarketingProperty;
import javax.inject.Provider;
import dagger.Lazy;

public final class DataPlanPresenter {

    final DataUsageGate regionSettings;
    private final RegionEntitlement regionProvider;
    private final ResourceProvider stringResolver;
    private final DateTimeFormatHelper formatter;
    private final Lazy<AllocationSnapshot> allocationProvider;
    private final VehicleDataApi vehicleSession;
    private final Provider<WifiMarketingProperty> marketingPropertyProvider;
    /**
     * Filled by getMarketingProperty on first use and replaced only by refresh().
     */
    private WifiMarketingProperty marketingProperty;

    public DataPlanPresenter(RegionEntitlement regionProvider, DataUsageGate regionSettings, DateTimeFormatHelper formatter,
                             VehicleDataApi vehicleSession, Lazy<AllocationSnapshot> allocationProvider,
                             ResourceProvider stringResolver, Provider<WifiMarketingProperty> marketingPropertyProvider) {
        this.regionSettings = regionSettings;
        this.regionProvider = regionProvider;
        this.marketingPropertyProvider = marketingPropertyProvider;
        this.formatter = formatter;
        this.vehicleSession = vehicleSession;
        this.allocationProvider = allocationProvider;
        this.stringResolver = stringResolver;
    }

    private WifiMarketingProperty getMarketingProperty() {
        if (marketingProperty == null) {
            marketingProperty = marketingPropertyProvider.get();
        }
        return marketingProperty;
    }

    /**
     * Dagger's Lazy hands out one snapshot instance, so refreshing it here updates what every
     * later getter reads, alongside the newly fetched property.
     */
    public final void refresh() {
        this.marketingProperty = this.marketingPropertyProvider.get();
        this.allocationProvider.get().refresh();
    }

    public final String getPlanLabel() {
        // EUROPE reuses the remaining-amount text as its plan label, while both dated plan types
        // show the product name.
        switch (getPlanType()) {
            case "CRU_ACCOUNT":
                return stringResolver.getString(WifiResources.StringIds.wifi_label_att_corporate_account);

            case "RECURRING":
            case "NON_RECURRING":
                return getMarketingProperty().getProdName();

            case "EUROPE":
                return getRemainingQuantityLabel();

            case "NONE":
                return stringResolver.getString(WifiResources.StringIds.wifi_label_no_data_plan);

            default:
                return "";
        }
    }

    /**
     * The checks run in a fixed order, so earlier causes win: a failed data usage request with ONS
     * code 119 beats any date, and a replenish date beats a good-thru date. A good-thru date
     * counts only while remaining data is present and not zero. For example, a good-thru date with
     * 0 remaining falls through to EUROPE in the EU region, or to NONE elsewhere.
     */
    private String getPlanType() {
        String goodThruDate = getMarketingProperty().getGoodThruDate();
        String replenishDate = getMarketingProperty().getReplenishDate();
        Quantity remaining = allocationProvider.get().remaining;
        if(isOnsFailure()) {
            return "CRU_ACCOUNT";
        }
        if(replenishDate != null) {
            return "RECURRING";
        } else if(goodThruDate != null && remaining != null && remaining.getValue() != 0d) {
            return "NON_RECURRING";
        } else if(regionProvider.getRegion() == Region.EU) {
            return "EUROPE";
        } else {
            return "NONE";
        }
    }

    public final String getDataRemainingLabel() {
        String planType = getPlanType();
        switch (planType) {
            case "RECURRING":
            case "NON_RECURRING":
                return getRemainingQuantityLabel();
            case "EUROPE":
                return stringResolver.getString(WifiResources.StringIds.wifi_label_data_remaining_no_variables);
            case "NONE":
                // With no plan, the remaining amount shows as dashes with an empty unit.
                return formatDataRemaining(stringResolver.getString(WifiResources.StringIds.global_dynamic_dashes), "");
            default:
                return "";
        }
    }

    private String getRemainingQuantityLabel() {
        String remaining;
        String uom;
        Quantity quantity = allocationProvider.get().remaining;
        if (quantity != null) {
            // The amount is shown with one decimal place, in whatever unit AllocationSnapshot
            // chose after rescaling.
            remaining = DateTimeFormatHelper.formatDecimal(quantity.getValue(), 1);
            uom = quantity.getUnitOfMeasure();
        } else {
            remaining = stringResolver.getString(WifiResources.StringIds.global_dynamic_dashes);
            uom = "";
        }
        return formatDataRemaining(remaining, uom);
    }

    /**
     * Returns remaining divided by available, or -1 when either quantity lacks a unit or holds -1.
     * AllocationSnapshot rescales each quantity separately, so the units can differ and are
     * converted here. For example, available 2 GB with remaining 512 MB gives 512 / (2 × 1024) =
     * 0.25.
     */
    public final float getUsageFraction() {
        AllocationSnapshot snapshot = this.allocationProvider.get();
        float usagePercentage = -1f;
        if (AllocationSnapshot.isValid(snapshot.available)
                && AllocationSnapshot.isValid(snapshot.remaining)) {
            if (snapshot.available.getUnitOfMeasure().equalsIgnoreCase(snapshot.remaining.getUnitOfMeasure())) {
                usagePercentage = (float) (snapshot.remaining.getValue() / snapshot.available.getValue());
            } else if (snapshot.available.getUnitOfMeasure().equalsIgnoreCase("GB")) {
                usagePercentage = (float) (snapshot.remaining.getValue() / (snapshot.available.getValue() * 1024d));
            } else {
                // Reached when the units differ and available is not GB, so remaining is taken as
                // GB and scaled up by 1024 before dividing.
                usagePercentage = (float) (snapshot.remaining.getValue()*1024d / snapshot.available.getValue());
            }
        }
        return usagePercentage;
    }

    public final String getExpiryLabel() {
        switch (getPlanType()) {
            case "RECURRING":
                return String.format(stringResolver.getString(WifiResources.StringIds.wifi_label_renews),
                        formatDate(getMarketingProperty().getReplenishDate()));
            case "NON_RECURRING":
                return String.format(stringResolver.getString(WifiResources.StringIds.wifi_label_expires),
                        formatDate(getMarketingProperty().getGoodThruDate()));
            case "EUROPE":
                // The EU plan shows the usage fraction as a whole percentage, so 0.25 becomes
                // "25%".
                return DateTimeFormatHelper.formatDecimal(getUsageFraction()*100f, 0) + "%";
            case "NONE":
                return "";
        }
        return "";
    }

    /**
     * Uses the replenish date only for recurring plans and the good-thru date for every other
     * type. A missing date returns empty text instead of being parsed.
     */
    public final String getFormattedDate() {
        String value;
        String planType = getPlanType();
        if ("RECURRING".equals(planType)) {
            value = getMarketingProperty().getReplenishDate();
        } else {
            value = getMarketingProperty().getGoodThruDate();
        }
        if (value == null) {
            return "";
        }
        return formatDate(value);
    }

    private String formatDate(String date) {
        return formatter.format(CalendarDate.parse(date), DateTimeFormatHelper.DateTimeFormatStyle.DATE_STRING_FORMAT);
    }

    private String formatDataRemaining(String quantity, String label) {
        return String.format(stringResolver.getString(WifiResources.StringIds.wifi_label_data_remaining), quantity, label);
    }

    // True when the last data usage request failed with ONS code 119
    public final boolean isOnsFailure() {
        // Looks up the request stored under the "dataUsage" key for the vehicle the session
        // currently points at.
        VehicleRequest vehicleRequest = this.vehicleSession.getVehicleRequest(this.vehicleSession.getCurrentVehicle(), "dataUsage");
        return vehicleRequest != null && vehicleRequest.getRequestState().equals(VehicleRequestState.FAILED)
                && FailureType.ONSFAILURE.equals(vehicleRequest.getFailureType()) && vehicleRequest.getOnsCode() != null
                && vehicleRequest.getOnsCode().intValue() == 119;
    }

    public final boolean isUnlimited() {
        return this.allocationProvider.get().unlimited;
    }

    /**
     * The renews label needs the auto-renew flag plus both a good-thru and a replenish date;
     * missing either date falls back to the valid-through label.
     */
    public final int getValidityLabelId() {
        WifiMarketingProperty property = getMarketingProperty();
        boolean autoRenewEnabled = property.isAutoRenewFlagEnabled() && property.getGoodThruDate() != null && property.getReplenishDate() != null;
        if (autoRenewEnabled) {
            return WifiResources.StringIds.wifi_label_plan_renews;
        } else {
            return WifiResources.StringIds.wifi_label_valid_through;
        }
    }
}
