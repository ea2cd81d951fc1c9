/*
 * Tracking event payload, built with Tracking.Builder and serialized by Gson under a data object.
 * The builder collects action, item, source, VIN, local date and a list of Content items, and
 * build copies these into a fresh Data. setDefaultParameters then adds account number, app version
 * and device id to that Data, so it is called on the built instance. Content items become
 * TrackingContent entries numbered by list position plus an offset.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Tracking {
    @SerializedName(value = "data")
    public Data data;

    /**
     * Writes into the Data created by the private constructor; each call replaces any values set
     * by an earlier call.
     */
    public void setDefaultParameters(String onStarAccountNo, String appVersion, String deviceId) {
        data.onStarAccountNo = onStarAccountNo;
        data.appVersion = appVersion;
        data.deviceId = deviceId;
    }

    /**
     * Reachable only through Builder.build, so data is non-null whenever setDefaultParameters
     * runs. Values are copied at build time, so later builder setter calls do not change this
     * instance.
     */
    private Tracking(Builder builder) {
        data = new Data();
        data.action = builder.getAction();
        data.itemType = builder.getItemType();
        data.itemId = builder.getItemId();
        data.source = builder.getSource();
        data.sourceType = builder.getSourceType();
        data.sourceId = builder.getSourceId();
        data.vin = builder.getVin();
        data.localDate = builder.getLocalDate();
        data.content = builder.getContent();
    }

    /**
     * Inner, non-static class, so each Data belongs to a Tracking instance; every field maps to
     * the snake_case key in its annotation.
     */
    public class Data {

        @SerializedName(value = "action")
        public String action;

        @SerializedName(value = "item_type")
        public String itemType;

        @SerializedName(value = "item_id")
        public String itemId;

        @SerializedName(value = "source")
        public String source;

        @SerializedName(value = "source_type")
        public String sourceType;

        @SerializedName(value = "source_id")
        public String sourceId;

        @SerializedName(value = "app_version")
        public String appVersion;

        @SerializedName(value = "device_id")
        public String deviceId;

        /**
         * The account number is sent under the consumer_id key.
         */
        @SerializedName(value = "consumer_id")
        public String onStarAccountNo;

        @SerializedName(value = "vin")
        public String vin;

        @SerializedName(value = "local_date")
        public String localDate;

        @SerializedName(value = "content")
        public List<TrackingContent> content;
    }

    /**
     * One tracked item: its position in the source list plus the id and type read from a Content.
     */
    public static class TrackingContent {

        @SerializedName(value = "position_id")
        public final String positionId;

        @SerializedName(value = "item_id")
        public String itemId;

        @SerializedName(value = "item_type")
        public String itemType;


        /**
         * Reads id and type once at construction, so later changes to the Content are not
         * reflected here.
         */
        private TrackingContent(String positionId, Content content) {
            this.positionId = positionId;
            this.itemId = content.getId();
            this.itemType = content.getItemType();
        }

    }

    public static class Builder {
        private String action;
        private String itemType;
        private String itemId;
        private String source;
        private String sourceType;
        private String sourceId;
        private String vin;
        private List<TrackingContent> content;
        private String localDate;

        public Builder() {

        }

        /**
         * Each call builds a new Tracking from the current builder values; any field that was
         * never set stays null.
         */
        public Tracking build() {
            return new Tracking(this);
        }

        public Builder setAction(String action) {
            this.action = action;
            return this;
        }

        public Builder setItemType(String type) {
            this.itemType = type;
            return this;
        }

        public Builder setItemId(String itemId) {
            this.itemId = itemId;
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        public Builder setSourceType(String sourceType) {
            this.sourceType = sourceType;
            return this;
        }

        public Builder setSourceId(String sourceId) {
            this.sourceId = sourceId;
            return this;
        }

        public Builder setVin(String vin) {
            this.vin = vin;
            return this;
        }

        public Builder setLocalDate(String localDate) {
            this.localDate = localDate;
            return this;
        }

        /**
         * from is the position of the first item, so from 10 with three items gives position ids
         * "10", "11" and "12". A second call replaces the content set earlier.
         */
        public Builder setContent(List<? extends Content> content, int from) {
            this.content = convertToTracking(content, from);
            return this;
        }

        /**
         * An empty list yields an empty list; content must be non-null.
         */
        private List<TrackingContent> convertToTracking(List<? extends Content> content, int from) {
            List<TrackingContent> trackingContents = new ArrayList<>();

            for (int i = 0; i < content.size(); i++) {
                trackingContents.add(new TrackingContent(String.valueOf(from + i), content.get(i)));
            }
            return trackingContents;
        }

        /**
         * These getters are what the private Tracking constructor reads when build is called.
         */
        public String getAction() {
            return action;
        }

        public String getItemType() {
            return itemType;
        }

        public String getItemId() {
            return itemId;
        }

        public String getSource() {
            return source;
        }

        public String getSourceType() {
            return sourceType;
        }

        public String getSourceId() {
            return sourceId;
        }

        public String getVin() {
            return vin;
        }

        public String getLocalDate() {
            return localDate;
        }

        public List<TrackingContent> getContent() {
            return content;
        }

    }
}
