/*
 * A host activity with no layout of its own that replaces its content root with a new developer
 * preferences fragment on every create. Using replace rather than add keeps a single fragment in
 * the content root.
 */
package com.gm.gemini.core_plugins.developer_preferences.ui;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.os.Bundle;

import unnamed.DeveloperPreferencesFragment;

public class DeveloperPreferenceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(android.R.id.content, new DeveloperPreferencesFragment());
        transaction.commit();
    }
}
