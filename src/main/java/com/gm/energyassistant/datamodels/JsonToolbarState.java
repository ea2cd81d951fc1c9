/*
 * Toolbar state read from the JSON key "menu"; there is no setter, so only deserialization sets
 * it.
 */
package com.gm.energyassistant.datamodels;

import com.google.gson.annotations.SerializedName;

public class JsonToolbarState extends Jsonable {
    @SerializedName("menu")
    private boolean isShowMenu;

    public boolean isShowMenu() {
        return isShowMenu;
    }

}
