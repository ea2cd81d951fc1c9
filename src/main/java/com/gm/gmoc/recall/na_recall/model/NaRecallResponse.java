/*
 * Holds the recall lookup result for one vehicle, filled by Gson from JSON whose snake_case keys
 * map to fields through @SerializedName. The top-level object carries vehicle identity and summary
 * flags. Its recalls array holds Recall entries, and each Recall holds DescriptionTranslation
 * entries with text for one language code. No class here has setters, so values come only from
 * deserialization. Every class implements Serializable, so a parsed response can be passed or
 * stored whole.
 */
package com.gm.gmoc.recall.na_recall.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 *  NA connected service recall
 */
public class NaRecallResponse implements Serializable {
    @SerializedName(value = "vin")
    private String vin;
    /**
     * A primitive flag, so a body without "status" leaves it false, which cannot be told apart
     * from an explicit false.
     */
    @SerializedName(value = "status")
    private boolean status;
    @SerializedName(value = "year")
    private int year;
    @SerializedName(value = "make")
    private String make;
    @SerializedName(value = "model")
    private String model;
    @SerializedName(value = "manufacturer_id")
    private int manufacturerId;
    @SerializedName(value = "recalls_available")
    private boolean recallsAvailable;
    /**
     * Taken as sent; nothing here checks it against the length of recalls, so the two can differ.
     */
    @SerializedName(value = "number_of_recalls")
    private int numberOfRecalls;
    @SerializedName(value = "refresh_date")
    private String refreshDate;
    /**
     * Null when the key is absent or JSON null, so callers must check before iterating.
     */
    @SerializedName(value = "recalls")
    private Recall[] recalls;
    /**
     * Defaults to 0 when the key is absent, so a 0 cannot tell "no error" from "not sent".
     */
    @SerializedName(value = "error_code")
    private int errorCode;

    public String getVin() {
        return vin;
    }

    public boolean isStatus() {
        return status;
    }

    public int getYear() {
        return year;
    }

    public String getMake() {
        return make;
    }

    public String getModel() {
        return model;
    }

    public int getManufacturerId() {
        return manufacturerId;
    }

    public boolean isRecallsAvailable() {
        return recallsAvailable;
    }

    public int getNumberOfRecalls() {
        return numberOfRecalls;
    }

    public String getRefreshDate() {
        return refreshDate;
    }

    /**
     * Returns the deserialized array itself, so element changes made by one caller are seen by
     * every later reader of this response.
     */
    public Recall[] getRecalls() {
        return recalls;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * One entry of recalls. Its own refresh_date is held apart from the response-level one.
     */
    public static class Recall implements Serializable{
        @SerializedName(value = "nhtsa_recall_number")
        private String nhtsaNumber;
        @SerializedName(value = "mfr_recall_number")
        private String mfrRecallNumber;
        @SerializedName(value = "recall_date")
        private String recallDate;
        /**
         * Text arrives as one entry per lang_cd, and choosing the entry for a locale is left to
         * callers.
         */
        @SerializedName(value = "desc_translations")
        private DescriptionTranslation[] descTranslations;
        /**
         * A numeric status that reads 0 when the key is absent.
         */
        @SerializedName(value = "mfr_recall_status")
        private int mfrRecallStatus;
        @SerializedName(value = "recall_type")
        private String recallType;
        @SerializedName(value = "refresh_date")
        private String refreshDate;
        @SerializedName(value = "motc_recall_number")
        private String motcRecallNumber;

        public String getNhtsaNumber() {
            return nhtsaNumber;
        }

        public String getMfrRecallNumber() {
            return mfrRecallNumber;
        }

        public String getRecallDate() {
            return recallDate;
        }

        public DescriptionTranslation[] getDescTranslations() {
            return descTranslations;
        }

        public int getMfrRecallStatus() {
            return mfrRecallStatus;
        }

        public String getRecallType() {
            return recallType;
        }

        public String getRefreshDate() {
            return refreshDate;
        }

        public String getMotcRecallNumber() {
            return motcRecallNumber;
        }
    }

    /**
     * Localized recall text for a single language, identified by lang_cd through getLanguageCode.
     */
    public static class DescriptionTranslation implements Serializable {
        @SerializedName(value = "recall_description")
        private String recallDescription;
        @SerializedName(value = "lang_cd")
        private String languageCode;
        @SerializedName(value = "safety_risk_description")
        private String safetyRiskDescription;
        @SerializedName(value = "remedy_description")
        private String remedyDescription;
        @SerializedName(value = "recall_title")
        private String recallTitle;
        @SerializedName(value = "business_unit")
        private String businessUnit;

        public String getRecallDescription() {
            return recallDescription;
        }

        public String getSafetyRiskDescription() {
            return safetyRiskDescription;
        }

        public String getRemedyDescription() {
            return remedyDescription;
        }

        public String getRecallTitle() {
            return recallTitle;
        }

        public String getBusinessUnit() {
            return businessUnit;
        }

        public String getLanguageCode() {
            return languageCode;
        }
    }

}
