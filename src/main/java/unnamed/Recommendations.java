package unnamed;

import java.util.List;

/**
 * Takes both response shapes: items at the top level or nested under "recommendations".
 */
public final class Recommendations {

    @JsonName(value = "recommendations")
    @JsonExpose
    public RecommendationsGroup recommendations;

    public static final class RecommendationsGroup {
        @JsonName(value = "priorityItems")
        @JsonExpose
        public List<RecallItem> priorityItems;

        @JsonName(value = "criticalItems")
        @JsonExpose
        public ItemCategoryGroup criticalItems;

        @JsonName(value = "nonCriticalItems")
        @JsonExpose
        public ItemCategoryGroup nonCriticalItems;
    }

    @JsonName(value = "priorityItems")
    @JsonExpose
    public List<RecallItem> priorityItems;

    /**
     * A top-level list wins over the nested one, even when the top-level list is empty.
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

    @JsonName(value = "criticalItems")
    @JsonExpose
    public ItemCategoryGroup criticalItems;

    /**
     * Same precedence as priority items: top level first, then nested.
     */
    public ItemCategoryGroup getCriticalItems() {
        if (criticalItems != null) {
            return criticalItems;
        }
        if (recommendations != null) {
            return recommendations.criticalItems;
        }
        return null;
    }

    @JsonName(value = "nonCriticalItems")
    @JsonExpose
    public ItemCategoryGroup nonCriticalItems;

    /**
     * Same precedence again; null when neither shape is present.
     */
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
     * A single priority recall entry from the response.
     */
    public static final class RecallItem {
        @JsonName(value = "recallType")
        @JsonExpose
        public String recallType;

        @JsonName(value = "mfrRecallNumber")
        @JsonExpose
        public String mfrRecallNumber;

        @JsonName(value = "recallTitle")
        @JsonExpose
        public String recallTitle;
    }

    /**
     * Critical or non-critical items grouped by category.
     */
    public static final class ItemCategoryGroup {
        @JsonName(value = "itemCategory")
        @JsonExpose
        public List<SuggestedItemGroup> itemCategory;
    }

    public static final class SuggestedItemGroup {
        @JsonName(value = "suggestedItems")
        @JsonExpose
        public List<SuggestedItem> suggestedItems;
    }

    public static final class SuggestedItem {
        @JsonName(value = "itemOpCode")
        @JsonExpose
        public String itemOpCode;

        @JsonName(value = "itemName")
        @JsonExpose
        public String itemName;

        @JsonName(value = "itemDataSource")
        @JsonExpose
        public String itemDataSource;
    }
}
