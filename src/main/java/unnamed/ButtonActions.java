/*
 * Adds primary and secondary button click handlers to the inherited DrawableCallback contract.
 */
package unnamed;

import android.view.View;

interface ButtonActions extends DrawableCallback {
    void onPrimaryClick(View v);

    void onSecondaryClick(View v);
}
