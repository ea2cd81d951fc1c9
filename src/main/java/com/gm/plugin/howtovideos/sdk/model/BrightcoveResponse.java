package com.gm.plugin.howtovideos.sdk.model;

import java.util.List;
import java.util.Objects;

import unnamed.JsonExpose;
import unnamed.JsonName;

public class BrightcoveResponse {

    @JsonName(value = "videos")
    @JsonExpose
    public List<Video> videos;

    public static class CustomField {
        @JsonName(value = "rank")
        @JsonExpose
        public String rank;
    }

    public static class Source {
        @JsonName(value = "src")
        @JsonExpose
        public String src;
    }

    public static class Video {
        @JsonName(value = "custom_fields")
        @JsonExpose
        public CustomField customField;

        @JsonName(value = "sources")
        @JsonExpose
        public List<Source> sources;

        @JsonName(value = "thumbnail")
        @JsonExpose
        public String thumbnail;

        @JsonName(value = "name")
        @JsonExpose
        public String name;

        @JsonName(value = "duration")
        @JsonExpose
        public Integer duration;

        /**
         * Returns the first source with a non-null src, or "" when there are no sources.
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

        public Integer getDurationInMilliseconds() {
            return duration != null
                    ? duration
                    : 0;
        }

        /**
         * Falls back to 0 when the rank is missing or not a number, so unranked videos sort like
         * rank 0.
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
