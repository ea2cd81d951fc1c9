/*
 * Holds the static merchant and category lists and configuration parsed from JSON, and converts
 * them into Merchant and Category models filtered by vehicle make. getMerchants and getCategories
 * run each raw entry through shouldShowOTPData with that entry's allowed makes. They copy only the
 * entries it accepts and return a new list on each call.
 */
package com.gm.onstar.remote.offers.sdk.api;

import com.gm.onstar.remote.offers.sdk.api.model.Category;
import com.gm.onstar.remote.offers.sdk.api.model.Merchant;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class OTPResult {
    /**
     * The JSON keys differ from the field names, so SerializedName maps them, while the raw entry
     * types below use their JSON key names directly as field names.
     */
    @SerializedName(value = "onetouch_merchants")
    private OTPMerchant[] merchants;
    @SerializedName(value = "visible_poi_categories")
    private OTPCategory[] categories;
    private Configuration configuration;

    private static final String DEFAULT_VEHICLE_MAKE = "default";

    public Configuration getConfiguration() {
        return configuration;
    }

    public ArrayList<Merchant> getMerchants(String vehicleMake) {
        ArrayList<Merchant> merchants = new ArrayList<>();
        for (OTPMerchant otpMerchant : this.merchants) {

            if (!shouldShowOTPData(vehicleMake, otpMerchant.allowed_vehicle_makes)) {
                continue;
            }

            Merchant merchant = new Merchant();
            // Each field is copied only when present, so a missing value leaves whatever the new
            // Merchant starts with instead of overwriting it with null.
            if (otpMerchant.name != null) {
                merchant.name = otpMerchant.name;
            }
            if (otpMerchant.id != null) {
                merchant.id = otpMerchant.id;
            }
            if (otpMerchant.image_uri != null) {
                merchant.data.setImageUri(otpMerchant.image_uri);
            }
            if (otpMerchant.image_hires_uri != null) {
                merchant.data.setImageHiresUri(otpMerchant.image_hires_uri);
            }
            if (otpMerchant.is_aggregator != null) {
                merchant.is_aggregator = otpMerchant.is_aggregator;
            }
            if (otpMerchant.category_id != null) {
                merchant.category_id = otpMerchant.category_id;
            }
            merchants.add(merchant);
        }
        return merchants;
    }

    public ArrayList<Category> getCategories(String vehicleMake) {
        ArrayList<Category> categories = new ArrayList<>();
        for (OTPCategory otpCategory : this.categories) {
            if (!shouldShowOTPData(vehicleMake, otpCategory.allowed_vehicle_makes)) {
                continue;
            }

            // Unlike merchants, category fields are copied without null checks, so absent values
            // arrive as null.
            Category category = new Category();
            category.id = otpCategory.id;
            category.name = otpCategory.name;
            category.image_uri = otpCategory.image_uri;
            category.image_hires_uri = otpCategory.image_hires_uri;
            categories.add(category);
        }
        return categories;
    }

    private boolean shouldShowOTPData(String vehicleMake, List<String> allowedVehicleMakes) {
        // Decision process for OTP data filtering based on vehicle make
        // Result: data shall be always sent if there's any problem with the vehicle make or OTP response
        if (vehicleMake == null || vehicleMake.isEmpty() || allowedVehicleMakes == null) return true;
        // Result: data shall be sent for whoever makes are in allowed list or ["default"]
        for (String allowedMake : allowedVehicleMakes) {
            // Matching ignores case and accepts the literal "default". For make "Chevrolet", both
            // ["GMC", "default"] and ["chevrolet"] pass, while ["GMC"] fails. An empty list also
            // fails, because the loop never returns true.
            if (allowedMake.equalsIgnoreCase(DEFAULT_VEHICLE_MAKE) || allowedMake.equalsIgnoreCase(vehicleMake))
                return true;
        }
        // Result: data shall not be sent
        return false;
    }

    public class Configuration {
        public boolean stopAlertSwitch;
        public int offerStaleTimeout;
    }

    public class OTPMerchant {
        public String id;
        public String name;
        public String image_uri;
        public String image_hires_uri;
        /**
         * Boxed so that an absent flag stays null and getMerchants can skip copying it.
         */
        public Boolean is_aggregator;
        public String category_id;
        public List<String> allowed_vehicle_makes;
    }

    public class OTPCategory {
        public String id;
        public String name;
        public String image_uri;
        public String image_hires_uri;
        public List<String> allowed_vehicle_makes;
    }
}
