/*
 * Holds a string value with an optional unit of measure; the one-argument constructor leaves the
 * unit null. Equality and hash code treat null as a value of its own in both fields.
 */
package com.gm.gemini.model;

public class PropertyValue {
    private final String value;
    private String unitOfMeasure;

    public PropertyValue(final String value, final String unitOfMeasure) {
        this.value = value;
        this.unitOfMeasure = unitOfMeasure;
    }

    public PropertyValue(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        PropertyValue that = (PropertyValue) o;
        if (value == null ? that.value != null : !value.equals(that.value))
            return false;
        return unitOfMeasure == null ? that.unitOfMeasure == null : unitOfMeasure.equals(that.unitOfMeasure);
    }

    @Override
    public int hashCode() {
        // Matches equals: a null field counts as 0, so a value hashing to h with no unit gives 31
        // * h, and two nulls give 0.
        return (value == null ? 0 : value.hashCode()) * 31 + (unitOfMeasure == null ? 0 : unitOfMeasure.hashCode());
    }

    @Override
    public String toString() {
        return "PropertyValue{" +
                "value='" + value + '\'' +
                ", unitOfMeasure='" + unitOfMeasure + '\'' +
                '}';
    }
}
