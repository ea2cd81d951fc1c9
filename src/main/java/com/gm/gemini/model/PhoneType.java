/*
 * Lists the kinds of phone a contact can have, each carrying the label resource to show for it;
 * BUSINESS uses the work label and ALTERNATE1 the other label.
 */
package com.gm.gemini.model;

import unnamed.PluginCommonResources;

public enum PhoneType {
    HOME(PluginCommonResources.LabelIds.communication_label_home),
    MOBILE(PluginCommonResources.LabelIds.communication_label_mobile),
    BUSINESS(PluginCommonResources.LabelIds.communication_label_work),
    ALTERNATE1(PluginCommonResources.LabelIds.communication_label_other),
    ;

    /**
     * A resource id from PluginCommonResources.LabelIds, not a position or a code.
     */
    public final int formattingStringResId;

    PhoneType(int formattingStringResId) {
        this.formattingStringResId = formattingStringResId;
    }
}
