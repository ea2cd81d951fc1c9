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
public final class ServiceVisitPresenterImpl
    implements VisitLoadCallback, VisitResultCallback, ServiceItemListener, Callback
{
    public static interface View2
    {

        public abstract void disableOrderButton();

        public abstract void enableOrderButton();

        public abstract void hideLineItems();

        public abstract void hideLoading();

        public abstract void setButtonLabels(int i, int j);

        public abstract void setCityStateCountryZipText(String s);

        public abstract void setConfirmEnabledAddServicesConfirmationDialog(boolean flag);

        public abstract void setDealerText(String s);

        public abstract void setEstimatedCompletionLabel(int i);

        public abstract void setEstimatedCompletionText(String s);

        public abstract void setLastUpdatedText(String s);

        public abstract void setPhoneText(String s);

        public abstract void setServiceAdvisorText(String s);

        public abstract void setStreetAddressText(String s);

        public abstract void setVisitDetailMessageText(String s);

        public abstract void setYearMakeModelText(String s);

        public abstract void setupOrderAndDeclineButtons(int ai[]);

        public abstract void showButtons(int i, int j);

        public abstract void showLoading();

        public abstract void showMessage(int i);

        public abstract void showText(String s);

        public abstract void highlightEstimatedCompletionLate();

        public abstract void showAdditionalItemsAlert();

        public abstract void hideAdditionalItemsAlert();

        public abstract void showLineItems(List<ServiceVisitResponse.LineItems.Item> list, String s);

        public abstract void refreshLineItems();

        public abstract void showAddServicesConfirmationDialog(List<ServiceVisitResponse.LineItems.Item> list, String s, String s1);

        public abstract void showDetailsDialog(String s, String s1);

        public abstract void showVideoDialog(String s, MediaPlayer.OnErrorListener onerrorlistener);

        public abstract void hideVideoDialog();

        public abstract void prepareImageDialog(String s, com.squareup.picasso.Callback callback);

        public abstract void showImageDialog();

        public abstract void showImageErrorDialog();
    }


    private static final int redStateColor = R.color.red_state;
    private final ServiceVisitUtils serviceVisitUtils;
    private final EventBus busProvider;
    public ServiceVisitModel model;
    public List<ServiceVisitResponse.LineItems.Item> lineItems;
    public View2 view2;
    public final VehicleAccountInfo eventBus;
    public final ServiceVisitDataStore view;
    private final RegionEntitlement region;
    private ServiceVisitResponse response;

    public ServiceVisitPresenterImpl(ServiceVisitUtils servicevisitutils, ServiceVisitDataStore visitloader, VehicleAccountInfo vehicleaccountinfo, EventBus eventbus, RegionEntitlement regionentitlement)
    {
        lineItems = new ArrayList<>();
        serviceVisitUtils = servicevisitutils;
        view = visitloader;
        eventBus = vehicleaccountinfo;
        busProvider = eventbus;
        region = regionentitlement;
    }

    /**
     * Keeps only items whose state is "SELECTED"; a null state throws.
     */
    public static List<ServiceVisitResponse.LineItems.Item> filterSelectedItems(List<ServiceVisitResponse.LineItems.Item> list)
    {
        List<ServiceVisitResponse.LineItems.Item> arraylist = new ArrayList<>();
        for (ServiceVisitResponse.LineItems.Item item : list)
        {
            if (item.actionState.equals("SELECTED"))
            {
                arraylist.add(item);
            }
        }

        return arraylist;
    }

    /**
     * Shared by every failure path and by a load with no visit: shows loading, resets the labels
     * and shows the no-record message.
     */
    private void resetOrderButtons()
    {
        view2.showLoading();
        view2.setButtonLabels(R.string.service_visit_button_order_selected_services, R.string.service_visit_button_decline_all);
        view2.showMessage(R.string.service_visit_label_no_visit_record);
    }

    /**
     * The order can be confirmed only while both confirmation boxes are checked.
     */
    public final void applyFilter(boolean firstChecked, boolean secondChecked)
    {
        view2.setConfirmEnabledAddServicesConfirmationDialog(firstChecked && secondChecked);
    }

    private void updateOrderButtons()
    {
        // Disabled first, then enabled as soon as one item is selected.
        view2.disableOrderButton();
        for (Iterator<ServiceVisitResponse.LineItems.Item> iterator = lineItems.iterator(); iterator.hasNext();)
        {
            if (iterator.next().actionState.equals("SELECTED"))
            {
                view2.enableOrderButton();
                return;
            }
        }

    }

    @Override
    public final void failure(RetrofitError retrofiterror)
    {
        busProvider.post(new ServiceVisitRefreshEvent());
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
    public final void onListLoaded(ServiceVisitListResponse servicevisitlistresponse)
    {
        response = ServiceVisitUtils.latestServiceVisit(servicevisitlistresponse);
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
        model = new ServiceVisitDetailsModel(response, region);
        view2.hideLoading();
        view2.setPhoneText(model.getDealershipPhone());
        view2.setDealerText(model.getDealershipName());
        view2.setCityStateCountryZipText(model.getLocationText());
        view2.setStreetAddressText(model.getStreetAddress());
        view2.setYearMakeModelText(model.getYearMakeModel());
        view2.setServiceAdvisorText(model.getServiceAdvisorName());
        view2.setVisitDetailMessageText(model.getVisitMessage());
        view2.setLastUpdatedText(model.getLastUpdatedText());
        view2.setEstimatedCompletionText(model.getEstimatedCompletion());
        view2.setEstimatedCompletionLabel(model.getEstimatedCompletionLabelResId());
        if (model.isPromiseTimeDelayed())
        {
            view2.highlightEstimatedCompletionLate();
        }
        String s1 = "";
        String s = s1;
        // A missing status or code is treated as an empty code, so it never matches
        // NEEDS_APPROVAL.
        if (response.trackingStatus != null)
        {
            s = s1;
            if (response.trackingStatus.code != null)
            {
                s = response.trackingStatus.code;
            }
        }
        if (s.equalsIgnoreCase("NEEDS_APPROVAL") && model.getLineItems() != null)
        {
            ServiceVisitResponse.LineItems items = model.getLineItems();
            // The stored list is replaced by the response's list, which later selection changes
            // act on.
            lineItems = items.lineItems;
            view2.showAdditionalItemsAlert();
            // Only EU visits list the pending items for ordering
            if (region.isRegion(Region.EU))
            {
                // Only items still "PENDING" are offered for ordering.
                List<ServiceVisitResponse.LineItems.Item> pendingItems = new ArrayList<>();
                for (ServiceVisitResponse.LineItems.Item item : lineItems)
                {
                    if (item.actionState.equals("PENDING"))
                    {
                        pendingItems.add(item);
                    }
                }

                view2.showLineItems(pendingItems, items.currencyCode);
                view2.showButtons(R.string.service_visit_button_order_selected_services, R.string.service_visit_button_decline_all);
                // Order button state follows the current selection after the buttons are shown.
                updateOrderButtons();
            }
            return;
        } else
        {
            view2.hideLineItems();
            view2.hideAdditionalItemsAlert();
            // Labels are reset even though the buttons are hidden, so they are right if shown
            // again.
            view2.setButtonLabels(R.string.service_visit_button_order_selected_services, R.string.service_visit_button_decline_all);
            return;
        }
    }

    @Override
    public final void onVisitLoaded(ServiceVisitResponse servicevisitresponse)
    {
        response = servicevisitresponse;
    }

    @Override
    public final void playVideo(String s)
    {
        view2.showVideoDialog(s, new MediaPlayer.OnErrorListener() {

            @Override
            public final boolean onError(MediaPlayer mediaplayer, int i, int j)
            {
                view2.showImageErrorDialog();
                view2.hideVideoDialog();
                // Returning true marks the error as handled, after the error is shown and the
                // player hidden.
                return true;
            }
        });
    }

    @Override
    public final void showDetails(String s, String s1)
    {
        view2.showDetailsDialog(s, s1);
    }

    @Override
    public final void showImage(String s)
    {
        view2.prepareImageDialog(s, new com.squareup.picasso.Callback() {

            @Override
            public final void onSuccess()
            {
                view2.showImageDialog();
            }

            @Override
            public final void onError()
            {
                view2.showImageErrorDialog();
            }
        });
    }

    @Override
    public final void success(Object obj, Response response1)
    {
        busProvider.post(new ServiceVisitRefreshEvent());
    }

    public final void updateConfirmEnabled(boolean flag, boolean flag1)
    {
        // Confirm is enabled only when both conditions hold.
        if (flag && flag1)
        {
            view2.setConfirmEnabledAddServicesConfirmationDialog(true);
            return;
        } else
        {
            view2.setConfirmEnabledAddServicesConfirmationDialog(false);
            return;
        }
    }
}
