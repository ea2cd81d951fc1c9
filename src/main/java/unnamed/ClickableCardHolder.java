package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A card holder that forwards primary and secondary clicks to its button actions.
 */
final class ClickableCardHolder extends BaseCardHolder implements ButtonActions {

    ClickableCardHolder(Context context, ViewGroup root, View card) {
        super(context, root, card);
    }

    @Override
    public final void onPrimaryClick(View view) {
        // buttonActions comes from the base holder and must be set before any click arrives.
        this.buttonActions.onPrimaryClick(view);
    }

    @Override
    public final void onSecondaryClick(View view) {
        this.buttonActions.onSecondaryClick(view);
    }

}
