/*
 * Gson model for recommendation results that may arrive in two layouts: the three sections at top
 * level, or nested inside a recommendations object. Each getter returns the top-level field if it
 * is set, otherwise the nested one, otherwise null. Priority items are recall entries, while the
 * critical and non-critical sections are lists of categories that hold suggested items.
 */
package unnamed;

import java.util.List;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class Recommendations {

    /**
     * Filled only for the nested layout; null when the reply has no recommendations key.
     */
    @SerializedName(value = "recommendations")
    @Expose
    public RecommendationsGroup recommendations;

    public static final class RecommendationsGroup {
        @SerializedName(value = "priorityItems")
        @Expose
        public List<RecallItem> priorityItems;

        @SerializedName(value = "criticalItems")
        @Expose
        public ItemCategoryGroup criticalItems;

        @SerializedName(value = "nonCriticalItems")
        @Expose
        public ItemCategoryGroup nonCriticalItems;
    }

    @SerializedName(value = "priorityItems")
    @Expose
    public List<RecallItem> priorityItems;

    /**
     * Any non-null top-level list wins, even an empty one: a top-level [] with two nested items
     * still returns [].
     */
    public List<RecallItem> getPriorityItems() {
        if (priorityItems != null) {
            return priorityItems;
        }
        if (recommendations != null) {
            return recommendations.priorityItems;
        }
        return null;
    }

    @SerializedName(value = "criticalItems")
    @Expose
    public ItemCategoryGroup criticalItems;

    public ItemCategoryGroup getCriticalItems() {
        if (criticalItems != null) {
            return criticalItems;
        }
        if (recommendations != null) {
            return recommendations.criticalItems;
        }
        return null;
    }

    @SerializedName(value = "nonCriticalItems")
    @Expose
    public ItemCategoryGroup nonCriticalItems;

    public ItemCategoryGroup getNonCriticalItems() {
        if (nonCriticalItems != null) {
            return nonCriticalItems;
        }
        if (recommendations != null) {
            return recommendations.nonCriticalItems;
        }
        return null;
    }

    /**
     * All fields are strings taken as received; any missing key stays null.
     */
    public static final class RecallItem {
        @SerializedName(value = "recallType")
        @Expose
        public String recallType;

        @SerializedName(value = "mfrRecallNumber")
        @Expose
        public String mfrRecallNumber;

        @SerializedName(value = "recallTitle")
        @Expose
        public String recallTitle;
    }

    /**
     * Two levels of lists: a category list, where each category carries its own suggestedItems
     * list.
     */
    public static final class ItemCategoryGroup {
        @SerializedName(value = "itemCategory")
        @Expose
        public List<SuggestedItemGroup> itemCategory;
    }

    public static final class SuggestedItemGroup {
        @SerializedName(value = "suggestedItems")
        @Expose
        public List<SuggestedItem> suggestedItems;
    }

    public static final class SuggestedItem {
        @SerializedName(value = "itemOpCode")
        @Expose
        public String itemOpCode;

        @SerializedName(value = "itemName")
        @Expose
        public String itemName;

        @SerializedName(value = "itemDataSource")
        @Expose
        public String itemDataSource;
    }
}
