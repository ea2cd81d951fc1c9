/*
 * Android view for one offer's detail screen. It shows the offer's image or animated GIF, its
 * icon, the merchant, the title, the distance and a set of action buttons. The constructor injects
 * Picasso, a progress-dialog helper and the presenter, inflates the layout, and then asks the
 * presenter to push the offer in through the View interface methods. Each button listener created
 * here calls straight back into the presenter. The presenter runs the save and remove requests and
 * calls back for spinners, result dialogs and button swaps. On detach the presenter is told first,
 * so it can drop its subscriptions and its reference to this view.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.offer;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.plugin.atyourservice.PluginAtYourService;
import com.gm.plugin.atyourservice.R;
import com.gm.plugin.atyourservice.ui.fullscreen.DistancePOI;
import com.gm.plugin.atyourservice.ui.util.ProgressDialogUtil;

import unnamed.BaseInfoBlockButtons;
import unnamed.DialogFactory;
import unnamed.DialogOption;
import com.squareup.picasso.Picasso;
import unnamed.InfoBlockButtonListener;
import unnamed.InfoBlockListener;

public class OfferDetailInfoBlock extends InfoBlock implements OfferDetailInfoBlockPresenter.View {
    /**
     * MIME type passed to WebView.loadData for the wrapper page the presenter builds around a GIF.
     */
    public static final String ENCODING_TEXT_HTML = "text/html";
    /**
     * Separator between number and unit in the spoken distance text.
     */
    public static final String SPACE = " ";
    /**
     * Package-visible rather than private because OfferDetailInfoBlock_MembersInjector assigns
     * these fields directly; they stay null until injectDependencies runs.
     */
    Picasso picasso;
    ProgressDialogUtil progressDialogUtil;
    OfferDetailInfoBlockPresenter presenter;
    private TextView offerMerchantName;
    private TextView offerTitle;
    private TextView offerDistance;
    private ImageView offerImage;
    private ImageView offerRowIcon;
    private WebView gifWebView;
    private RelativeLayout webViewLayout;
    private BaseInfoBlockButtons clickToRedeemButton;
    private BaseInfoBlockButtons saveOfferButton;
    private BaseInfoBlockButtons findALocationButton;
    /**
     * Container that gets one extra button per deep link through addDynamicButton.
     */
    private BaseInfoBlockButtons offerDetailInfoBlockButtons;

    /**
     * String resource IDs used as button labels.
     */
    private static final int REDEEM_OFFER_BUTTON = R.string.button_label_redeem_offer;
    private static final int SAVE_OFFER_BUTTON = R.string.button_label_add_saved_offers;
    private static final int REMOVE_FROM_SAVED_OFFERS_BUTTON =
            R.string.button_label_remove_saved_offers;
    private static final int FIND_A_LOCATION_BUTTON = R.string.button_label_find_location;

    /**
     * Set only by the two-argument constructor and used there for inflating, and later for
     * formatting distance strings and building dialogs.
     */
    private Context context;

    public OfferDetailInfoBlock(Context context) {
        super(context);
    }

    /**
     * The order of steps matters. Injection must come first because presenter is null until then
     * and setView links it back to this view. The views must be inflated before setOfferDetail,
     * because the presenter immediately calls setters that touch the view fields.
     */
    public OfferDetailInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOrientation(LinearLayout.VERTICAL);
        injectDependencies();
        initializeViews();
        presenter.setOfferDetail();
    }

    private void injectDependencies() {
        // Fills presenter, picasso and progressDialogUtil; the setView call on the next line would
        // fail on a null presenter without it.
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);
        presenter.setView(this);
    }

    private void initializeViews() {
        // Inflates into this LinearLayout itself, so the findViewById calls below search the
        // inflated children.
        LayoutInflater.from(context).inflate(R.layout.offer_detail_info_block, this);
        offerImage = (ImageView) findViewById(R.id.offer_image);
        offerRowIcon = (ImageView) findViewById(R.id.offer_row_icon);
        offerMerchantName = (TextView) findViewById(R.id.offer_merchant_name);
        offerTitle = (TextView) findViewById(R.id.offer_title);
        offerDistance = (TextView) findViewById(R.id.offer_third_subheader);
        clickToRedeemButton =
                (BaseInfoBlockButtons) findViewById(R.id.offer_detail_click_to_redeem_button);
        // Redeem and find-location buttons are always added here and hidden later if the presenter
        // decides so; the save container is left empty until the presenter picks save or remove.
        clickToRedeemButton.addActionButtons(onRedeemButtonClick(), REDEEM_OFFER_BUTTON);
        findALocationButton =
                (BaseInfoBlockButtons) findViewById(R.id.offer_detail_find_a_location_button);
        findALocationButton.addActionButtons(onFindLocationButtonClick(), FIND_A_LOCATION_BUTTON);
        offerDetailInfoBlockButtons =
                (BaseInfoBlockButtons) findViewById(R.id.offer_detail_info_block_buttons);
        saveOfferButton =
                (BaseInfoBlockButtons) findViewById(R.id.offer_detail_save_offer_button);
        webViewLayout = (RelativeLayout) findViewById(R.id.web_view_layout);
        initGifWebView();
    }

    private void initGifWebView() {
        gifWebView = (WebView) findViewById(R.id.gif_web_view);
        gifWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                    String failingUrl) {
                // Fall back to a static image when the GIF page fails to load
                loadImage(failingUrl, offerImage);
                offerImage.setVisibility(VISIBLE);
                webViewLayout.setVisibility(GONE);
            }
        });
        // Wide viewport with overview mode zooms the wrapper page out to the view's width, and
        // SINGLE_COLUMN keeps its content in one column.
        gifWebView.getSettings().setUseWideViewPort(true);
        gifWebView.getSettings().setLoadWithOverviewMode(true);
        gifWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    }

    @Override protected void onDetachedFromWindow() {
        // Presenter first, so it cancels pending requests and drops this view before the framework
        // detach runs.
        presenter.onDetachedFromWindow();
        super.onDetachedFromWindow();
    }

    @Override public void setOfferImage(final String url) {
        loadImage(url, offerImage);
    }

    @Override public void setOfferGifImage(final String html) {
        // Swaps the static image for the web view container; onReceivedError swaps them back.
        offerImage.setVisibility(GONE);
        webViewLayout.setVisibility(VISIBLE);
        // The argument is the presenter's HTML page, not a URL.
        gifWebView.loadData(html, ENCODING_TEXT_HTML, null);
    }

    @Override public void setOfferIcon(final String url) {
        loadImage(url, offerRowIcon);
    }

    private void loadImage(final String url, final ImageView imageView) {
        // Picasso loads asynchronously; the null callback means no success or error handling
        // happens here.
        picasso.load(url).into(imageView, null);
    }

    @Override public void setMerchantName(final String merchantName) {
        offerMerchantName.setText(merchantName);
    }

    @Override public void setOfferTitle(final String title) {
        offerTitle.setText(title);
    }

    @Override public void hideClickToRedeemButton() {
        clickToRedeemButton.setVisibility(GONE);
    }

    @Override
    public void addDynamicButton(final String label, final String linkUri, final String packageName) {
        offerDetailInfoBlockButtons.addActionButtonsWithLabels(
                onDynamicButtonClick(linkUri, packageName), label);
    }

    @Override public void setOfferDistance(final DistancePOI distancePOI) {
        offerDistance.setVisibility(VISIBLE);
        // The visible text uses the formatted resource. The content description wraps "<distance>
        // <unit>" in the accessibility string, so a distance of 2.5 with unit "km" is spoken as
        // "2.5 km".
        offerDistance.setText(context.getString(R.string.offer_label_closest_location,
                distancePOI.distance, distancePOI.unit));
        offerDistance.setContentDescription(
                context.getString(R.string.ays_accessibility_approximate_distance,
                        getAccessibilityDistance(distancePOI)));
    }

    @Override public void hideOfferDistance() {
        offerDistance.setVisibility(GONE);
    }

    private String getAccessibilityDistance(final DistancePOI distancePOI) {
        return distancePOI.distance + SPACE + distancePOI.unit;
    }

    @Override public void hideFindALocationButton() {
        findALocationButton.setVisibility(GONE);
    }

    @Override public void showSaveOfferButton() {
        // Adds a button rather than replacing one; before swapping labels the presenter's success
        // handlers clear the container first, so only one button remains.
        saveOfferButton.addActionButtons(onSaveOfferButtonClick(), SAVE_OFFER_BUTTON);
    }

    @Override public void showRemoveFromSavedOffersButton() {
        saveOfferButton.addActionButtons(onRemoveOfferButtonClick(),
                REMOVE_FROM_SAVED_OFFERS_BUTTON);
        saveOfferButton.setClickable(false);
    }

    /**
     * Each of these listeners ignores labelRes and forwards the click to the matching presenter
     * method.
     */
    private InfoBlockButtonListener onFindLocationButtonClick() {
        return new InfoBlockButtonListener() {
            @Override public void infoBlockButtonClicked(final int labelRes) {
                presenter.onFindLocationButtonClicked();
            }
        };
    }

    private InfoBlockButtonListener onRedeemButtonClick() {
        return new InfoBlockButtonListener() {
            @Override public void infoBlockButtonClicked(final int labelRes) {
                presenter.onReedemButtonClick();
            }
        };
    }

    private InfoBlockButtonListener onSaveOfferButtonClick() {
        return new InfoBlockButtonListener() {
            @Override public void infoBlockButtonClicked(final int labelRes) {
                presenter.onSaveOfferButtonClick();
            }
        };
    }

    private InfoBlockButtonListener onRemoveOfferButtonClick() {
        return new InfoBlockButtonListener() {
            @Override public void infoBlockButtonClicked(final int labelRes) {
                presenter.onRemoveFromSavedOffersButtonClick();
            }
        };
    }

    /**
     * Captures this button's own URI and package, so every deep-link button reports its own
     * target.
     */
    private InfoBlockListener onDynamicButtonClick(final String linkUri, final String packageName) {
        return new InfoBlockListener() {
            @Override public void infoBlockButtonClicked(final String label) {
                presenter.onDynamicButtonClick(linkUri, packageName);
            }
        };
    }

    @Override public void clearSaveOfferInfoBlockButton() {
        // Empties the save container so the next show call leaves exactly one button in it.
        saveOfferButton.clearButtons();
    }

    @Override public void showBlockingProgressDialog() {
        progressDialogUtil.showBlockingSpinner();
    }

    @Override public void hideProgressDialog() {
        progressDialogUtil.hide();
    }

    @Override public void showDialog(int headerMessage, int bodyMessage) {
        createOneButtonDialog(headerMessage, bodyMessage);
    }

    /**
     * One OK option, with header and body given as string resource IDs chosen by the presenter;
     * the dialog is shown at once.
     */
    private void createOneButtonDialog(final int headerMessage, final int messageBody) {
        DialogOption okDialogOption =
                new DialogOption(getResources().getString(R.string.global_label_button_ok), null);
        AlertDialog singleActionDialog =
                DialogFactory.createDialog(context, messageBody, okDialogOption);
        singleActionDialog.setTitle(headerMessage);
        singleActionDialog.show();
    }

}
