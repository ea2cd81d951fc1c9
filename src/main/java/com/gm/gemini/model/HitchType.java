/*
 * An annotation kept only in source, whose members are the three hitch type string codes.
 */
package com.gm.gemini.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface HitchType {

    String HITCH_TYPE_GOOSENECK = "goose";
    String HITCH_TYPE_FIFTH_WHEEL = "fifth";
    String HITCH_TYPE_CONVENTIONAL = "conventional";

}
