/*
 * Snapshot of three permission checks taken at construction; the fields are final, so a later
 * grant or revoke needs a new instance.
 */
package com.gm.energyassistant.datamodels;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.Manifest;
import android.content.Context;

import android.support.v4.content.ContextCompat;
import com.google.gson.annotations.SerializedName;

public class JsonPermissionStatus extends Jsonable {


    @SerializedName("vipPermission")
    private final boolean vipPermission;

    @SerializedName("readContactPermission")
    private final boolean readContactPermission;

    @SerializedName("writeExternalStorage")
    private final boolean writeExternalStorage;

    public JsonPermissionStatus(Context context) {
        // Each check compares the result with PERMISSION_GRANTED, so a denial or any other result
        // gives false. This first check names its permission by string rather than by a Manifest
        // constant.
        vipPermission = ContextCompat.checkSelfPermission(context, "com.google.android.gms.permission.CAR_VENDOR_EXTENSION") == PERMISSION_GRANTED;
        readContactPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PERMISSION_GRANTED;
        writeExternalStorage = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PERMISSION_GRANTED;
    }


}
