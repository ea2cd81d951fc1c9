/*
 * Turns JSON text into owner manual and lights-and-indicators models with Gson. For the manual,
 * each section's item numbers are looked up in the manual's pages and turned into section items
 * that hold the number and its page. For lights and indicators, the parsed pages are copied into a
 * new list inside a new wrapper.
 */
package com.gm.plugin.owner_manual.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class ParseJSONUtil {
    public List<OwnerManualCategory> parseOMJson(String json) throws JsonParseException {
        Gson jsonMapper = new Gson();
        MainManual mainManualPojo = jsonMapper.fromJson(json, MainManual.class);
        // Gson returns null for empty input. Both that case and a manual with no categories give
        // an empty list.
        if (mainManualPojo == null || mainManualPojo.categories == null) {
            return Collections.emptyList();
        }
        for (OwnerManualCategory category : mainManualPojo.categories) {
            refillSectionItems(mainManualPojo, category);
        }
        // The returned categories are the parsed objects themselves, now holding the filled
        // section item lists.
        return mainManualPojo.categories;
    }

    public LightsAndIndicators parseLIJson(String json) throws JsonParseException {
        Gson jsonMapper = new Gson();
        LightsAndIndicatorsPage[] lightsAndIndicatorsPages = jsonMapper.fromJson(json, LightsAndIndicatorsPage[].class);
        // Stays null when Gson parses nothing, so callers get null instead of an empty wrapper.
        LightsAndIndicators lightsAndIndicatorsPojo = null;
        if (lightsAndIndicatorsPages != null) {
            lightsAndIndicatorsPojo = new LightsAndIndicators();
            lightsAndIndicatorsPojo.liPages = convertIntoLIPages(Arrays.asList(lightsAndIndicatorsPages));
        }
        return lightsAndIndicatorsPojo;
    }

    private List<LightsAndIndicatorsPage> convertIntoLIPages(List<LightsAndIndicatorsPage> OrignalLIPages) {
        List<LightsAndIndicatorsPage> list = new ArrayList<>();
        for (LightsAndIndicatorsPage page : OrignalLIPages) {
            // Null array entries are dropped, and each copy keeps only title, img and link.
            if (page != null) {
                LightsAndIndicatorsPage lightsAndIndicatorsPage = new LightsAndIndicatorsPage();
                lightsAndIndicatorsPage.title = page.title;
                lightsAndIndicatorsPage.img = page.img;
                lightsAndIndicatorsPage.link = page.link;
                list.add(lightsAndIndicatorsPage);
            }
        }
        return list;
    }

    private void refillSectionItems(MainManual mainManualPojo, OwnerManualCategory category) {
        for (OwnerManualSection ownerManualSection : category.getSections()) {
            ownerManualSection.ownerManualSectionItemList = getOwnerManualSectionItems(mainManualPojo, ownerManualSection);
        }
    }

    private ArrayList<OwnerManualSectionItem> getOwnerManualSectionItems(MainManual mainManualPojo, OwnerManualSection ownerManualSection) {
        ArrayList<OwnerManualSectionItem> ownerManualSectionItemList = new ArrayList<>();
        for (String itemNumber : ownerManualSection.sectionItems) {
            OwnerManualSectionItem ownerManualSectionItem = new OwnerManualSectionItem();
            ownerManualSectionItem.itemNumber = itemNumber;
            // Whatever manualPages returns for this number becomes the item's page, and the
            // section's item order is kept.
            ownerManualSectionItem.manualPage = mainManualPojo.manualPages.get(itemNumber);
            ownerManualSectionItemList.add(ownerManualSectionItem);
        }
        return ownerManualSectionItemList;
    }
}
