/*
 * Feeds ParseJSONUtil.parseOMJson a small index and checks the parsed categories. The index lists
 * item numbers per section and keys manualPages by those numbers, so the test sees both the lookup
 * and the order it keeps.
 */
package com.gm.plugin.owner_manual.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.List;

/**
 * The manual index lists, per section, the item numbers of its pages; the parser resolves each
 * number to its page, in the section's order, and a number the index has no page for still gives
 * an item, with no page.
 */
public class ParseJSONUtilTest {
    /**
     * The section lists 12, 7 and 99, out of numeric order, and 99 has no entry in manualPages, so
     * one string covers both the ordering and the missing-page case.
     */
    private static final String INDEX = "{"
            + "\"categories\":[{\"categoryId\":\"seats\",\"categoryName\":\"Seats\","
            + "\"sections\":[{\"sectionTitle\":\"Front seats\",\"sectionItems\":[\"12\",\"7\",\"99\"]}]}],"
            + "\"manualPages\":{"
            + "\"7\":{\"oie\":\"page_7\",\"title\":\"Adjusting\",\"keywords\":\"seat position\"},"
            + "\"12\":{\"oie\":\"page_12\",\"title\":\"Heating\",\"keywords\":\"heated seat\"}}"
            + "}";

    @Test
    public void sectionItemsResolveToTheirPagesInOrder() {
        List<OwnerManualCategory> categories = new ParseJSONUtil().parseOMJson(INDEX);

        assertEquals(1, categories.size());
        List<OwnerManualSectionItem> items = categories.get(0).getSections().get(0).ownerManualSectionItemList;
        assertEquals(3, items.size());
        assertEquals("12", items.get(0).itemNumber);
        assertEquals("page_12", items.get(0).manualPage.oie);
        // The second item, number 7, gets the page titled Adjusting, so the lookup follows the
        // item number and not the position in manualPages.
        assertEquals("Adjusting", items.get(1).manualPage.title);
        assertEquals("99", items.get(2).itemNumber);
        // An unknown number still gives an item, with a null page.
        assertNull(items.get(2).manualPage);
    }

    @Test
    public void anIndexWithoutCategoriesGivesNoCategories() {
        // Without a categories key the parser returns an empty list, not null and not an
        // exception.
        assertEquals(0, new ParseJSONUtil().parseOMJson("{\"manualPages\":{}}").size());
    }
}
