/*
 * Holds a numeric amount with a unit string, built from a double or from text, and offers a
 * sentinel quantity that stands for a missing reading.
 */
package com.gm.gemini.model;

public class Quantity {
    public static final String INVALID_UNIT = "";
    public static final int INVALID_VALUE = -1;
    private double value;
    private String unitOfMeasure;

    public Quantity(final String value, final String unitOfMeasure) {
        // Double.valueOf throws NumberFormatException for text that is not a number and
        // NullPointerException for null.
        this.value = Double.valueOf(value);
        this.unitOfMeasure = unitOfMeasure;
    }

    public Quantity(final double value, final String unitOfMeasure) {
        this.value = value;
        this.unitOfMeasure = unitOfMeasure;
    }

    public double getValue() {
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

        Quantity quantity = (Quantity) o;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the bit-based hash below.
        if (Double.compare(quantity.value, value) != 0)
            return false;
        return unitOfMeasure != null ? unitOfMeasure.equals(quantity.unitOfMeasure) : quantity.unitOfMeasure == null;
    }

    @Override
    public int hashCode() {
        long temp;
        temp = Double.doubleToLongBits(value);
        int result = (int) (temp ^ (temp >>> 32));
        result = 31 * result + (unitOfMeasure != null ? unitOfMeasure.hashCode() : 0);
        return result;
    }

    /**
     * Any Quantity built with INVALID_VALUE and INVALID_UNIT equals this sentinel, since equals
     * compares only the value and the unit.
     */
    public static Quantity nullQuantity() {
        return new Quantity(INVALID_VALUE, INVALID_UNIT);
    }
}
