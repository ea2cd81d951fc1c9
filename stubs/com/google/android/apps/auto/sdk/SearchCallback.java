/* Stand-in for the car host written for this project (the Android Auto SDK classes the partial
 * copy in the tree lacks are served by no registry; the car host is a device program, not rebuilt):
 * told of the car search box's events. */
package com.google.android.apps.auto.sdk;

public interface SearchCallback {
    void onSearchStart();

    void onSearchStop();

    void onSearchTextChanged(String query);

    boolean onSearchSubmitted(String query);

    void onSearchItemSelected(SearchItem item);
}
