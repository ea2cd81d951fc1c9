package com.gm.energyassistant.datamodels;

import unnamed.hgw;

public class JsonToolbarState extends Jsonable {
    /**
     * Serialized under the key "menu".
     */
    @hgw(a = "menu")
    private boolean isShowMenu;

    public boolean isShowMenu() {
        return isShowMenu;
    }

}
