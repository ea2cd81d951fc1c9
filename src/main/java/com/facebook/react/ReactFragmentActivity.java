/*
 * Hosts React content in a support-library FragmentActivity by forwarding lifecycle, key, result,
 * back, intent and permission callbacks to one ReactActivityDelegate. The lifecycle callbacks run
 * the framework's super first and the delegate second, so the delegate sees an activity that is
 * already created, paused, resumed or destroyed.
 */
package com.facebook.react;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;

import android.arch.lifecycle.LifecycleOwner;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;

public abstract class ReactFragmentActivity extends FragmentActivity
    implements DefaultHardwareBackBtnHandler, LifecycleOwner {

  /**
   * Built during field initialization, before onCreate runs, and given this activity. Every
   * forwarded callback goes to this one instance for the activity's whole lifetime.
   */
  private final ReactActivityDelegate delegate = new ReactActivityDelegate(this);

  protected ReactFragmentActivity() {
    super();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delegate.onCreate();
  }

  @Override
  public void onPause() {
    super.onPause();
    delegate.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    delegate.onResume();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    delegate.onDestroy();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    delegate.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event) {
    delegate.onKeyUp();
    return super.onKeyUp(keyCode, event) || false;
  }

  @Override
  public void onBackPressed() {
    // The delegate's boolean decides whether default back handling runs: true means it consumed
    // the press and super is skipped.
    if (!delegate.onBackPressed()) {
      super.onBackPressed();
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    if (!delegate.onNewIntent(intent)) {
      super.onNewIntent(intent);
    }
  }

  @Override
  public void onRequestPermissionsResult(
      int requestCode,
      String[] permissions,
      int[] grantResults) {
    delegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }
}
