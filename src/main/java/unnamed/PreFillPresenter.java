/*
 * Handles the waiting screen shown while a pre-fill link for an insurance offer is requested,
 * together with its info-block buttons. A GetIdePreFillInfoRequest result either opens the
 * returned URL and finishes the screen, or shows an error state and sets errorShown. The
 * continue-without and cancel buttons then record different analytics actions depending on that
 * flag. Both the result handler and the button path remove the presenter from the flow set.
 */
package unnamed;

import static unnamed.Resources.StringRes.*;

import com.gm.plugin.smart_driver.views.InsuranceProvider;

public final class PreFillPresenter implements InfoBlockButtonListener {
    public InsuranceProvider selectedProvider;
    public final ObjectSet flow;
    public final ResourceProvider stringProvider;
    private final IntentLauncher urlOpener;
    private final RouteNavigator navigator;
    /**
     * Set when a failed result arrives and never cleared here. It selects the error-prompt
     * analytics actions instead of the waiting ones.
     */
    public boolean errorShown;
    public PreFillView listener;

    public PreFillPresenter(IntentLauncher urlOpener, ObjectSet flow, ResourceProvider stringProvider, RouteNavigator navigator) {
        this.urlOpener = urlOpener;
        this.flow = flow;
        this.stringProvider = stringProvider;
        this.navigator = navigator;
    }

    @Override
    public final void infoBlockButtonClicked(final int primaryButtonResId) {
        if (primaryButtonResId == smart_driver_ide_pre_fill_continue_without_pre_fill_label) {
            // Opens the selected provider's stored url, or nothing when no provider is set,
            // because openUrlAndClose skips empty URLs; the screen finishes either way.
            openUrlAndClose(selectedProvider != null ? selectedProvider.url : "");
            finishWithMessage(errorShown
                    ? analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without
                    : analytics_user_action_tap_ide_pre_fill_waiting_continue_without);
        } else if (primaryButtonResId == global_button_cancel) {
            finishWithMessage(errorShown
                    ? analytics_user_action_tap_ide_pre_fill_error_prompt_cancel
                    : analytics_user_action_tap_ide_pre_fill_waiting_cancel);
            // Cancel does not finish the screen itself; after recording analytics it clears the
            // navigator's back stack.
            navigator.clearBackStack();
        }
    }

    private void finishWithMessage(final int msgResId) {
        AnalyticsHelper.trackActionWithData(msgResId, null);
        this.listener.hideProgress();
        this.flow.removeIfPresent(this);
    }

    public final void onEventMainThread(final GetIdePreFillInfoRequest request) {
        // Removed before the branch, so after a failed result the presenter is out of the flow set
        // while the error state stays on screen.
        this.flow.removeIfPresent(this);
        if (!request.succeeded) {
            errorShown = true;
            listener.setErrorTitleAndShowDescription(smart_driver_ide_pre_fill_error_pop_up_title);
            listener.showErrorState();
        } else {
            // Open the insurance provider site in the browser and relinquish control.
            String urlToOpen = request.preFillUrl;
            listener.hideProgress();
            openUrlAndClose(urlToOpen);
        }
    }

    private void openUrlAndClose(final String urlToOpen) {
        if (StringUtils.isNotEmpty(urlToOpen)) {
            urlOpener.openUrl(urlToOpen);
        }
        listener.finishScreen();
    }

    public interface PreFillView {
        void showInfoBlock(InfoBlockButtonListener client, int... resIds);

        void showProgress();

        void finishScreen();

        void hideProgress();

        void setPreFillProgressText(String providerName);

        void showErrorState();

        void setErrorTitleAndShowDescription(final int bodyRes);
    }
}
