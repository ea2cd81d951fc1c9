package com.google.android.apps.auto.sdk;

import android.os.IInterface;

/**
 * The interface for controlling the voice searcher.
 */
public interface VoiceSearchController extends IInterface {
}
