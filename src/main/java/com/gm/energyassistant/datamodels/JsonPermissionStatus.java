package com.gm.energyassistant.datamodels;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.Manifest;
import android.content.Context;

import unnamed.fa;
import unnamed.hgw;

public class JsonPermissionStatus extends Jsonable {


    @hgw(a = "vipPermission")
    private final boolean vipPermission;

    @hgw(a = "readContactPermission")
    private final boolean readContactPermission;

    @hgw(a = "writeExternalStorage")
    private final boolean writeExternalStorage;

    public JsonPermissionStatus(Context context) {
        // Each flag reflects the grant state at construction time and is not refreshed later. A
        // new instance is needed after the user changes a permission.
        vipPermission = fa.a(context, "com.google.android.gms.permission.CAR_VENDOR_EXTENSION") == PERMISSION_GRANTED;
        readContactPermission = fa.a(context, Manifest.permission.READ_CONTACTS) == PERMISSION_GRANTED;
        writeExternalStorage = fa.a(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PERMISSION_GRANTED;
    }


}
