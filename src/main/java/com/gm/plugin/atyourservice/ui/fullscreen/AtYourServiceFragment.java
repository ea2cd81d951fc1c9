/*
 * Full-screen home screen for the service offers feature: a support fragment that acts as the
 * passive view for its presenter. It forwards lifecycle events and button clicks to the presenter
 * and exposes methods the presenter calls to toggle content, progress, upsell buttons, sponsored
 * lists and dialogs. Dependencies are injected in onActivityCreated, after onViewCreated has bound
 * the widgets, so the presenter's onCreate can already touch views. Widget references are cleared
 * in onDestroyView, and the presenter and dialog in onDestroy. Location-permission handling can
 * open the system app-details screen and report back through onActivityResult.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import com.gm.gemini.plugin_common_resources.UpsellInfoBlock;
import com.gm.onstar.remote.offers.sdk.api.model.Category;
import com.gm.onstar.remote.offers.sdk.api.model.Merchant;
import com.gm.plugin.atyourservice.PluginAtYourService;
import com.gm.plugin.atyourservice.R;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.category.FeaturedCategoryInfoBlock;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.location.FeaturedLocationInfoBlock;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.offer.FeaturedOfferInfoBlock;
import com.gm.plugin.atyourservice.ui.util.DriverDistractionPromptUtil;
import com.gm.plugin.atyourservice.ui.util.ProgressDialogUtil;

import java.util.List;

import unnamed.AlertDialogFactory;
import unnamed.AnalyticsHelper;
import unnamed.BackPressHandler;
import unnamed.DialogFactory;
import unnamed.DialogOption;
import unnamed.InfoBlockButtonListener;
import unnamed.IntentLauncher;
import unnamed.RouteNavigator;

public class AtYourServiceFragment extends Fragment implements BackPressHandler, AtYourServiceFragmentPresenter.View {

    /**
     * Request code for the app-details settings launch, so onActivityResult can tell its result
     * apart from others.
     */
    private static final int ACTION_APP_DETAILS = 5;
    /**
     * These package-private fields are filled by the component's inject call, not by this class.
     */
    AtYourServiceFragmentPresenter presenter;
    DriverDistractionPromptUtil driverDistractionPromptUtil;
    ProgressDialogUtil progressDialogUtil;
    RouteNavigator router;
    private ScrollView aysHomeScrollView;
    private FeaturedOfferInfoBlock featuredOfferInfoBlock;
    private FeaturedLocationInfoBlock featuredLocationInfoBlock;
    private FeaturedCategoryInfoBlock featuredCategoryInfoBlock;
    private UpsellInfoBlock upsellInfoBlock;
    private Button favoriteLocationsButton;
    private Button savedOffersButton;
    private Button aysSettingsButton;

    /**
     * Kept so that a second location-services dialog is not built while one is showing; cleared in
     * onDestroy.
     */
    private AlertDialog alertDialog;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Records the screen view when the fragment is created, before any injection has happened.
        AnalyticsHelper.trackAction(R.string.analytics_screen_view_ays);
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Has to run before presenter.onCreate, because the presenter field stays null until
        // inject fills it and setView links the presenter back to this view.
        injectDependecies();
        presenter.onCreate();
    }

    private void injectDependecies() {
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);
        presenter.setView(this);
    }

    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false so the inflater does not attach the root; the fragment manager adds the
        // returned view to the container.
        return inflater.inflate(R.layout.fragment_atyourservice, container, false);
    }

    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeViews(view);
    }

    private void initializeViews(android.view.View view) {
        aysHomeScrollView = view.findViewById(R.id.aysHomeScrollView);
        featuredOfferInfoBlock = view.findViewById(R.id.featuredOfferInfoBlock);
        featuredCategoryInfoBlock = view.findViewById(R.id.featured_category_info_block);
        featuredLocationInfoBlock = view.findViewById(R.id.featured_location_info_block);
        upsellInfoBlock = view.findViewById(R.id.upsellInfoBlock);
        setupSavedOffersButton(view);
        setupFavoriteLocationsButton(view);
        setupAysSettingsButton(view);
    }

    private void setupFavoriteLocationsButton(android.view.View view) {
        favoriteLocationsButton = view.findViewById(R.id.favorite_offers_button);
        favoriteLocationsButton.setOnClickListener(v -> presenter.onFavoriteLocationsButtonClick());
    }

    private void setupSavedOffersButton(android.view.View view) {
        savedOffersButton = view.findViewById(R.id.saved_offers_button);
        savedOffersButton.setOnClickListener(v -> presenter.onSavedOffersButtonClick());
    }

    private void setupAysSettingsButton(android.view.View view) {
        aysSettingsButton = view.findViewById(R.id.ays_settings_button);
        // Settings navigation goes straight to the router by route string and does not pass
        // through the presenter.
        aysSettingsButton.setOnClickListener(v -> router.navigateToRoute("atyourservice/showSettings"));
    }

    @Override
    public void setSponsoredLocations(List<Merchant> merchants) {
        featuredLocationInfoBlock.setData(merchants);
    }

    @Override
    public void setSponsoredCategories(List<Category> categories) {
        featuredCategoryInfoBlock.setData(categories);
    }

    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    public void onDestroyView() {
        // Dropping the widget references lets the old view hierarchy be collected while the
        // fragment instance lives on, for example on the back stack; the next onViewCreated binds
        // them again.
        aysHomeScrollView = null;
        featuredOfferInfoBlock = null;
        upsellInfoBlock = null;
        favoriteLocationsButton = null;
        savedOffersButton = null;
        featuredLocationInfoBlock = null;
        featuredCategoryInfoBlock = null;
        aysSettingsButton = null;
        super.onDestroyView();
    }

    public void onPause() {
        super.onPause();
        // Pauses the featured offer block before the presenter; the views are still bound here
        // because onDestroyView runs later.
        featuredOfferInfoBlock.onPause();
        presenter.onPause();
    }

    @Override
    public void onStop() {
        presenter.onStop();
        super.onStop();
    }

    public void onDestroy() {
        // Guarded because onDestroy can run when injection never happened, for example if the
        // fragment is destroyed before onActivityCreated.
        if (presenter != null) {
            presenter.onDestroy();
        }
        // Releases the presenter and dialog references once the fragment is finished.
        presenter = null;
        alertDialog = null;
        super.onDestroy();
    }

    @Override
    public void showProgressDialog() {
        progressDialogUtil.showNonBlockingSpinner();
    }

    @Override
    public void hideProgressDialog() {
        progressDialogUtil.hide();
    }

    @Override
    public void hideContent() {
        aysHomeScrollView.setVisibility(android.view.View.GONE);
    }

    @Override
    public void showContent() {
        // Featured offers are set up each time content is shown, before the scroll view becomes
        // visible.
        featuredOfferInfoBlock.initializeFeaturedOffers();
        aysHomeScrollView.setVisibility(android.view.View.VISIBLE);
    }

    private String getAppName() {
        // Reads the app's display label from its ApplicationInfo through the package manager;
        // needs the fragment to be attached, since getActivity is dereferenced.
        return getActivity().getApplicationContext().getApplicationInfo()
                .loadLabel(
                        getActivity().getApplicationContext().getPackageManager()).toString();
    }

    @Override
    public void showDriverDistractionLegalPrompt() {
        driverDistractionPromptUtil.getPrompt().show();
    }

    public void showUpsellInfoBlock() {
        upsellInfoBlock.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void addUpsellInfoBlockButton(InfoBlockButtonListener infoBlockButtonListener, int tag) {
        // Each call adds one button through the block's onAction with the given tag;
        // clearInfoBlockButtons empties the block's buttons container again.
        upsellInfoBlock.onAction(infoBlockButtonListener, tag);
    }

    @Override
    public void clearInfoBlockButtons() {
        upsellInfoBlock.buttons.removeAllViews();
    }

    @Override
    public void showLocationPermissionPrompt() {
        // A new two-option dialog is built on each call: cancel reports a decline to the
        // presenter, and settings asks the presenter to open the app settings.
        AlertDialogFactory locationPermissionDialog = new AlertDialogFactory(getActivity(),
                getLocationPermissionMarshmallowCancelButtonContent(),
                getLocationPermissionMarshmallowSettingsButtonContent());
        AlertDialog dialog = DialogFactory.createDialog(getLocationPermissionDialogMessage(), locationPermissionDialog);
        dialog.setTitle(R.string.message_dialog_header_ays);
        dialog.show();
    }

    private String getLocationPermissionDialogMessage() {
        // The format string gets the app name twice, filling two placeholders in order.
        return String.format(getResources().getString(R.string.global_dialog_label_location_permission), getAppName(), getAppName());
    }

    @Override
    public void showSavedOfferButton() {
        savedOffersButton.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void showFavoriteLocationsButton() {
        favoriteLocationsButton.setVisibility(android.view.View.VISIBLE);
    }

    private DialogOption getLocationPermissionMarshmallowSettingsButtonContent() {
        return new DialogOption(getResources().getString(R.string.global_button_settings), (
                dialog, i) -> presenter.onOpenApplicationSettings());
    }

    private DialogOption getLocationPermissionMarshmallowCancelButtonContent() {
        return new DialogOption(getResources().getString(R.string.global_dialog_cancel), (
                dialog, i) -> presenter.onLocationServicesDeclined());
    }

    @Override
    public void showLocationServicesDisabledDialog(IntentLauncher targetIntentLauncher) {
        // Builds a dialog only when none exists or the last one is no longer showing, so repeated
        // calls while it is visible do nothing; its cancel path reports a decline.
        if (alertDialog == null || !alertDialog.isShowing()) {
            alertDialog = DialogFactory.createLocationServicesDialog(getContext(), targetIntentLauncher,
                    (dialog, which) -> presenter.onLocationServicesDeclined());
            alertDialog.show();
        }
    }

    @Override
    public void openApplicationSettings() {
        // Opens the system details page for this package; the result returns through
        // onActivityResult with request code ACTION_APP_DETAILS.
        Intent i = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        i.setData(Uri.fromParts("package", getActivity().getPackageName(), null));
        startActivityForResult(i, ACTION_APP_DETAILS);
    }

    @Override
    public boolean onBackPressed() {
        presenter.trackBackPress();
        // Always returns false after the presenter has tracked the back press.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the app-details request reaches the presenter, and resultCode and data are not
        // read.
        if (requestCode == ACTION_APP_DETAILS) {
            presenter.onOpenAppSettingsResult();
        }
    }

}
