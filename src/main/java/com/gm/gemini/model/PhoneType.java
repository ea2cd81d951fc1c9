package com.gm.gemini.model;

import unnamed.ResourceIds2;

/**
 * Each phone type holds the resource id of its display label.
 */
public enum PhoneType {
    HOME(ResourceIds2.LabelIds.communication_label_home),
    MOBILE(ResourceIds2.LabelIds.communication_label_mobile),
    BUSINESS(ResourceIds2.LabelIds.communication_label_work),
    ALTERNATE1(ResourceIds2.LabelIds.communication_label_other),
    ;

    /**
     * A resource id from ResourceIds2.LabelIds, not a position or a code.
     */
    public final int formattingStringResId;

    PhoneType(int formattingStringResId) {
        this.formattingStringResId = formattingStringResId;
    }
}
