/*
 * Shows one service visit's details, including dealer, address, vehicle, estimated completion and
 * advisor, plus its line items and the dialogs to order selected items or decline all. The view
 * only displays: its injected presenter holds the data and calls the DetailView methods. The order
 * and decline buttons report back through infoBlockButtonClicked, which builds the confirmation or
 * decline dialog. Dialogs are kept in fields, so later calls act on the last one built.
 * showAddServicesConfirmationDialog must run before its confirm button is toggled, showVideoDialog
 * before hideVideoDialog, and prepareImageDialog before showImageDialog.
 */
package com.gm.plugin.servicevisit.ui.fullscreen.detailview;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;
import com.gm.gmoc.service_visit.model.ServiceVisitResponse;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import unnamed.AdditionalServiceAdapter;
import unnamed.BaseInfoBlockButtons;
import android.support.v4.content.ContextCompat;
import unnamed.PendingAllListener;
import unnamed.DeclineAllListener;
import unnamed.DialogFactory;
import unnamed.DialogOption;
import unnamed.InfoBlockButtonListener;
import unnamed.ApplyFilterListener;
import unnamed.SecondConfirmationBoxListener;
import unnamed.AcceptSelectedListener;
import unnamed.ServiceVisitResourceIds;
import unnamed.ServiceVisitFeature;
import unnamed.ServiceVisitLineItemAdapter;
import unnamed.ServiceVisitDetailPresenter;
import unnamed.VideoPreparedListener;

public class ServiceVisitDetailDataView extends RelativeLayout implements InfoBlockButtonListener, ServiceVisitDetailPresenter.DetailView {
    /**
     * Built anew by each showLineItems call; refreshLineItems needs it set, or it throws.
     */
    private AdditionalServiceAdapter lineItemsAdapter;
    private RecyclerView lineItemsRecyclerView;
    private TextView locationLabel;
    private TextView lastUpdatedLabel;
    private TextView cityStateCountryZipText;
    private TextView dealerText;
    private TextView lastUpdatedText;
    private TextView estimatedCompletionText;
    private TextView estimatedCompletionLabel;
    private BaseInfoBlockButtons orderDeclineButtons;
    private TextView phoneText;
    private TextView serviceAdvisorLabel;
    private TextView serviceAdvisorText;
    private TextView streetAddressText;
    private TextView visitDetailMessageText;
    private ImageView additionalItemsIcon;
    private TextView yearMakeModelText;
    private View recyclerViewDivider;
    /**
     * Kept so setConfirmEnabledAddServicesConfirmationDialog can reach the confirm button of the
     * dialog last shown.
     */
    private AlertDialog addServicesDialog;
    /**
     * Kept so hideVideoDialog can hide the dialog last shown.
     */
    private AlertDialog videoDialog;
    /**
     * Created by prepareImageDialog and shown later by showImageDialog.
     */
    private AlertDialog imageDialog;
    /**
     * Filled by injection in the constructor, which then gives it this view as its view.
     */
    public ServiceVisitDetailPresenter presenter;

    public ServiceVisitDetailDataView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflates into this layout, so every findViewById below looks through the inflated
        // children.
        LayoutInflater.from(context).inflate(ServiceVisitResourceIds.layout.visit_detail_data_view, this);
        phoneText = (TextView) findViewById(ServiceVisitResourceIds.id.phoneTextView);
        dealerText = (TextView) findViewById(ServiceVisitResourceIds.id.dealerTextView);
        lastUpdatedText = (TextView) findViewById(ServiceVisitResourceIds.id.lastUpdatedTextView);
        cityStateCountryZipText = (TextView) findViewById(ServiceVisitResourceIds.id.cityStateCountryZipTextView);
        streetAddressText = (TextView) findViewById(ServiceVisitResourceIds.id.streetAddressTextView);
        yearMakeModelText = (TextView) findViewById(ServiceVisitResourceIds.id.yearMakeModelTextView);
        serviceAdvisorText = (TextView) findViewById(ServiceVisitResourceIds.id.serviceAdvisorTextView);
        visitDetailMessageText = (TextView) findViewById(ServiceVisitResourceIds.id.visitDetailMessageTextView);
        additionalItemsIcon = (ImageView) findViewById(ServiceVisitResourceIds.id.additionalItemsIcon);
        estimatedCompletionText = (TextView) findViewById(ServiceVisitResourceIds.id.estimatedCompletionTextView);
        lastUpdatedLabel = (TextView) findViewById(ServiceVisitResourceIds.id.lastUpdatedLabel);
        estimatedCompletionLabel = (TextView) findViewById(ServiceVisitResourceIds.id.estimatedCompletionLabel);
        serviceAdvisorLabel = (TextView) findViewById(ServiceVisitResourceIds.id.serviceAdvisorLabel);
        locationLabel = (TextView) findViewById(ServiceVisitResourceIds.id.locationLabel);
        recyclerViewDivider = findViewById(ServiceVisitResourceIds.id.recyclerViewDivider);
        lineItemsRecyclerView = (RecyclerView) findViewById(ServiceVisitResourceIds.id.lineItemsRecyclerView);
        orderDeclineButtons = (VerticalInfoBlockButtons) findViewById(ServiceVisitResourceIds.id.orderDeclineServicesButtons);
        // A RecyclerView lays out nothing without a layout manager, so this is set before any
        // adapter arrives in showLineItems.
        lineItemsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Injection must run before the next line, which dereferences presenter.
        ServiceVisitFeature.getComponent().injectDetailView(this);
        // Giving the presenter this view lets its calls reach the DetailView methods here.
        this.presenter.view = this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The string ids serve as both button labels and button ids; infoBlockButtonClicked
        // compares the clicked id against these same ids.
        int[] buttonLabelIds = {ServiceVisitResourceIds.string.service_visit_button_order_selected_services, ServiceVisitResourceIds.string.service_visit_button_decline_all};
        ServiceVisitDetailPresenter serviceVisitPresenterImpl = this.presenter;
        // Called through presenter.view, which the constructor set to this view, so it lands on
        // this class's own methods.
        serviceVisitPresenterImpl.view.setupOrderAndDeclineButtons(buttonLabelIds);
        // setButtonLabels hides both buttons by their text, so they stay hidden until showButtons
        // makes them visible.
        serviceVisitPresenterImpl.view.setButtonLabels(buttonLabelIds[0], buttonLabelIds[1]);
    }

    public void setRefreshing(boolean refreshing) {
        ServiceVisitDetailPresenter serviceVisitPresenterImpl = this.presenter;
        // Passing false does nothing; only true starts a request.
        if (refreshing) {
            // A visit id of -1 means no known visit, so loading falls back to looking up by
            // user and VIN.
            if ((serviceVisitPresenterImpl.model == null || serviceVisitPresenterImpl.model.getVisitTrackingId() == -1) ? false : true) {
                // Each branch pairs a fetch that takes the presenter as its callback with the
                // matching execute call: the tracking request here, the VIN request below.
                serviceVisitPresenterImpl.dataStore.fetchByTrackingId(serviceVisitPresenterImpl.model.getVisitTrackingId(), serviceVisitPresenterImpl);
                serviceVisitPresenterImpl.dataStore.executeTrackingRequest();
            } else {
                serviceVisitPresenterImpl.dataStore.fetchByVin(serviceVisitPresenterImpl.accountInfo.getUsername(), serviceVisitPresenterImpl.accountInfo.getVin(), serviceVisitPresenterImpl);
                serviceVisitPresenterImpl.dataStore.executeVinRequest();
            }
        }
    }

    @Override
    public final void showMessage(int messageResId) {
        this.visitDetailMessageText.setText(messageResId);
    }

    @Override
    public final void showLoading() {
        // INVISIBLE, so the layout keeps its space while loading and does not jump when
        // hideLoading shows the fields again.
        this.lastUpdatedLabel.setVisibility(View.INVISIBLE);
        this.estimatedCompletionLabel.setVisibility(View.INVISIBLE);
        this.serviceAdvisorLabel.setVisibility(View.INVISIBLE);
        this.locationLabel.setVisibility(View.INVISIBLE);
        this.phoneText.setVisibility(View.INVISIBLE);
        this.dealerText.setVisibility(View.INVISIBLE);
        this.lastUpdatedText.setVisibility(View.INVISIBLE);
        this.cityStateCountryZipText.setVisibility(View.INVISIBLE);
        this.streetAddressText.setVisibility(View.INVISIBLE);
        this.yearMakeModelText.setVisibility(View.INVISIBLE);
        this.estimatedCompletionText.setVisibility(View.INVISIBLE);
        // The message text is left untouched, so a status set through showMessage stays visible
        // during loading.
        this.serviceAdvisorText.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void hideLoading() {
        // Makes every field visible again, including the message text, which showLoading leaves
        // alone.
        this.lastUpdatedLabel.setVisibility(View.VISIBLE);
        this.estimatedCompletionLabel.setVisibility(View.VISIBLE);
        this.serviceAdvisorLabel.setVisibility(View.VISIBLE);
        this.locationLabel.setVisibility(View.VISIBLE);
        this.phoneText.setVisibility(View.VISIBLE);
        this.dealerText.setVisibility(View.VISIBLE);
        this.lastUpdatedText.setVisibility(View.VISIBLE);
        this.cityStateCountryZipText.setVisibility(View.VISIBLE);
        this.streetAddressText.setVisibility(View.VISIBLE);
        this.yearMakeModelText.setVisibility(View.VISIBLE);
        this.visitDetailMessageText.setVisibility(View.VISIBLE);
        this.estimatedCompletionText.setVisibility(View.VISIBLE);
        this.serviceAdvisorText.setVisibility(View.VISIBLE);
    }

    @Override
    public void setPhoneText(String text) {
        this.phoneText.setText(text);
    }

    @Override
    public void setDealerText(String text) {
        this.dealerText.setText(text);
    }

    @Override
    public void setLastUpdatedText(String text) {
        this.lastUpdatedText.setText(text);
    }

    @Override
    public void setCityStateCountryZipText(String text) {
        this.cityStateCountryZipText.setText(text);
    }

    @Override
    public void setStreetAddressText(String text) {
        this.streetAddressText.setText(text);
    }

    @Override
    public void setYearMakeModelText(String text) {
        this.yearMakeModelText.setText(text);
    }

    @Override
    public void setServiceAdvisorText(String text) {
        this.serviceAdvisorText.setText(text);
    }

    @Override
    public void setVisitDetailMessageText(String text) {
        this.visitDetailMessageText.setText(text);
    }

    @Override
    public void setEstimatedCompletionLabel(int labelResId) {
        this.estimatedCompletionLabel.setText(labelResId);
    }

    @Override
    public void setEstimatedCompletionText(String text) {
        this.estimatedCompletionText.setText(text);
        // Black resets any red left by highlightEstimatedCompletionLate.
        this.estimatedCompletionText.setTextColor(Color.BLACK);
    }

    @Override
    public final void highlightEstimatedCompletionLate() {
        // Call after setEstimatedCompletionText, since that call resets the color to black.
        this.estimatedCompletionText.setTextColor(Color.RED);
    }

    @Override
    public final void showAdditionalItemsAlert() {
        this.visitDetailMessageText.setTextColor(Color.BLACK);
        this.additionalItemsIcon.setVisibility(View.VISIBLE);
        // SRC_IN keeps the background's shape and replaces its color with the yellow, while the
        // icon itself is tinted white on top.
        this.additionalItemsIcon.getBackground().setColorFilter(getColor(ServiceVisitResourceIds.color.yellow_state_info_block_icon_background), PorterDuff.Mode.SRC_IN);
        this.additionalItemsIcon.setColorFilter(getColor(ServiceVisitResourceIds.color.white));
    }

    /**
     * ContextCompat resolves the color resource on every API level, including those without
     * Context.getColor.
     */
    private int getColor(int colorResId) {
        return ContextCompat.getColor(getContext(), colorResId);
    }

    @Override
    public final void hideAdditionalItemsAlert() {
        // Restores the section label color that showAdditionalItemsAlert replaced with black, and
        // removes the icon.
        this.visitDetailMessageText.setTextColor(getColor(ServiceVisitResourceIds.color.section_label_text));
        this.additionalItemsIcon.setVisibility(View.GONE);
    }

    @Override
    public final void showLineItems(List<ServiceVisitResponse.LineItems.Item> items, String currencyCode) {
        // A new adapter over the given items and currency code is built each time and also
        // receives the presenter.
        this.lineItemsAdapter = new AdditionalServiceAdapter(items, currencyCode, this.presenter);
        this.lineItemsRecyclerView.removeAllViews();
        this.lineItemsRecyclerView.setAdapter(this.lineItemsAdapter);
        // The divider and list are shown together here and hidden together in hideLineItems.
        this.recyclerViewDivider.setVisibility(View.VISIBLE);
        this.lineItemsRecyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideLineItems() {
        this.lineItemsRecyclerView.removeAllViews();
        this.recyclerViewDivider.setVisibility(View.GONE);
        this.lineItemsRecyclerView.setVisibility(View.GONE);
    }

    @Override
    public final void refreshLineItems() {
        this.lineItemsAdapter.notifyDataSetChanged();
    }

    @Override
    public final void showButtons(int selectedServicesMessageResId, int declineAllMessageResId) {
        showInfoBlockMessage(selectedServicesMessageResId);
        showInfoBlockMessage(declineAllMessageResId);
    }

    @Override
    public final void setButtonLabels(int enableButtonMessageResId, int disableButtonMessageResId) {
        hideInfoBlockMessage(enableButtonMessageResId);
        hideInfoBlockMessage(disableButtonMessageResId);
    }

    @Override
    public final void enableOrderButton() {
        // The button is located by its displayed label, so this must use the same string resource
        // that onAttachedToWindow gives the order button.
        this.orderDeclineButtons.setButtonEnabledByText(getContext().getString(ServiceVisitResourceIds.string.service_visit_button_order_selected_services), true);
    }

    @Override
    public final void disableOrderButton() {
        this.orderDeclineButtons.setButtonEnabledByText(getContext().getString(ServiceVisitResourceIds.string.service_visit_button_order_selected_services), false);
    }

    @Override
    public final void showText(String dealerPhone) {
        ServiceVisitDetailPresenter serviceVisitPresenterImpl = this.presenter;
        Context context = getContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The dealer phone is inserted into the message and linked as a phone number, so it
        // becomes tappable.
        String message = String.format(context.getString(ServiceVisitResourceIds.string.service_visit_label_decline_all_alert_message), dealerPhone);
        // SpannableString is needed because Linkify adds link spans to the text itself, which a
        // plain String cannot hold.
        SpannableString spannableString = new SpannableString(message);
        Linkify.addLinks(spannableString, Linkify.PHONE_NUMBERS);
        String declineLabel = context.getString(ServiceVisitResourceIds.string.service_visit_button_decline_all_positive);
        String keepLabel = context.getString(ServiceVisitResourceIds.string.service_visit_button_decline_all_negative);
        // The positive button runs DeclineAllListener and the negative runs PendingAllListener,
        // each holding the presenter.
        DialogOption declineOption = new DialogOption(declineLabel, new DeclineAllListener(serviceVisitPresenterImpl));
        DialogOption keepOption = new DialogOption(keepLabel, new PendingAllListener(serviceVisitPresenterImpl));
        builder.setMessage(spannableString);
        builder.setPositiveButton(declineOption.label, declineOption.listener);
        builder.setNegativeButton(keepOption.label, keepOption.listener);
        AlertDialog dialog = builder.create();
        // show must come first: the dialog's message TextView exists only after it is shown, and
        // the next line gives it LinkMovementMethod so the phone link reacts to taps.
        dialog.show();
        ((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public final void showAddServicesConfirmationDialog(List<ServiceVisitResponse.LineItems.Item> items, String termsUrl, String totalPrice) {
        ServiceVisitDetailPresenter serviceVisitPresenterImpl = this.presenter;
        Context context = getContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Inflated with no parent because the dialog, not this view, hosts it.
        View dialogView = LayoutInflater.from(context).inflate(ServiceVisitResourceIds.layout.dialog_add_selected_service_items, null);
        TextView disclaimerText = (TextView) dialogView.findViewById(ServiceVisitResourceIds.id.disclaimerText1);
        SpannableString spannableString = new SpannableString(String.format(context.getString(ServiceVisitResourceIds.string.service_visit_label_order_confirmation_disclaimer_1), termsUrl));
        // The pattern links any lowercase scheme followed by :// up to the next space or newline,
        // such as the inserted terms URL; the empty prefix leaves the matched text as the link
        // target.
        Linkify.addLinks(spannableString, Pattern.compile("[a-z]+:\\/\\/[^ \\n]*"), "");
        disclaimerText.setText(spannableString);
        CheckBox firstCheckBox = (CheckBox) dialogView.findViewById(ServiceVisitResourceIds.id.orderConfirmationCheckBox1);
        CheckBox secondCheckBox = (CheckBox) dialogView.findViewById(ServiceVisitResourceIds.id.orderConfirmationCheckBox2);
        // Each checkbox listener gets the presenter and both boxes, so it has access to the state
        // of the pair.
        firstCheckBox.setOnClickListener(new ApplyFilterListener(serviceVisitPresenterImpl, firstCheckBox, secondCheckBox));
        secondCheckBox.setOnClickListener(new SecondConfirmationBoxListener(serviceVisitPresenterImpl, firstCheckBox, secondCheckBox));
        builder.setView(dialogView);
        RecyclerView recyclerView = (RecyclerView) dialogView.findViewById(ServiceVisitResourceIds.id.selectedServicesRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // This dialog's list shows only the items passed in, through its own adapter separate from
        // lineItemsAdapter.
        ServiceVisitLineItemAdapter serviceVisitLineItemAdapter = new ServiceVisitLineItemAdapter(items);
        recyclerView.removeAllViews();
        recyclerView.setAdapter(serviceVisitLineItemAdapter);
        recyclerView.setVisibility(View.VISIBLE);
        ((TextView) dialogView.findViewById(ServiceVisitResourceIds.id.totalPriceValue)).setText(totalPrice);
        builder.setPositiveButton(ServiceVisitResourceIds.string.service_visit_button_order_confirmation_positive, new AcceptSelectedListener(serviceVisitPresenterImpl));
        builder.setNegativeButton(ServiceVisitResourceIds.string.service_visit_button_order_confirmation_negative, DialogFactory.DISMISS);
        this.addServicesDialog = builder.create();
        // The dialog is shown before the next line looks up the disclaimer through it, because an
        // AlertDialog installs its content view only when first shown.
        this.addServicesDialog.show();
        ((TextView) this.addServicesDialog.findViewById(ServiceVisitResourceIds.id.disclaimerText1)).setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void setConfirmEnabledAddServicesConfirmationDialog(boolean enabled) {
        // The dialog must already have been shown, or addServicesDialog is null.
        this.addServicesDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(enabled);
    }

    @Override
    public final void showDetailsDialog(String cfd, String remark) {
        Context context = getContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = LayoutInflater.from(context).inflate(ServiceVisitResourceIds.layout.dialog_details, null);
        TextView longDescriptionView = (TextView) dialogView.findViewById(ServiceVisitResourceIds.id.longDescription);
        TextView remarksView = (TextView) dialogView.findViewById(ServiceVisitResourceIds.id.remarks);
        // Each text is shown only when non-empty, so an empty one leaves its view as the layout
        // defines it; both arguments must be non-null, since isEmpty is called on them.
        if (!cfd.isEmpty()) {
            longDescriptionView.setVisibility(View.VISIBLE);
            longDescriptionView.setText(cfd);
        }
        if (!remark.isEmpty()) {
            remarksView.setVisibility(View.VISIBLE);
            remarksView.setText(remark);
        }
        builder.setView(dialogView);
        builder.create().show();
    }

    @Override
    public final void showVideoDialog(String url, MediaPlayer.OnErrorListener onErrorListener) {
        Context context = getContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = LayoutInflater.from(context).inflate(ServiceVisitResourceIds.layout.dialog_video_player, null);
        final VideoView videoView = (VideoView) dialogView.findViewById(ServiceVisitResourceIds.id.videoView);
        final ProgressBar progressBar = (ProgressBar) dialogView.findViewById(ServiceVisitResourceIds.id.videoProgressBar);
        final FrameLayout frameLayout = (FrameLayout) dialogView.findViewById(ServiceVisitResourceIds.id.videoViewWrapper);
        Uri uri = Uri.parse(url);
        // Puts the video surface above the dialog window; a VideoView surface otherwise sits
        // behind its window and can be covered by the dialog background.
        videoView.setZOrderOnTop(true);
        videoView.setVideoURI(uri);
        // The bar is shown from the start; VideoPreparedListener is handed the video view, its
        // wrapper and this bar for when the video is ready.
        progressBar.setVisibility(View.VISIBLE);
        videoView.setOnPreparedListener(new VideoPreparedListener(videoView, frameLayout, progressBar));
        // Playback errors go to the caller's listener.
        videoView.setOnErrorListener(onErrorListener);
        builder.setView(dialogView);
        this.videoDialog = builder.create();
        this.videoDialog.show();
    }

    @Override
    public final void hideVideoDialog() {
        // hide keeps the dialog object rather than dismissing it; needs showVideoDialog to have
        // run first.
        this.videoDialog.hide();
    }

    @Override
    public final void prepareImageDialog(String url, Callback callback) {
        Context context = getContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = LayoutInflater.from(context).inflate(ServiceVisitResourceIds.layout.dialog_image, null);
        ImageView imageView = (ImageView) dialogView.findViewById(ServiceVisitResourceIds.id.imageView);
        // Picasso loads asynchronously into the image view and reports success or failure to the
        // caller's callback.
        Picasso.with(context).load(url).into(imageView, callback);
        builder.setView(dialogView);
        // The dialog is created but not shown here; showImageDialog shows it.
        this.imageDialog = builder.create();
    }

    @Override
    public final void showImageDialog() {
        // Needs prepareImageDialog to have run, or imageDialog is null.
        this.imageDialog.show();
    }

    @Override
    public final void showImageErrorDialog() {
        // Unlike the other dialogs, this one is built and shown by DialogFactory and not kept in a
        // field.
        DialogFactory.showDialog(getContext(), getContext().getString(ServiceVisitResourceIds.string.service_visit_dialog_error_image_error), null, getContext().getString(ServiceVisitResourceIds.string.global_dialog_ok));
    }

    @Override
    public void setupOrderAndDeclineButtons(int[] buttonIds) {
        // Adds one button per id, each as its own single-element array, with this view as
        // listener, so clicks come back to infoBlockButtonClicked with that id.
        for (int buttonId : buttonIds) {
            this.orderDeclineButtons.addActionButtons(this, new int[]{buttonId});
        }
    }

    private void showInfoBlockMessage(int resourceIds) {
        this.orderDeclineButtons.setButtonVisibilityByText(getContext().getString(resourceIds), true);
    }

    private void hideInfoBlockMessage(int resourceIds) {
        this.orderDeclineButtons.setButtonVisibilityByText(getContext().getString(resourceIds), false);
    }

    @Override
    public void infoBlockButtonClicked(int id) {
        // The id is the button's label string resource id, as registered in onAttachedToWindow.
        if (id == ServiceVisitResourceIds.string.service_visit_button_order_selected_services) {
            ServiceVisitDetailPresenter serviceVisitPresenterImpl = this.presenter;
            List<ServiceVisitResponse.LineItems.Item> selectedItems = ServiceVisitDetailPresenter.filterSelectedItems(serviceVisitPresenterImpl.lineItems);
            List<ServiceVisitResponse.LineItems.Item> pricedItems = ServiceVisitDetailPresenter.filterSelectedItems(selectedItems);
            // total sums price over pricedItems and is formatted with two decimals in the US
            // locale, so prices 12.5 and 7.25 give "19.75" whatever the device locale.
            double total = 0.0d;
            for (ServiceVisitResponse.LineItems.Item item : pricedItems) {
                total += item.price;
            }
            serviceVisitPresenterImpl.view.showAddServicesConfirmationDialog(selectedItems, serviceVisitPresenterImpl.model.getTermsUrl(), String.format(Locale.US, "%.2f", Double.valueOf(total)));
            // The confirm button starts disabled right after the dialog is shown; only a later
            // call to this same method can enable it.
            serviceVisitPresenterImpl.view.setConfirmEnabledAddServicesConfirmationDialog(false);
        } else if (id == ServiceVisitResourceIds.string.service_visit_button_decline_all) {
            ServiceVisitDetailPresenter serviceVisitPresenterImpl2 = this.presenter;
            // Decline all shows the alert with the dealership phone from the presenter's model,
            // which must be loaded by then.
            serviceVisitPresenterImpl2.view.showText(serviceVisitPresenterImpl2.model.getDealershipPhone());
        }
    }
}
