/*
 * Stand-in for the permission-request activity of the RxPermissions library (not served by a
 * registry). It is started with the extra "permissions" (a String[]), asks the system for them and
 * hands the answers back to the app's copy of RxPermissions (unnamed.PermissionHelper).
 */
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.os.Bundle;

import unnamed.PermissionHelper;

public class ShadowActivity extends Activity {
    private static final int REQUEST_CODE = 42;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            String[] permissions = getIntent().getStringArrayExtra("permissions");
            requestPermissions(permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionHelper.getInstance(this).onRequestPermissionsResult(permissions, grantResults);
        finish();
    }
}
