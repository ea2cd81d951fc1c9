/*
 * Its constructor accepts a VoiceSearchController but keeps no reference to it.
 */
package com.google.android.apps.auto.sdk;

public final class VoiceSearchHolder {
  VoiceSearchHolder(VoiceSearchController controller) {
  }
}
