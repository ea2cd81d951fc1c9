/*
 * Shows one point of interest's details as a vertical block and hands every user action to
 * PoiDetailInfoBlockPresenter, which decides what to display and calls back through the View
 * methods here. Dependencies are injected only when the block attaches to a window. That injection
 * also binds this view to the presenter and fills in the details, and the presenter's event
 * registration follows it. Until then the injected fields are null. Detaching lets the presenter
 * drop its event registration, its pending requests and its reference to this view, while the
 * inner send-to-navigation dialog uses the same presenter as its button listener.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.poi;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;
import com.gm.gemini.plugin_common_resources.ui.view.SendNavButtons;
import com.gm.onstar.remote.offers.sdk.api.model.MoreInformationItem;
import com.gm.onstar.fenvovel.pojo.POI;
import com.gm.plugin.atyourservice.PluginAtYourService;
import com.gm.plugin.atyourservice.R;
import com.gm.plugin.atyourservice.ui.fullscreen.DistancePOI;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.offer.MoreInfoButton;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.offer.MoreInfoTable;
import com.gm.plugin.atyourservice.ui.util.ProgressDialogUtil;

import java.util.List;

import javax.inject.Inject;

import unnamed.DialogFactory;
import unnamed.DialogOption;
import com.squareup.picasso.Picasso;
import unnamed.InfoBlockButtonListener;
import unnamed.InfoBlockListener;

public class PoiDetailInfoBlock extends InfoBlock implements PoiDetailInfoBlockPresenter.View {

    /**
     * String resource used as the call button's label format, with the formatted phone number as
     * its argument.
     */
    private static final int CALL_PHONE_BUTTON = R.string.button_label_call_location;

    /**
     * These injected fields stay null until onAttachedToWindow runs injectDependencies.
     */
    @Inject Picasso picasso;
    @Inject PoiDetailInfoBlockPresenter presenter;
    @Inject ProgressDialogUtil progressDialogUtil;

    private ImageView poiIconImageView;
    private TextView poiMerchantNameTextView;
    private TextView poiAddressTextView;
    private TextView poiDistanceTextView;
    private MoreInfoButton moreInfoButton;
    private MoreInfoTable moreInfoTable;
    private VerticalInfoBlockButtons poiDetailInfoBlockButtons;
    /**
     * Container for the add or remove favorites action; it is cleared and refilled after a
     * successful favorites request.
     */
    private VerticalInfoBlockButtons poiAddToFavoritesButton;
    /**
     * Container for the deep-link buttons built from the point's data.
     */
    private VerticalInfoBlockButtons poiDetailDynamicInfoBlockButtons;
    /**
     * Built once per block in initializeViews and reused for every send-to-navigation request.
     */
    private SendToNavDialog sendToNavDialog;

    public PoiDetailInfoBlock(Context context) {
        super(context);
        init();
    }

    public PoiDetailInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Views are inflated before the click listener is attached because addMoreInfoClickListener
     * needs moreInfoButton to exist.
     */
    private void init() {
        initializeViews();
        addMoreInfoClickListener();
        setOrientation(LinearLayout.VERTICAL);
    }

    private void initializeViews() {
        // Inflates into this block itself, so the children looked up below belong to it.
        LayoutInflater.from(getContext()).inflate(R.layout.poi_detail_info_block, this);
        poiIconImageView = (ImageView) findViewById(R.id.poi_row_icon);
        poiMerchantNameTextView = (TextView) findViewById(R.id.poi_merchant_name);
        poiAddressTextView = (TextView) findViewById(R.id.poi_address);
        poiDistanceTextView = (TextView) findViewById(R.id.poi_distance);
        moreInfoButton = (MoreInfoButton) findViewById(R.id.moreInfoButton);
        moreInfoTable = (MoreInfoTable) findViewById(R.id.moreInfoTable);
        poiDetailInfoBlockButtons = (VerticalInfoBlockButtons) findViewById(R.id.poi_detail_info_block_buttons);
        poiAddToFavoritesButton = (VerticalInfoBlockButtons) findViewById(R.id.poi_add_to_favorites_button);
        poiDetailDynamicInfoBlockButtons = (VerticalInfoBlockButtons) findViewById(R.id.poi_detail_dynamic_buttons);
        // Created here with the block's context, before any presenter exists; the dialog only
        // reads the presenter when its buttons are set up.
        sendToNavDialog = new SendToNavDialog(getContext());
    }

    private void addMoreInfoClickListener() {
        moreInfoButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Toggles the table: if shown, the arrow turns right and the table leaves
                        // the layout; otherwise the arrow points down and the table appears.
                        if (moreInfoTable.getVisibility() == View.VISIBLE) {
                            moreInfoButton.animateArrowRight();
                            moreInfoTable.setVisibility(View.GONE);
                        } else {
                            moreInfoButton.animateArrowDown();
                            moreInfoTable.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    /**
     * Injection must come before setView and populatePoiDetails, because the presenter field is
     * null until the component fills it. Populating here means every attach reads the current
     * point from the data helper.
     */
    private void injectDependencies() {
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);
        presenter.setView(this);

        presenter.populatePoiDetails();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        injectDependencies();

        // The presenter registers for vehicle task events only after it is bound and populated.
        presenter.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After this the presenter no longer holds this view, so its callbacks do not reach this
        // block until the next attach.
        presenter.onDetachedFromWindow();
    }

    @Override
    public void setPoiIcon(String iconUrl) {
        // Picasso loads the URL asynchronously into the icon, with no completion callback.
        picasso.load(iconUrl).into(poiIconImageView, null);
    }

    @Override
    public void setPoiTitle(String title) {
        poiMerchantNameTextView.setText(title);
    }

    @Override
    public void setPoiAddress(String address) {
        poiAddressTextView.setText(address);
    }

    @Override
    public void setPoiDistance(DistancePOI distancePOI) {
        // The visible text and the spoken description come from different format strings for the
        // same distance.
        poiDistanceTextView.setText(getFormattedDistance(distancePOI));
        poiDistanceTextView.setContentDescription(getAccessibilityDistance(distancePOI));
    }

    private String getFormattedDistance(DistancePOI distancePOI) {
        // Distance and unit are passed as two separate format arguments.
        return getContext().getString(R.string.offer_label_distance_list_view,
                distancePOI.distance, distancePOI.unit);
    }

    private String getAccessibilityDistance(DistancePOI distancePOI) {
        // Distance and unit are joined with + into a single format argument for the accessibility
        // phrase.
        return getContext().getString(R.string.ays_accessibility_approximate_distance, distancePOI.distance + distancePOI.unit);
    }

    @Override
    public void addSendToNavButton(int sendToNavString) {
        // The presenter itself is the click listener, so a tap reaches its infoBlockButtonClicked
        // with this label's resource id.
        poiDetailInfoBlockButtons.addActionButtons(presenter, new int[]{sendToNavString});
    }

    @Override
    public void addPhoneNumberButton(final String phoneNumber) {
        // The label string is ignored on click; the captured, already formatted number is what the
        // presenter dials.
        poiDetailInfoBlockButtons.addActionButtonsWithLabels(
                new InfoBlockListener() {
                    @Override
                    public void infoBlockButtonClicked(String label) {
                        presenter.onPhoneNumberButtonClicked(phoneNumber);
                    }
                }, new String[]{getResources().getString(CALL_PHONE_BUTTON, phoneNumber)});
    }

    @Override
    public void showAddToFavoritesButton() {
        // The label resource passed back on click is ignored; any tap on this button asks the
        // presenter to add the point to favorites.
        poiAddToFavoritesButton.addActionButtons(
                new InfoBlockButtonListener() {
                    @Override
                    public void infoBlockButtonClicked(int labelRes) {
                        presenter.onAddToFavoritesButtonClick();
                    }
                }, new int[]{R.string.button_label_add_favorite_locations}
        );
    }

    @Override
    public void showRemoveFromFavoritesButton() {
        poiAddToFavoritesButton.addActionButtons(new InfoBlockButtonListener() {
            @Override
            public void infoBlockButtonClicked(int labelRes) {
                presenter.onRemoveFromFavoritesButtonClick();
            }
        }, new int[]{R.string.button_label_remove_favorite_locations});
    }

    @Override
    public void clearAddToFavoriteInfoBlockButton() {
        // Called by the presenter after a successful favorites update, before it adds the opposite
        // button.
        poiAddToFavoritesButton.clearButtons();
    }

    @Override
    public void addDynamicButton(String linkText, String linkUri, String applicationId) {
        poiDetailDynamicInfoBlockButtons.addActionButtonsWithLabels(
                onDynamicButtonClick(linkUri, applicationId), new String[]{linkText});
    }

    /**
     * Each dynamic button gets its own listener capturing its link and application id, so the
     * presenter can tell the buttons apart without the label.
     */
    private InfoBlockListener onDynamicButtonClick(final String linkUri, final String applicationId) {
        return new InfoBlockListener() {
            @Override
            public void infoBlockButtonClicked(String label) {
                presenter.onDynamicButtonClick(linkUri, applicationId);
            }
        };
    }

    @Override
    public void hideSendToNavDialog() {
        // The dialog is reused, so its buttons are reset each time it is hidden;
        // showSendToNavDialog configures them again before the next show.
        sendToNavDialog.hide();
        sendToNavDialog.resetButtons();
    }

    @Override
    public void showToastMessage(int messageToShow) {
        // Takes a string resource id and shows it for the long duration.
        Toast.makeText(getContext(), messageToShow, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showBlockingProgressDialog() {
        // Shown while a favorites request runs; the presenter hides it in its success and failure
        // handlers.
        progressDialogUtil.showBlockingSpinner();
    }

    @Override
    public void hideProgressDialog() {
        progressDialogUtil.hide();
    }

    @Override
    public void showDialog(int titleId, int dialogMessageResId) {
        createOneButtonDialog(titleId, dialogMessageResId);
    }

    @Override
    public void showSendToNavDialog(POI fenvovelPoi, String phoneNumber) {
        // Buttons are configured with the point and phone number before the dialog becomes
        // visible.
        sendToNavDialog.setupButtons(fenvovelPoi, phoneNumber);
        sendToNavDialog.show();
    }

    private void createOneButtonDialog(int titleId, int dialogMessageResId) {
        // The OK option carries no action of its own.
        DialogOption okButton = new DialogOption(getResources().getString(R.string.global_label_button_ok), null);
        AlertDialog alertDialog = DialogFactory.createDialog(
                getContext(), dialogMessageResId, okButton);
        // The factory sets the message from its resource id, and the title is applied afterwards.
        alertDialog.setTitle(titleId);
        alertDialog.show();
    }

    @Override
    public void setMoreInfo(List<MoreInformationItem> moreInfoItems) {
        // The table is filled even while hidden; only the more info button toggles its visibility.
        moreInfoTable.setItems(moreInfoItems);
    }

    @Override
    public void showMoreInfoButton() {
        moreInfoButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideMoreInfoButton() {
        moreInfoButton.setVisibility(View.GONE);
    }

    /**
     * Non-cancelable dialog shown near the bottom of the screen that offers the send to navigation options.
     */
    public class SendToNavDialog extends AlertDialog {

        /**
         * Taken from the dialog's own inflated layout, not from the block's layout.
         */
        private final SendNavButtons sendToNavButtons;

        protected SendToNavDialog(Context context) {
            super(context);

            final View layout = LayoutInflater.from(context).inflate(R.layout.send_to_nav_dialog,
                    null);
            sendToNavButtons = (SendNavButtons) layout.findViewById(R.id.sendToNavButtons);

            // setView attaches the inflated layout before any show. setCancelable(false) stops
            // back presses and outside taps from dismissing it, so it stays open until code hides
            // it, here through hideSendToNavDialog.
            setView(layout);
            setCancelable(false);
        }

        public void setupButtons(POI fenvovelPoi, String phoneNumber) {
            // Configures the button view's presenter with the point, the phone number, true, and
            // the outer block's presenter as listener, so navigation and cancel clicks reach
            // PoiDetailInfoBlockPresenter.
            sendToNavButtons.presenter
                    .configure(fenvovelPoi, phoneNumber, true, presenter);
        }

        @Override
        public void show() {
            // Window attributes are changed before super.show so the dialog opens anchored
            // bottom-centre, lifted by the send_dialog_bottom_margin dimension in pixels.
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            params.y = getContext().getResources().
                    getDimensionPixelSize(R.dimen.send_dialog_bottom_margin);
            super.show();
        }

        public void resetButtons() {
            sendToNavButtons.resetButtons();
        }
    }
}
