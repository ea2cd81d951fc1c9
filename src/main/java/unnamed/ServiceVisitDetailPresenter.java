/*
 * This presenter is the visit detail screen's load callback and its line-item listener, and it is
 * also the Retrofit callback for orders. A load first stores the visit through onListLoaded or
 * onVisitLoaded. onSuccess then builds a ServiceVisitDetailsModel, fills the view, and chooses
 * between the approval UI and hidden line items. Selection changes update actionState in the
 * stored lineItems list, and the order button's state is recomputed from that list. An order's
 * success or failure posts ServiceVisitRefreshEvent, and ServiceVisitPagePresenter refreshes on
 * that event.
 */
package unnamed;

import android.media.MediaPlayer;

import com.gm.gemini.model.Region;
import com.gm.gmoc.service_visit.model.ServiceVisitListResponse;
import com.gm.gmoc.service_visit.model.ServiceVisitResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;
import de.greenrobot.event.EventBus;

/**
 * Drives the visit detail view, the line item selection and the order buttons; failure or success
 * of an order call posts a refresh event.
 */
public final class ServiceVisitDetailPresenter
    implements VisitLoadCallback, VisitResultCallback, ServiceItemListener, Callback
{
    /**
     * The screen must supply these calls. The presenter uses the public view field for them, so it
     * must be set before any callback arrives.
     */
    public static interface DetailView
    {

        public abstract void disableOrderButton();

        public abstract void enableOrderButton();

        public abstract void hideLineItems();

        public abstract void hideLoading();

        public abstract void setButtonLabels(int orderLabelResId, int declineLabelResId);

        public abstract void setCityStateCountryZipText(String text);

        public abstract void setConfirmEnabledAddServicesConfirmationDialog(boolean enabled);

        public abstract void setDealerText(String text);

        public abstract void setEstimatedCompletionLabel(int labelResId);

        public abstract void setEstimatedCompletionText(String text);

        public abstract void setLastUpdatedText(String text);

        public abstract void setPhoneText(String text);

        public abstract void setServiceAdvisorText(String text);

        public abstract void setStreetAddressText(String text);

        public abstract void setVisitDetailMessageText(String text);

        public abstract void setYearMakeModelText(String text);

        public abstract void setupOrderAndDeclineButtons(int[] buttonIds);

        public abstract void showButtons(int orderLabelResId, int declineLabelResId);

        public abstract void showLoading();

        public abstract void showMessage(int messageResId);

        public abstract void showText(String dealerPhone);

        public abstract void highlightEstimatedCompletionLate();

        public abstract void showAdditionalItemsAlert();

        public abstract void hideAdditionalItemsAlert();

        public abstract void showLineItems(List<ServiceVisitResponse.LineItems.Item> items, String currencyCode);

        public abstract void refreshLineItems();

        public abstract void showAddServicesConfirmationDialog(List<ServiceVisitResponse.LineItems.Item> items, String termsUrl, String totalPrice);

        public abstract void showDetailsDialog(String cfd, String remark);

        public abstract void showVideoDialog(String url, MediaPlayer.OnErrorListener onErrorListener);

        public abstract void hideVideoDialog();

        public abstract void prepareImageDialog(String url, com.squareup.picasso.Callback callback);

        public abstract void showImageDialog();

        public abstract void showImageErrorDialog();
    }


    private static final int redStateColor = R.color.red_state;
    private final ServiceVisitUtils serviceVisitUtils;
    private final EventBus eventBus;
    /**
     * Set by onSuccess, and null until a visit loads.
     */
    public ServiceVisitModel model;
    /**
     * Starts empty. onSuccess replaces it with the response's list only when approval is needed.
     */
    public List<ServiceVisitResponse.LineItems.Item> lineItems;
    public DetailView view;
    public final VehicleAccountInfo accountInfo;
    public final ServiceVisitDataStore dataStore;
    private final RegionEntitlement region;
    /**
     * Holds the last loaded visit. It stays null when latestServiceVisit finds none, and onSuccess
     * then shows the no-record state.
     */
    private ServiceVisitResponse response;

    public ServiceVisitDetailPresenter(ServiceVisitUtils serviceVisitUtils, ServiceVisitDataStore dataStore, VehicleAccountInfo accountInfo, EventBus eventBus, RegionEntitlement region)
    {
        lineItems = new ArrayList<>();
        this.serviceVisitUtils = serviceVisitUtils;
        this.dataStore = dataStore;
        this.accountInfo = accountInfo;
        this.eventBus = eventBus;
        this.region = region;
    }

    /**
     * Keeps only items whose state is "SELECTED"; a null state throws.
     */
    public static List<ServiceVisitResponse.LineItems.Item> filterSelectedItems(List<ServiceVisitResponse.LineItems.Item> items)
    {
        List<ServiceVisitResponse.LineItems.Item> selected = new ArrayList<>();
        for (ServiceVisitResponse.LineItems.Item item : items)
        {
            // The state is compared exactly and is case-sensitive, so "selected" is not kept.
            if (item.actionState.equals("SELECTED"))
            {
                selected.add(item);
            }
        }

        return selected;
    }

    /**
     * Shared by every failure path and by a load with no visit: shows loading, resets the labels
     * and shows the no-record message.
     */
    private void resetOrderButtons()
    {
        // Every failure shows the loading state together with the no-record message, and resets
        // the button labels to order selected services and decline all.
        view.showLoading();
        view.setButtonLabels(R.string.service_visit_button_order_selected_services, R.string.service_visit_button_decline_all);
        view.showMessage(R.string.service_visit_label_no_visit_record);
    }

    /**
     * The order can be confirmed only while both confirmation boxes are checked.
     */
    public final void applyFilter(boolean firstChecked, boolean secondChecked)
    {
        view.setConfirmEnabledAddServicesConfirmationDialog(firstChecked && secondChecked);
    }

    private void updateOrderButtons()
    {
        // Disabled first, then enabled as soon as one item is selected.
        view.disableOrderButton();
        // Every item in lineItems counts, including items that were never shown. Each item needs a
        // non-null actionState, because equals is called on it.
        for (Iterator<ServiceVisitResponse.LineItems.Item> iterator = lineItems.iterator(); iterator.hasNext();)
        {
            if (iterator.next().actionState.equals("SELECTED"))
            {
                view.enableOrderButton();
                return;
            }
        }

    }

    @Override
    public final void failure(RetrofitError error)
    {
        // Posts the same refresh event as success, so the page reloads the visit whatever the
        // order result was.
        eventBus.post(new ServiceVisitRefreshEvent());
    }

    @Override
    public final void onCancelled()
    {
        resetOrderButtons();
    }

    @Override
    public final void onError()
    {
        resetOrderButtons();
    }

    @Override
    public final void onItemDeselected(ServiceVisitResponse.LineItems.Item item)
    {
        // An item that is not in lineItems is ignored, but the order button is still recomputed.
        if (lineItems.contains(item))
        {
            // The list's own element is changed, located by equality, so the view and this list
            // stay in step.
            lineItems.get(lineItems.indexOf(item)).actionState = "PENDING";
        }
        updateOrderButtons();
    }

    @Override
    public final void onItemSelected(ServiceVisitResponse.LineItems.Item item)
    {
        if (lineItems.contains(item))
        {
            lineItems.get(lineItems.indexOf(item)).actionState = "SELECTED";
        }
        updateOrderButtons();
    }

    @Override
    public final void onListLoaded(ServiceVisitListResponse listResponse)
    {
        // Only the visit chosen by latestServiceVisit is kept. It may be null, which onSuccess
        // handles.
        response = ServiceVisitUtils.latestServiceVisit(listResponse);
    }

    @Override
    public final void onNetworkError()
    {
        resetOrderButtons();
    }

    @Override
    public final void onSuccess()
    {
        // A load that produced no visit is handled like a failure.
        if (response == null)
        {
            resetOrderButtons();
            return;
        }
        // onCompleted follows onNext, so response already holds this load's visit, or a visit from
        // an earlier load.
        model = new ServiceVisitDetailsModel(response, region);
        view.hideLoading();
        view.setPhoneText(model.getDealershipPhone());
        view.setDealerText(model.getDealershipName());
        view.setCityStateCountryZipText(model.getLocationText());
        view.setStreetAddressText(model.getStreetAddress());
        view.setYearMakeModelText(model.getYearMakeModel());
        view.setServiceAdvisorText(model.getServiceAdvisorName());
        view.setVisitDetailMessageText(model.getVisitMessage());
        view.setLastUpdatedText(model.getLastUpdatedText());
        view.setEstimatedCompletionText(model.getEstimatedCompletion());
        view.setEstimatedCompletionLabel(model.getEstimatedCompletionLabelResId());
        if (model.isPromiseTimeDelayed())
        {
            view.highlightEstimatedCompletionLate();
        }
        String empty = "";
        String statusCode = empty;
        // A missing status or code is treated as an empty code, so it never matches
        // NEEDS_APPROVAL.
        if (response.trackingStatus != null)
        {
            statusCode = empty;
            if (response.trackingStatus.code != null)
            {
                statusCode = response.trackingStatus.code;
            }
        }
        // equalsIgnoreCase means a code of "needs_approval" also matches. A missing line-item
        // block sends the screen to the else branch even when approval is needed.
        if (statusCode.equalsIgnoreCase("NEEDS_APPROVAL") && model.getLineItems() != null)
        {
            ServiceVisitResponse.LineItems items = model.getLineItems();
            // The stored list is replaced by the response's list, which later selection changes
            // act on.
            lineItems = items.lineItems;
            view.showAdditionalItemsAlert();
            // Only EU visits list the pending items for ordering
            if (region.isRegion(Region.EU))
            {
                // Only items still "PENDING" are offered for ordering.
                List<ServiceVisitResponse.LineItems.Item> pendingItems = new ArrayList<>();
                // This loop filters only what is shown. For example, states PENDING, SELECTED and
                // PENDING show two items, and the SELECTED item still enables the order button
                // because updateOrderButtons scans the full list.
                for (ServiceVisitResponse.LineItems.Item item : lineItems)
                {
                    if (item.actionState.equals("PENDING"))
                    {
                        pendingItems.add(item);
                    }
                }

                // Outside the EU the alert is shown but no items or buttons are, and the order
                // button is left as it was.
                view.showLineItems(pendingItems, items.currencyCode);
                view.showButtons(R.string.service_visit_button_order_selected_services, R.string.service_visit_button_decline_all);
                // Order button state follows the current selection after the buttons are shown.
                updateOrderButtons();
            }
        } else
        {
            view.hideLineItems();
            view.hideAdditionalItemsAlert();
            // Labels are reset even though the buttons are hidden, so they are right if shown
            // again.
            view.setButtonLabels(R.string.service_visit_button_order_selected_services, R.string.service_visit_button_decline_all);
        }
    }

    @Override
    public final void onVisitLoaded(ServiceVisitResponse visitResponse)
    {
        // The visit is stored as given, without choosing among visits, and onSuccess then uses it
        // directly.
        response = visitResponse;
    }

    @Override
    public final void playVideo(String url)
    {
        // The listener handles every playback error by showing the image error dialog and closing
        // the video.
        view.showVideoDialog(url, new MediaPlayer.OnErrorListener() {

            @Override
            public final boolean onError(MediaPlayer player, int what, int extra)
            {
                view.showImageErrorDialog();
                view.hideVideoDialog();
                // Returning true marks the error as handled, after the error is shown and the
                // player hidden.
                return true;
            }
        });
    }

    @Override
    public final void showDetails(String cfd, String remark)
    {
        view.showDetailsDialog(cfd, remark);
    }

    @Override
    public final void showImage(String url)
    {
        // The view prepares the image first. The dialog opens only after the image loads, and an
        // error dialog appears if it fails.
        view.prepareImageDialog(url, new com.squareup.picasso.Callback() {

            @Override
            public final void onSuccess()
            {
                view.showImageDialog();
            }

            @Override
            public final void onError()
            {
                view.showImageErrorDialog();
            }
        });
    }

    @Override
    public final void success(Object body, Response rawResponse)
    {
        // The order reply body is not read. Only the fact of success matters here.
        eventBus.post(new ServiceVisitRefreshEvent());
    }

    /**
     * Gives the same result as applyFilter: confirm is enabled only when both flags are true.
     */
    public final void updateConfirmEnabled(boolean firstChecked, boolean secondChecked)
    {
        // Confirm is enabled only when both conditions hold.
        if (firstChecked && secondChecked)
        {
            view.setConfirmEnabledAddServicesConfirmationDialog(true);
        } else
        {
            view.setConfirmEnabledAddServicesConfirmationDialog(false);
        }
    }
}
