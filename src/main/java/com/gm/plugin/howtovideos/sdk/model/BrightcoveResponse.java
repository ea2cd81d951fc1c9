/*
 * Gson model of a Brightcove video list response, mapped by the JSON names given. Each Video's
 * accessors replace missing values with defaults so callers need no null checks: empty strings for
 * the source URL, name and thumbnail, and zero for duration and rank.
 */
package com.gm.plugin.howtovideos.sdk.model;

import java.util.List;
import java.util.Objects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BrightcoveResponse {

    @SerializedName(value = "videos")
    @Expose
    public List<Video> videos;

    public static class CustomField {
        @SerializedName(value = "rank")
        @Expose
        public String rank;
    }

    public static class Source {
        @SerializedName(value = "src")
        @Expose
        public String src;
    }

    public static class Video {
        @SerializedName(value = "custom_fields")
        @Expose
        public CustomField customField;

        @SerializedName(value = "sources")
        @Expose
        public List<Source> sources;

        @SerializedName(value = "thumbnail")
        @Expose
        public String thumbnail;

        @SerializedName(value = "name")
        @Expose
        public String name;

        @SerializedName(value = "duration")
        @Expose
        public Integer duration;

        /**
         * Returns the first source whose src is non-null and skips entries with a null src. A null
         * or empty list, or one with only null src values, gives an empty string.
         */
        public String getDefaultSourceUrl() {
            if ((sources != null) && !sources.isEmpty()) {
                for (Source source : sources) {
                    if (source.src != null) {
                        return source.src;
                    }
                }
            }
            return "";
        }

        public String getName() {
            return Objects.toString(name, "");
        }

        public String getDefaultThumbnailUrl() {
            return Objects.toString(thumbnail, "");
        }

        /**
         * Returns the parsed duration as it is, or 0 when the field was absent.
         */
        public Integer getDurationInMilliseconds() {
            return duration != null
                    ? duration
                    : 0;
        }

        /**
         * Parses the custom rank string. For example, "2.5" gives 2.5, while a missing custom
         * field, a null rank or an unparseable value such as "abc" gives 0.
         */
        public Float getRank() {
            try {
                if ((customField != null) && (customField.rank != null)) {
                    return Float.valueOf(customField.rank);
                }
            } catch (NumberFormatException e) {
                // Return default below
            }
            return 0f;
        }

    }
}
