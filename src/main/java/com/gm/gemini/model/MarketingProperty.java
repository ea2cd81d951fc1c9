/*
 * Implementations fill their own fields from the map in parseProperties rather than through a
 * constructor.
 */
package com.gm.gemini.model;

import java.util.Map;

/**
 * A typed view of a marketing category's property map; PropertyMap.toModel fills one from the
 * map.
 */
public interface MarketingProperty {
    void parseProperties(Map<String, PropertyValue> properties);
}
