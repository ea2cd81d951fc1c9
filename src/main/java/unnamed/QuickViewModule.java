package unnamed;

import android.view.View;

import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;

/**
 * Holds one QuickViewController, created with the module, that tracks the currently attached quick
 * view container and the identifier saved by hideAll. attachContainer closes any other current
 * container before taking over, and records an analytics action for three known identifiers.
 * hideAll saves the current identifier, so isQuickView can later match a container that carries
 * it. showContainer clears both values when the current container is shown. One listener receives
 * onBind from hideContainer and onClose from showAll.
 */
public final class QuickViewModule {
    final QuickViewController quickViewController = new QuickViewControllerImpl();

    public static final class QuickViewControllerImpl implements QuickViewController {
        private QuickViewContainerLayout currentView;
        private String currentIdentifier;
        private QuickViewListener listener;

        /**
         * Returns true only when an identifier is saved and the view is a QuickViewContainerLayout
         * whose identifier equals it. A null saved identifier always gives false.
         */
        @Override
        public final boolean isQuickView(View view) {
            boolean isQuickView = false;
            if (currentIdentifier != null && (view instanceof QuickViewContainerLayout)) {
                isQuickView = currentIdentifier.equals(((QuickViewContainerLayout) view).getQuickViewIdentifier());
            }
            return isQuickView;
        }

        @Override
        public final void attachContainer(QuickViewContainerLayout view) {
            // The previous container is closed only when one exists and it is a different object.
            // Attaching the same view again does not close it.
            if (!(currentView == null || currentView == view)) {
                currentView.close();
            }
            currentView = view;
            String quickViewIdentifier = currentView.getQuickViewIdentifier();
            // Only these three identifiers record an action. The returns and the break all end the
            // method the same way, and any other identifier records nothing.
            switch (quickViewIdentifier) {
                case "OwnerManualQuickView":
                    AnalyticsHelper.trackActionWithData(PluginCommonResources.LabelIds.analytics_manual_quick_view, null);
                    return;
                case "ParkingQuickView":
                    AnalyticsHelper.trackActionWithData(PluginCommonResources.LabelIds.analytics_parking_quick_view, null);
                    return;
                case "PreferredDealerQuickView":
                    AnalyticsHelper.trackActionWithData(PluginCommonResources.LabelIds.analytics_preferred_quick_view, null);
                    break;
                default:
                    break;
            }
        }

        @Override
        public final void hideAll() {
            // With a container attached, its identifier is saved and the reference is dropped.
            // With none attached, the saved identifier is cleared, so two hideAll calls in a row
            // leave it null.
            if (currentView != null) {
                currentIdentifier = currentView.getQuickViewIdentifier();
                currentView = null;
                return;
            }
            currentIdentifier = null;
        }

        @Override
        public final void hideContainer(QuickViewContainerLayout view) {
            // Only forwards the view to the listener's onBind. No state changes.
            if (listener != null) {
                listener.onBind(view);
            }
        }

        @Override
        public final void showContainer(QuickViewContainerLayout view) {
            // Compares by identity, so state is cleared only when this exact container object is
            // passed in.
            if (currentView == view) {
                currentIdentifier = null;
                currentView = null;
            }
        }

        @Override
        public final void showAll() {
            // Only forwards to the listener's onClose.
            if (listener != null) {
                listener.onClose();
            }
        }

        @Override
        public final void addListener(QuickViewListener listener) {
            this.listener = listener;
        }
    }
}
