/*
 * Every method returns an int resource id; getLabel also receives the value being labelled.
 */
package com.gm.gemini.model;

/**
 * Gives the string resource that labels a unit of measure.
 */
public interface UnitOfMeasureStringProvider {
    int getLabel(UnitOfMeasure unitOfMeasure, double value);

    int getSingularLabel(UnitOfMeasure unitOfMeasure);

    int getPluralLabel(UnitOfMeasure unitOfMeasure);
}
