/*
 * Immutable contact entry with a description, label and type; JsonAccountDetails builds phone
 * entries by putting the number in the label and PHONE_CONTACT_TYPE in the type.
 */
package com.gm.energyassistant.datamodels;

import com.google.gson.annotations.SerializedName;

public class JsonContact extends Jsonable {
    /**
     * Type value used for phone-number entries.
     */
    public static final String PHONE_CONTACT_TYPE = "phone";
    @SerializedName("contactDescription")
    private String contactDescription;

    @SerializedName("contactLabel")
    private String contactLabel;

    @SerializedName("contactType")
    private String contactType;

    public JsonContact(String contactDescription, String contactLabel, String contactType) {
        this.contactDescription = contactDescription;
        this.contactLabel = contactLabel;
        this.contactType = contactType;
    }

    public String getContactDescription() {
        return contactDescription;
    }

    public String getContactLabel() {
        return contactLabel;
    }

    public String getContactType() {
        return contactType;
    }

}
