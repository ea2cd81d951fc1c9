/*
 * Wraps a map of named property values and turns it into a MarketingProperty model of a requested
 * class; equality and hash code come from the map alone.
 */
package com.gm.gemini.model;

import java.util.Map;

public class PropertyMap {
    private Map<String, PropertyValue> properties;

    public PropertyMap(final Map<String, PropertyValue> properties) {
        this.properties = properties;
    }

    /**
     * The class needs an accessible no-argument constructor. Each call builds a new instance, and
     * any failure in construction or parsing is printed and rethrown as IllegalStateException
     * without the cause.
     */
    public <T extends MarketingProperty> T toModel(Class<T> c) {
        try {
            T clazz = c.newInstance();
            clazz.parseProperties(properties);
            return clazz;
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("Unable to instantiate class:" + c.getName());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        PropertyMap that = (PropertyMap) o;

        return properties.equals(that.properties);
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }
}
