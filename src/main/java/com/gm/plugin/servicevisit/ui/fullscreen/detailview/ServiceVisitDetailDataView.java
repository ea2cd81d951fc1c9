package com.gm.plugin.servicevisit.ui.fullscreen.detailview;

import android.app.AlertDialog;
import android.content.Context;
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
import unnamed.ApplyFilterListener2;
import unnamed.AcceptSelectedListener;
import unnamed.ResourceIds20;
import unnamed.ServiceVisitFeature;
import unnamed.ServiceVisitLineItemAdapter;
import unnamed.ServiceVisitPresenterImpl;
import unnamed.VideoPreparedListener;

/**
 * Detail view for a service visit. It writes presenter output into labels and dialogs and sends
 * button clicks back to the presenter.
 */
public class ServiceVisitDetailDataView extends RelativeLayout implements InfoBlockButtonListener, ServiceVisitPresenterImpl.View2 {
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
    private AlertDialog addServicesDialog;
    private AlertDialog videoDialog;
    private AlertDialog imageDialog;
    public ServiceVisitPresenterImpl presenter;

    public ServiceVisitDetailDataView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LayoutInflater.from(context).inflate(ResourceIds20.layout.visit_detail_data_view, this);
        phoneText = (TextView) findViewById(ResourceIds20.id.phoneTextView);
        dealerText = (TextView) findViewById(ResourceIds20.id.dealerTextView);
        lastUpdatedText = (TextView) findViewById(ResourceIds20.id.lastUpdatedTextView);
        cityStateCountryZipText = (TextView) findViewById(ResourceIds20.id.cityStateCountryZipTextView);
        streetAddressText = (TextView) findViewById(ResourceIds20.id.streetAddressTextView);
        yearMakeModelText = (TextView) findViewById(ResourceIds20.id.yearMakeModelTextView);
        serviceAdvisorText = (TextView) findViewById(ResourceIds20.id.serviceAdvisorTextView);
        visitDetailMessageText = (TextView) findViewById(ResourceIds20.id.visitDetailMessageTextView);
        additionalItemsIcon = (ImageView) findViewById(ResourceIds20.id.additionalItemsIcon);
        estimatedCompletionText = (TextView) findViewById(ResourceIds20.id.estimatedCompletionTextView);
        lastUpdatedLabel = (TextView) findViewById(ResourceIds20.id.lastUpdatedLabel);
        estimatedCompletionLabel = (TextView) findViewById(ResourceIds20.id.estimatedCompletionLabel);
        serviceAdvisorLabel = (TextView) findViewById(ResourceIds20.id.serviceAdvisorLabel);
        locationLabel = (TextView) findViewById(ResourceIds20.id.locationLabel);
        recyclerViewDivider = findViewById(ResourceIds20.id.recyclerViewDivider);
        lineItemsRecyclerView = (RecyclerView) findViewById(ResourceIds20.id.lineItemsRecyclerView);
        orderDeclineButtons = (VerticalInfoBlockButtons) findViewById(ResourceIds20.id.orderDeclineServicesButtons);
        lineItemsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Injection fills presenter; the back reference must be set after it or the next line
        // would throw.
        ServiceVisitFeature.getComponent().injectDetailView(this);
        this.presenter.view2 = this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The order button comes first and decline-all second. The same resource ids later serve
        // as the button identifiers in infoBlockButtonClicked.
        int[] catsOfVisitResultIds = {ResourceIds20.string.service_visit_button_order_selected_services, ResourceIds20.string.service_visit_button_decline_all};
        ServiceVisitPresenterImpl serviceVisitPresenterImpl = this.presenter;
        serviceVisitPresenterImpl.view2.setupOrderAndDeclineButtons(catsOfVisitResultIds);
        // Despite its name, setButtonLabels here hides both buttons until showButtons reveals
        // them.
        serviceVisitPresenterImpl.view2.setButtonLabels(catsOfVisitResultIds[0], catsOfVisitResultIds[1]);
    }

    public void setRefreshing(boolean z) {
        ServiceVisitPresenterImpl serviceVisitPresenterImpl = this.presenter;
        if (z) {
            // A visit id of -1 means no known visit, so loading falls back to looking up by
            // user and VIN.
            if ((serviceVisitPresenterImpl.model == null || serviceVisitPresenterImpl.model.getVisitTrackingId() == -1) ? false : true) {
                serviceVisitPresenterImpl.view.fetchByTrackingId(serviceVisitPresenterImpl.model.getVisitTrackingId(), serviceVisitPresenterImpl);
                serviceVisitPresenterImpl.view.executeTrackingRequest();
            } else {
                serviceVisitPresenterImpl.view.fetchByVin(serviceVisitPresenterImpl.eventBus.getUsername(), serviceVisitPresenterImpl.eventBus.getVin(), serviceVisitPresenterImpl);
                serviceVisitPresenterImpl.view.executeVinRequest();
            }
        }
    }

    @Override
    public final void showMessage(int i) {
        this.visitDetailMessageText.setText(i);
    }

    @Override
    public final void showLoading() {
        // 4 is INVISIBLE, so the layout keeps its space while loading and does not jump when
        // hideLoading shows the fields again.
        this.lastUpdatedLabel.setVisibility(4);
        this.estimatedCompletionLabel.setVisibility(4);
        this.serviceAdvisorLabel.setVisibility(4);
        this.locationLabel.setVisibility(4);
        this.phoneText.setVisibility(4);
        this.dealerText.setVisibility(4);
        this.lastUpdatedText.setVisibility(4);
        this.cityStateCountryZipText.setVisibility(4);
        this.streetAddressText.setVisibility(4);
        this.yearMakeModelText.setVisibility(4);
        this.estimatedCompletionText.setVisibility(4);
        this.serviceAdvisorText.setVisibility(4);
    }

    @Override
    public final void hideLoading() {
        this.lastUpdatedLabel.setVisibility(0);
        this.estimatedCompletionLabel.setVisibility(0);
        this.serviceAdvisorLabel.setVisibility(0);
        this.locationLabel.setVisibility(0);
        this.phoneText.setVisibility(0);
        this.dealerText.setVisibility(0);
        this.lastUpdatedText.setVisibility(0);
        this.cityStateCountryZipText.setVisibility(0);
        this.streetAddressText.setVisibility(0);
        this.yearMakeModelText.setVisibility(0);
        // The message text is made visible here although showLoading never hides it.
        this.visitDetailMessageText.setVisibility(0);
        this.estimatedCompletionText.setVisibility(0);
        this.serviceAdvisorText.setVisibility(0);
    }

    @Override
    public void setPhoneText(String str) {
        this.phoneText.setText(str);
    }

    @Override
    public void setDealerText(String str) {
        this.dealerText.setText(str);
    }

    @Override
    public void setLastUpdatedText(String str) {
        this.lastUpdatedText.setText(str);
    }

    @Override
    public void setCityStateCountryZipText(String str) {
        this.cityStateCountryZipText.setText(str);
    }

    @Override
    public void setStreetAddressText(String str) {
        this.streetAddressText.setText(str);
    }

    @Override
    public void setYearMakeModelText(String str) {
        this.yearMakeModelText.setText(str);
    }

    @Override
    public void setServiceAdvisorText(String str) {
        this.serviceAdvisorText.setText(str);
    }

    @Override
    public void setVisitDetailMessageText(String str) {
        this.visitDetailMessageText.setText(str);
    }

    @Override
    public void setEstimatedCompletionLabel(int i) {
        this.estimatedCompletionLabel.setText(i);
    }

    @Override
    public void setEstimatedCompletionText(String str) {
        this.estimatedCompletionText.setText(str);
        // -16777216 is opaque black, which resets any red left by
        // highlightEstimatedCompletionLate.
        this.estimatedCompletionText.setTextColor(-16777216);
    }

    @Override
    public final void highlightEstimatedCompletionLate() {
        // -65536 is opaque red.
        this.estimatedCompletionText.setTextColor(-65536);
    }

    @Override
    public final void showAdditionalItemsAlert() {
        this.visitDetailMessageText.setTextColor(-16777216);
        this.additionalItemsIcon.setVisibility(0);
        // SRC_IN tints only the non-transparent pixels of the icon background.
        this.additionalItemsIcon.getBackground().setColorFilter(getColor(ResourceIds20.color.yellow_state_info_block_icon_background), PorterDuff.Mode.SRC_IN);
        this.additionalItemsIcon.setColorFilter(getColor(ResourceIds20.color.white));
    }

    private int getColor(int i) {
        return ContextCompat.getColor(getContext(), i);
    }

    @Override
    public final void hideAdditionalItemsAlert() {
        this.visitDetailMessageText.setTextColor(getColor(ResourceIds20.color.section_label_text));
        this.additionalItemsIcon.setVisibility(8);
    }

    @Override
    public final void showLineItems(List<ServiceVisitResponse.LineItems.Item> list, String str) {
        this.lineItemsAdapter = new AdditionalServiceAdapter(list, str, this.presenter);
        // Old child views are cleared before a new adapter instance is attached.
        this.lineItemsRecyclerView.removeAllViews();
        this.lineItemsRecyclerView.setAdapter(this.lineItemsAdapter);
        this.recyclerViewDivider.setVisibility(0);
        this.lineItemsRecyclerView.setVisibility(0);
    }

    @Override
    public final void hideLineItems() {
        this.lineItemsRecyclerView.removeAllViews();
        this.recyclerViewDivider.setVisibility(8);
        this.lineItemsRecyclerView.setVisibility(8);
    }

    @Override
    public final void refreshLineItems() {
        // Throws if showLineItems has not yet created an adapter.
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
        // The button is found by its displayed text, so it must match the label given at setup.
        this.orderDeclineButtons.setButtonEnabledByText(getContext().getString(ResourceIds20.string.service_visit_button_order_selected_services), true);
    }

    @Override
    public final void disableOrderButton() {
        this.orderDeclineButtons.setButtonEnabledByText(getContext().getString(ResourceIds20.string.service_visit_button_order_selected_services), false);
    }

    @Override
    public final void showText(String str) {
        ServiceVisitPresenterImpl serviceVisitPresenterImpl = this.presenter;
        Context context = getContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The dealer phone is inserted into the message; Linkify mask 4 is PHONE_NUMBERS, so it
        // becomes tappable.
        String format = String.format(context.getString(ResourceIds20.string.service_visit_label_decline_all_alert_message), new Object[]{str});
        SpannableString spannableString = new SpannableString(format);
        Linkify.addLinks(spannableString, 4);
        String string = context.getString(ResourceIds20.string.service_visit_button_decline_all_positive);
        String string2 = context.getString(ResourceIds20.string.service_visit_button_decline_all_negative);
        DialogOption dialogOption = new DialogOption(string, new DeclineAllListener(serviceVisitPresenterImpl));
        DialogOption dialogOption2 = new DialogOption(string2, new PendingAllListener(serviceVisitPresenterImpl));
        builder.setMessage(spannableString);
        builder.setPositiveButton(dialogOption.label, dialogOption.listener);
        builder.setNegativeButton(dialogOption2.label, dialogOption2.listener);
        AlertDialog create = builder.create();
        // The message view exists only after show(), so the movement method that makes the links
        // clickable is set afterwards.
        create.show();
        ((TextView) create.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public final void showAddServicesConfirmationDialog(List<ServiceVisitResponse.LineItems.Item> list, String str, String str2) {
        ServiceVisitPresenterImpl serviceVisitPresenterImpl = this.presenter;
        Context context = getContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View inflate = LayoutInflater.from(context).inflate(ResourceIds20.layout.dialog_add_selected_service_items, null);
        TextView textView = (TextView) inflate.findViewById(ResourceIds20.id.disclaimerText1);
        SpannableString spannableString = new SpannableString(String.format(context.getString(ResourceIds20.string.service_visit_label_order_confirmation_disclaimer_1), new Object[]{str}));
        Linkify.addLinks(spannableString, Pattern.compile("[a-z]+:\\/\\/[^ \\n]*"), "");
        textView.setText(spannableString);
        CheckBox checkBox = (CheckBox) inflate.findViewById(ResourceIds20.id.orderConfirmationCheckBox1);
        CheckBox checkBox2 = (CheckBox) inflate.findViewById(ResourceIds20.id.orderConfirmationCheckBox2);
        checkBox.setOnClickListener(new ApplyFilterListener(serviceVisitPresenterImpl, checkBox, checkBox2));
        checkBox2.setOnClickListener(new ApplyFilterListener2(serviceVisitPresenterImpl, checkBox, checkBox2));
        builder.setView(inflate);
        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(ResourceIds20.id.selectedServicesRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        ServiceVisitLineItemAdapter serviceVisitLineItemAdapter = new ServiceVisitLineItemAdapter(list);
        recyclerView.removeAllViews();
        recyclerView.setAdapter(serviceVisitLineItemAdapter);
        recyclerView.setVisibility(0);
        ((TextView) inflate.findViewById(ResourceIds20.id.totalPriceValue)).setText(str2);
        // The positive button is disabled right after show by
        // setConfirmEnabledAddServicesConfirmationDialog, and the checkbox listeners are expected
        // to re-enable it.
        builder.setPositiveButton(ResourceIds20.string.service_visit_button_order_confirmation_positive, new AcceptSelectedListener(serviceVisitPresenterImpl));
        builder.setNegativeButton(ResourceIds20.string.service_visit_button_order_confirmation_negative, DialogFactory.DISMISS);
        this.addServicesDialog = builder.create();
        this.addServicesDialog.show();
        ((TextView) this.addServicesDialog.findViewById(ResourceIds20.id.disclaimerText1)).setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void setConfirmEnabledAddServicesConfirmationDialog(boolean z) {
        // -1 is BUTTON_POSITIVE. The dialog must already have been shown, or addServicesDialog is
        // null.
        this.addServicesDialog.getButton(-1).setEnabled(z);
    }

    @Override
    public final void showDetailsDialog(String str, String str2) {
        Context context = getContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View inflate = LayoutInflater.from(context).inflate(ResourceIds20.layout.dialog_details, null);
        TextView textView = (TextView) inflate.findViewById(ResourceIds20.id.longDescription);
        TextView textView2 = (TextView) inflate.findViewById(ResourceIds20.id.remarks);
        // Both views stay hidden unless their text is non-empty; a null argument throws here.
        if (!str.isEmpty()) {
            textView.setVisibility(0);
            textView.setText(str);
        }
        if (!str2.isEmpty()) {
            textView2.setVisibility(0);
            textView2.setText(str2);
        }
        builder.setView(inflate);
        builder.create().show();
    }

    @Override
    public final void showVideoDialog(String str, MediaPlayer.OnErrorListener onErrorListener) {
        Context context = getContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View inflate = LayoutInflater.from(context).inflate(ResourceIds20.layout.dialog_video_player, null);
        final VideoView videoView = (VideoView) inflate.findViewById(ResourceIds20.id.videoView);
        final ProgressBar progressBar = (ProgressBar) inflate.findViewById(ResourceIds20.id.videoProgressBar);
        final FrameLayout frameLayout = (FrameLayout) inflate.findViewById(ResourceIds20.id.videoViewWrapper);
        Uri parse = Uri.parse(str);
        // Z ordering on top keeps the video surface from being drawn behind the dialog window.
        videoView.setZOrderOnTop(true);
        videoView.setVideoURI(parse);
        progressBar.setVisibility(0);
        videoView.setOnPreparedListener(new VideoPreparedListener(videoView, frameLayout, progressBar));
        videoView.setOnErrorListener(onErrorListener);
        builder.setView(inflate);
        this.videoDialog = builder.create();
        this.videoDialog.show();
    }

    @Override
    public final void hideVideoDialog() {
        // hide() keeps the dialog object rather than dismissing it.
        this.videoDialog.hide();
    }

    /**
     * The dialog is only built here; showImageDialog shows it later, presumably once the callback
     * reports the load.
     */
    @Override
    public final void prepareImageDialog(String str, Callback callback) {
        Context context = getContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View inflate = LayoutInflater.from(context).inflate(ResourceIds20.layout.dialog_image, null);
        ImageView imageView = (ImageView) inflate.findViewById(ResourceIds20.id.imageView);
        Picasso.with(context).load(str).into(imageView, callback);
        builder.setView(inflate);
        this.imageDialog = builder.create();
    }

    @Override
    public final void showImageDialog() {
        this.imageDialog.show();
    }

    @Override
    public final void showImageErrorDialog() {
        DialogFactory.showDialog(getContext(), getContext().getString(ResourceIds20.string.service_visit_dialog_error_image_error), null, getContext().getString(ResourceIds20.string.global_dialog_ok));
    }

    @Override
    public void setupOrderAndDeclineButtons(int[] iArr) {
        // Buttons are added one at a time, in array order.
        for (int buttonId : iArr) {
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
        if (id == ResourceIds20.string.service_visit_button_order_selected_services) {
            ServiceVisitPresenterImpl serviceVisitPresenterImpl = this.presenter;
            List<ServiceVisitResponse.LineItems.Item> selectedItems = ServiceVisitPresenterImpl.filterSelectedItems(serviceVisitPresenterImpl.lineItems);
            // Filters an already filtered list a second time, so the sum covers the selected
            // items.
            List<ServiceVisitResponse.LineItems.Item> pricedItems = ServiceVisitPresenterImpl.filterSelectedItems(selectedItems);
            double d = 0.0d;
            for (ServiceVisitResponse.LineItems.Item item : pricedItems) {
                d += item.price;
            }
            // Locale.US forces a dot decimal separator and two places, e.g. 12.5 + 30 becomes
            // "42.50".
            serviceVisitPresenterImpl.view2.showAddServicesConfirmationDialog(selectedItems, serviceVisitPresenterImpl.model.getTermsUrl(), String.format(Locale.US, "%.2f", new Object[]{Double.valueOf(d)}));
            serviceVisitPresenterImpl.view2.setConfirmEnabledAddServicesConfirmationDialog(false);
        } else if (id == ResourceIds20.string.service_visit_button_decline_all) {
            ServiceVisitPresenterImpl serviceVisitPresenterImpl2 = this.presenter;
            serviceVisitPresenterImpl2.view2.showText(serviceVisitPresenterImpl2.model.getDealershipPhone());
        }
    }
}
