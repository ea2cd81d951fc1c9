/*
 * Decides what one dealer tile shows and reacts to its buttons and to dealer update events. The
 * tile sets `view` and `dealer` first, then calls updateFavoriteTitle and refreshView. refreshView
 * clears the view's buttons and adds back each button whose condition holds, in a fixed order.
 * Clicks come back through infoBlockButtonClicked and are matched by the same string resource ids
 * used as button labels. The tile's make-favorite dialogs call showLoading before requesting an
 * update. onEventMainThread then handles the PreferredDealerEvent: it copies the favorite flags,
 * redraws title and buttons, and dismisses the loading dialog.
 */
package unnamed;

import com.gm.gemini.model.Region;
import com.gm.gmoc.dealer.Dealer;
import de.greenrobot.event.EventBus;

import unnamed.PreferredDealerResources.PreferredDealerDrawables;
import unnamed.PreferredDealerResources.PreferredDealerStrings;

/**
 * This class contains all logic and business rules for each Dealer Tile
 */

public final class PreferredDealerBlockPresenter implements InfoBlockButtonListener {
    /**
     * Implemented by the dealer tile; the presenter changes what the tile shows only through these
     * calls.
     */
    public interface PreferredDealerBlockView {
        void clearButtons();

        void showMapLocation(double latitude, double longitude);

        /**
         * Adds one button labelled by the string resource id buttonName; infoBlockButtonClicked
         * later compares clicks against the same ids.
         */
        void showButtons(InfoBlockButtonListener listener, int buttonName);

        void showDealerName(String dealerName);

        void showPhone(String phoneNumber, String phoneNumberContentDescription);

        void showAddress(String addressLine1, String addressLine1ContentDescription,
                         String addressLine2, String addressLine2ContentDescription);

        void showMap();

        void showMakeFavoriteServiceDialog();

        void showMakeFavoriteSalesDialog();

        void showServiceError();

        void setDealerIcon(int icon);

        void setDealerTitle(int dealerTitle);
    }

    /**
     * Label resource ids double as button identifiers, because infoBlockButtonClicked compares the
     * clicked id against these constants, so two buttons must not share one id.
     */
    private static final int scheduleServiceLabel
        = PreferredDealerStrings.preferred_dealer_label_dashboard_schedule_service;
    private static final int callDealerLabel
        = PreferredDealerStrings.preferred_dealer_label_dashboard_call_dealer;
    private static final int showOnMapLabel
        = PreferredDealerStrings.preferred_dealer_label_button_show_on_map;
    private static final int dealerNameLabel
        = PreferredDealerStrings.preferred_dealer_label_dashboard_dealer_name;
    private static final int preferredSalesSubtitle
        = PreferredDealerStrings.dealer_subtitle_label_preferred_sales;
    private static final int preferredServiceSubtitle
        = PreferredDealerStrings.dealer_subtitle_label_preferred_service;
    private static final int preferredSalesAndServiceSubtitle
        = PreferredDealerStrings.dealer_subtitle_label_preferred_sales_and_service;
    private static final int preferredNoneSubtitle
        = PreferredDealerStrings.dealer_subtitle_label_preferred_none;
    /**
     * The card icon is used for sales-only favorites and for non-favorites; the schedule-service
     * icon is used whenever the dealer is the favorite service dealer.
     */
    private static final int dealerCardIcon
        = PreferredDealerDrawables.card_dealer;
    private static final int scheduleServiceIcon
        = PreferredDealerDrawables.card_schedule_service;
    private static final int makeFavoriteServiceLabel
        = PreferredDealerStrings.dealer_button_make_favorite_service;
    private static final int makeFavoriteSalesLabel
        = PreferredDealerStrings.dealer_button_make_favorite_sales;
    private static final int pleaseWaitMessage
        = PreferredDealerStrings.global_dynamic_text_please_wait;

    /**
     * Both are set by the tile before any other call and stay null until then;
     * updateFavoriteTitle, refreshView and the event handler use them without checks.
     */
    PreferredDealerBlockView view;
    Dealer dealer;

    /**
     * Becomes true on the first Show on map click and nothing here resets it, so every later
     * refresh of this presenter leaves the map button out.
     */
    private boolean mapShown = false;

    private final IntentLauncher phoneDialer;
    private final AccessibilityHelper stringHelper;
    final DealerRepository dealerManager;
    final EventBus eventBus;
    private final ProgressController loadingDialog;
    private final ResourceProvider resourceUtil;
    private final AuthHelper contractEntitlement;
    private final RegionEntitlement regionEntitlement;
    private final AppointmentNavigator scheduleService;
    /**
     * Stored from the constructor argument oilLifeChecker; only addScheduleButton consults it.
     */
    private final ServiceSchedulingEligibility schedulingEligibility;

    public PreferredDealerBlockPresenter(final IntentLauncher phoneDialer, 
                                         final AccessibilityHelper stringUtil,
                                         final DealerRepository dealerManager, 
                                         final EventBus eventBus,
                                         final ProgressController loadingDialog, 
                                         final ResourceProvider resourceUtil,
                                         AuthHelper contractEntitlement,
                                         RegionEntitlement regionEntitlement,
                                         AppointmentNavigator scheduleService, ServiceSchedulingEligibility oilLifeChecker) {
        this.phoneDialer = phoneDialer;
        this.stringHelper = stringUtil;
        this.dealerManager = dealerManager;
        this.eventBus = eventBus;
        this.loadingDialog = loadingDialog;
        this.resourceUtil = resourceUtil;
        this.contractEntitlement = contractEntitlement;
        this.regionEntitlement = regionEntitlement;
        this.scheduleService = scheduleService;
        this.schedulingEligibility = oilLifeChecker;
    }

    /**
     * Updates dealer's preferred title based on state
     * Order of if statements are important here
     */
    final void updateFavoriteTitle() {
        // If service is favorite
        if (dealer.favoriteServiceDealer) {
            // Default to service subtitle
            view.setDealerTitle(preferredServiceSubtitle);
            view.setDealerIcon(scheduleServiceIcon);
            // Example: with both flags true, the title is first set to the service subtitle and
            // then replaced by the combined one, while the icon stays the schedule-service icon.
            if (dealer.favoriteSalesDealer) {
                // If also a sales dealer, use appropriate subtitle
                view.setDealerTitle(preferredSalesAndServiceSubtitle);
            }
            // If sales is favorite only
        } else if (dealer.favoriteSalesDealer) {
            // Set sales subtitle
            view.setDealerTitle(preferredSalesSubtitle);
            // Sales-only favorites keep the plain card icon, unlike service favorites.
            view.setDealerIcon(dealerCardIcon);
        } else {
            // Not a preferred dealer, set to dealer titles
            updateTitle();
        }
    }

    /**
     * Fallback when the dealer is favorite for neither role: in the EU region the title uses the
     * preferred-none subtitle, elsewhere the dealer-name label, and the icon is the card icon in
     * both cases.
     */
    private void updateTitle() {
        if (regionEntitlement.isRegion(Region.EU)) {
            view.setDealerTitle(preferredNoneSubtitle);
        } else {
            view.setDealerTitle(dealerNameLabel);
        }
        view.setDealerIcon(dealerCardIcon);
    }

    /**
     * Clearing first keeps repeated calls (attach, update success) from stacking duplicate
     * buttons.
     */
    final void refreshView() {
        view.clearButtons();
        addAllButtons();
    }

    /**
     * Needs a geolocation, and the map must not have been opened yet on this presenter.
     */
    private void addMapButton() {
        if (dealerManager.hasGeolocation(dealer) && !mapShown) {
            view.showButtons(this, showOnMapLabel);
        }
    }

    private void addCallButton() {
        if (dealer.hasPhone()) {
            view.showButtons(this, callDealerLabel);
        }
    }

    private void addScheduleButton() {
        // Either a failed BAC check in the repository or an unsatisfied eligibility check hides
        // the schedule button.
        if (dealerManager.hasValidBac(dealer) && this.schedulingEligibility.isSatisfied()) {
            view.showButtons(this, scheduleServiceLabel);
        }
    }

    /**
     * Offered only while the dealer is not yet the favorite service dealer, so after a successful
     * update the next refresh drops the button.
     */
    private void addMakeFavoriteServiceButton() {
        if (isContractTypeAvailable(Dealer.ContractType.SERVICE)
                && !dealer.favoriteServiceDealer) {
            view.showButtons(this, makeFavoriteServiceLabel);
        }
    }

    private void addMakeFavoriteSalesButton() {
        if (isContractTypeAvailable(Dealer.ContractType.SALES)
                && !dealer.favoriteSalesDealer) {
            view.showButtons(this, makeFavoriteSalesLabel);
        }
    }

    /**
     * Requires all three: the dealer supports the contract type, the user is authenticated, and
     * the region is EU. Outside EU neither make-favorite button appears.
     */
    private boolean isContractTypeAvailable(Dealer.ContractType type) {
        return dealer.supportsContractType(type)
            && contractEntitlement.isAuthenticated()
            && regionEntitlement.isRegion(Region.EU);
    }

    /**
     * The order of these calls is the order in which buttons are handed to the view: schedule,
     * call, map, then the two make-favorite buttons.
     */
    private void addAllButtons() {
        addScheduleButton();
        addCallButton();
        addMapButton();
        addMakeFavoriteServiceButton();
        addMakeFavoriteSalesButton();
    }

    @SuppressWarnings("unused")
    public final void onEventMainThread(PreferredDealerEvent dealerEvent) {
        events:
        switch (dealerEvent.eventType) {
            case PreferredDealerEventType.UPDATE_SUCCEEDED:
                // Copies only the two favorite flags from every repository dealer whose bac equals
                // the local one. If several match, the last one wins; if none match, the flags
                // stay as they were.
                for (Dealer dealer : dealerManager.getAllDealers()) {
                    if (dealer.bac.equals(this.dealer.bac)) { // update local dealer data
                        this.dealer.favoriteSalesDealer = dealer.favoriteSalesDealer;
                        this.dealer.favoriteServiceDealer = dealer.favoriteServiceDealer;
                    }
                }
                // Title before buttons, so both reflect the flags just copied.
                updateFavoriteTitle();
                refreshView();

                // Both outcomes close the loading dialog that showLoading opened before the update
                // request.
                loadingDialog.dismiss();
                break;
            case PreferredDealerEventType.UPDATE_FAILED:
                view.showServiceError();

                loadingDialog.dismiss();
                break;
            // Other event types change nothing and leave any loading dialog open.
            default:
                break events;
        }
    }

    /**
     * Called from the tile's dialog OK handler right before it asks the repository to update the
     * dealer.
     */
    final void showLoading() {
        loadingDialog.show(resourceUtil.getString(pleaseWaitMessage));
    }

    @Override
    public void infoBlockButtonClicked(int buttonName) {
        // An id that matches none of the five labels does nothing.
        if (scheduleServiceLabel == buttonName) {
            AnalyticsHelper.trackActionWithData(PreferredDealerStrings.analytics_preferred_tap_schedule_service, null);
            scheduleService.requestAppointment();
        } else if (showOnMapLabel == buttonName) {
            AnalyticsHelper.trackActionWithData(PreferredDealerStrings.analytics_preferred_tap_show_map, null);
            // Set before the buttons are rebuilt so that addMapButton leaves the map button out.
            mapShown = true;
            view.showMap();
            // need to clear buttons here to draw below the map
            view.clearButtons();
            addAllButtons();
            // The tile's showMapLocation only places the pin once its map is ready; before that
            // the map is shown without a marker.
            if (dealerManager.hasGeolocation(dealer)) {
                double lat = dealer.geolocation.latitude;
                double lng = dealer.geolocation.longitude;
                view.showMapLocation(lat, lng);
            }
        } else if (callDealerLabel == buttonName) {
            AnalyticsHelper.trackActionWithData(PreferredDealerStrings.analytics_tap_call_dealer, null);
            // Without a phone the tap is still tracked but nothing is dialed.
            if (dealer.hasPhone()) {
                String phoneNumber = dealer.getPhone();
                phoneDialer.callNumber(phoneNumber);
            }
        } else if (makeFavoriteServiceLabel == buttonName) {
            // Only opens a confirmation dialog; the loading dialog and the update request start
            // from that dialog's OK handler in the tile.
            view.showMakeFavoriteServiceDialog();
        } else if (makeFavoriteSalesLabel == buttonName) {
            view.showMakeFavoriteSalesDialog();
        }
    }
}
