/*
 * Service offer read from JSON by Gson that can be passed between Android components as a
 * Parcelable. The header and description getters fall back to the short and long descriptions when
 * the primary fields are null. Price display goes through hasPrice, which requires a non-empty,
 * parseable price and a non-empty currency. Formatting first uses the default locale's currency
 * format with the given code, and falls back to a plain two-decimal number followed by the raw
 * code.
 */
package com.gm.plugin.vehicle_service.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Strings;
import com.google.common.primitives.Doubles;

import java.text.NumberFormat;
import java.util.Currency;

import com.google.gson.annotations.SerializedName;

public class ServiceOffer implements Parcelable {
    public static final Creator<ServiceOffer> CREATOR = new Creator<ServiceOffer>() {
        @Override
        public final ServiceOffer createFromParcel(Parcel parcel) {
            return new ServiceOffer(parcel);
        }

        @Override
        public final ServiceOffer[] newArray(int size) {
            return new ServiceOffer[size];
        }
    };
    public static final String PARCELABLE_OFFER_MODEL = "offermodel";
    @SerializedName(value = "OfferHeader")
    private String offerHeader;
    @SerializedName(value = "OfferDescription")
    private String offerDescription;
    @SerializedName(value = "OfferLink")
    private String offerLink;
    @SerializedName(value = "LongDescription")
    private String longDescription;
    @SerializedName(value = "ShortDescription")
    private String shortDescription;
    @SerializedName(value = "Price")
    private String price;
    @SerializedName(value = "Currency")
    private String currency;

    public String getOfferHeader() {
        if (offerHeader == null) {
            // The fallback can itself be null if the JSON had neither field.
            return shortDescription;
        }
        return offerHeader;
    }

    public String getOfferDescription() {
        if (offerDescription == null) {
            return longDescription;
        }
        return offerDescription;
    }

    public String getOfferLink() {
        return offerLink;
    }

    public String getFormattedPrice() {
        // Without a usable price and currency the result is an empty string rather than null.
        if (hasPrice()) {
            return formatPriceWithCurrency();
        }
        return "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ServiceOffer() {
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them; any mismatch shifts
     * every later value.
     */
    private ServiceOffer(Parcel parcel) {
        offerHeader = parcel.readString();
        offerDescription = parcel.readString();
        offerLink = parcel.readString();
        longDescription = parcel.readString();
        shortDescription = parcel.readString();
        price = parcel.readString();
        currency = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(offerHeader);
        parcel.writeString(offerDescription);
        parcel.writeString(offerLink);
        parcel.writeString(longDescription);
        parcel.writeString(shortDescription);
        parcel.writeString(price);
        parcel.writeString(currency);
    }

    double getPrice() {
        // Assumes price parses as a number; in this class it is only reached through formatting,
        // after hasPrice has passed.
        return Double.valueOf(price).doubleValue();
    }

    public boolean hasPrice() {
        return !Strings.isNullOrEmpty(price) && isUsablePrice(price) && !Strings.isNullOrEmpty(currency);
    }

    private boolean isUsablePrice(String str) {
        return Doubles.tryParse(str) != null;
    }

    private String formatPriceWithCurrency() {
        // Currency.getInstance throws IllegalArgumentException for a code it does not recognize,
        // which sends formatting to the plain-number path.
        try {
            return formatPriceWithKnownCurrency();
        } catch (IllegalArgumentException e) {
            new StringBuilder("Unknown currency code: ").append(currency);
            return formatPriceWithUnknownCurrency();
        }
    }

    private String formatPriceWithKnownCurrency() {
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
        currencyInstance.setCurrency(Currency.getInstance(currency));
        return currencyInstance.format(getPrice());
    }

    private String formatPriceWithUnknownCurrency() {
        // For example, a price of "12.5" with currency "XYZ" becomes "12.50 XYZ" in an English
        // locale, because the minimum and maximum fraction digits are both 2.
        NumberFormat instance = NumberFormat.getInstance();
        instance.setMaximumFractionDigits(2);
        instance.setMinimumFractionDigits(2);
        return instance.format(getPrice()) + " " + currency;
    }
}
