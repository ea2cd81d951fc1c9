/*
 * Drives the owner-manual screen: a category list, a live search, PDF/ZIP download flows and their
 * dialogs, all fronted by one ViewFlipper. onCreate sets initialLoad, onViewCreated binds the
 * widgets and listeners, and onActivityCreated injects the presenter, attaches this view, calls
 * load and then clears the flag. The presenter then calls back through the OwnerManualView
 * methods, which switch the flipper child, show a dialog or navigate to another route with a
 * Bundle of arguments. Several dialogs share the single alertDialog field, so its dismiss handlers
 * always act on the most recently created one.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.gm.plugin.owner_manual.enums.FileType;
import com.gm.plugin.owner_manual.model.LightsAndIndicators;
import com.gm.plugin.owner_manual.model.ManualPage;
import com.gm.plugin.owner_manual.model.OwnerManualCategory;
import com.gm.plugin.owner_manual.model.OwnerManualSection;
import com.gm.plugin.owner_manual.ui.fullscreen.OwnerManualSectionListView;

import java.io.File;
import java.util.List;

public class OwnerManualFragment extends Fragment implements BackPressHandler, OnPageOpenedListener, OwnerManualPresenter.OwnerManualView {
    /**
     * Public so it can be assigned from outside; onActivityCreated uses it right after
     * injectShow(this), so it must be set by then.
     */
    public OwnerManualPresenter presenter;
    private View rootView;
    private ListView listView;
    private EditText searchEditText;
    private RouteNavigator navigator;

    /**
     * Reused by showError, showMessageDialog and showUpdateDialog; each assignment replaces the
     * previous reference.
     */
    private AlertDialog alertDialog;
    private ProgressDialog progressDialog;
    private ConfirmProgressDialog confirmProgressDialog;
    /**
     * True only from onCreate until presenter.load returns in onActivityCreated, so showCategories
     * sees it true only when the presenter calls it during that first load.
     */
    private boolean initialLoad = false;

    private LinearLayout noSearchResultLayout;

    ViewFlipper viewFlipper;
    private ScrollView scrollView;
    private OwnerManualSectionListView sectionList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per fragment creation, not each time the view is rebuilt.
        AnalyticsHelper.trackAction(R.string.analytics_screen_view_owner_manual);
        initialLoad = true;
    }

    private Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept for the dialogs built later; it is null until the view is created.
        context = this.getActivity();

        rootView = inflater.inflate(R.layout.fragment_owner_manual, container, false);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        listView = (ListView) rootView.findViewById(R.id.manualListView);
        searchEditText = (EditText) rootView.findViewById(R.id.searchEditText);
        viewFlipper = (ViewFlipper) rootView.findViewById(R.id.viewFlipper);
        noSearchResultLayout = (LinearLayout) rootView.findViewById(R.id.noSearchResultLayout);
        scrollView = (ScrollView) rootView.findViewById(R.id.scroll);
        sectionList = (OwnerManualSectionListView) rootView.findViewById(R.id.sectionList);
        sectionList.setCategoryClickDelegate(this);
        // The hosting activity must implement NavigationHost, otherwise this cast throws
        // ClassCastException.
        navigator = ((NavigationHost) getActivity()).getNavigator();

        Button downloadManualButton = (Button) view.findViewById(R.id.downloadManual);
        // Both buttons end in showDownloadPrompt; only this one records the download analytics
        // event.
        downloadManualButton.setOnClickListener(this::onDownloadClicked);
        Button gotoPdfButton = (Button) view.findViewById(R.id.gotoPDF);
        gotoPdfButton.setOnClickListener(this::onGotoPdfClicked);

        // Logs a search action on every focus gain, not only the first.
        searchEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                AnalyticsHelper.trackAction(R.string.analytics_manual_search);
            }
        });

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text shows flipper child 4 and runs a search on every keystroke,
                // so typing "oil" searches "o", "oi" and then "oil". Empty text returns to the
                // category child 2.
                if (s.length() > 0) {
                    viewFlipper.setDisplayedChild(4);
                    OwnerManualFragment.this.presenter.showSections(s.toString());
                } else {
                    viewFlipper.setDisplayedChild(2);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Starts on child 0 until the presenter reports what it loaded.
        viewFlipper.setDisplayedChild(0);
    }

    private void onDownloadClicked(View view) {
        AnalyticsHelper.trackAction(R.string.analytics_manual_download);
        presenter.showDownloadPrompt();
    }

    private void onGotoPdfClicked(View view) {
        presenter.showDownloadPrompt();
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        OwnerManualDashboardCard.getComponent().injectShow(this);
        // The view must be attached before load, because load can call back into the view straight
        // away.
        presenter.setView(this);
        // The flag is passed before it is cleared on the next line, so only the first activity
        // creation after onCreate loads with true.
        presenter.load(initialLoad);
        initialLoad = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters the presenter from the event bus together with the view, so bus events stop
        // when the widgets go away.
        this.presenter.busRegistrar.removeIfPresent(this.presenter);
    }

    @Override
    public void onPause() {
        super.onPause();
        viewFlipper.stopFlipping();
        ActivityNavigator.hideKeyboard(searchEditText);
    }

    @Override
    public void onPdfReady() {
        // Child 1 is the state after a PDF is ready; child 3 below is the ZIP state.
        viewFlipper.setDisplayedChild(1);
    }

    @Override
    public void onZipReady() {
        viewFlipper.setDisplayedChild(3);
    }

    @Override
    public void showDownloadStart() {
        // Built once and reused. Cancelling it stops every download and leaves the screen.
        if (confirmProgressDialog == null) {
            confirmProgressDialog = new ConfirmProgressDialog(context);
            confirmProgressDialog.setMessage(context.getString(R.string.owners_manual_progress_downloading));
            confirmProgressDialog.confirmMessage = context.getString(R.string.owners_manual_dialog_cancel_download);
            confirmProgressDialog.setOnCancelListener(this::onDownloadCancelled);
        }
        confirmProgressDialog.show();
    }

    private void onDownloadCancelled(DialogInterface dialogInterface) {
        presenter.downloader.cancelAll();
        navigateBack();
    }

    @Override
    public void hideProgress() {
        // hideProgress closes the download dialog, while hideLoading closes the plain loading
        // dialog.
        dismissDialog(confirmProgressDialog);
    }

    @Override
    public void showProgress() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage(context.getString(R.string.owners_manual_dialog_loading));
            // Not cancelable, so back cannot dismiss the loading dialog while the presenter works.
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    @Override
    public void hideLoading() {
        dismissDialog(progressDialog);
    }

    /**
     * The null check covers dialogs that were never created, and isShowing skips those already
     * closed; ConfirmProgressDialog is passed here as a ProgressDialog.
     */
    private static void dismissDialog(ProgressDialog progressDialog) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }


    @Override
    public void showCategories(List<OwnerManualCategory> ownerManualCategories, LightsAndIndicators lightsAndIndicators) {
        searchEditText.setVisibility(View.VISIBLE);
        viewFlipper.setDisplayedChild(2);

        Bundle arguments = getArguments();
        // Missing arguments or a missing "quickview" key both count as false.
        boolean quickview = arguments != null && arguments.getBoolean("quickview");

        // Focuses search and opens the keyboard only on the first load of a quickview launch, not
        // on later reloads.
        if (quickview && initialLoad) {
            searchEditText.requestFocus();
            ActivityNavigator.showKeyboard(searchEditText);
        }

        // Null indicators, a null page list or an empty page list all give false.
        boolean hasIndicators = lightsAndIndicators != null
                && lightsAndIndicators.liPages != null
                && lightsAndIndicators.liPages.size() > 0;

        // The presenter may add a lights entry to this list before the adapter is built. The
        // adapter and the click handler then share the same list, so a click position indexes the
        // row the user saw.
        presenter.addLightsCategory(ownerManualCategories, hasIndicators);

        CategoryAdapter adapter = new CategoryAdapter(ownerManualCategories, context);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((parent, view, position, id) ->
                onCategoryClicked(ownerManualCategories, lightsAndIndicators, parent, view, position, id));
    }

    private void onCategoryClicked(final List ownerManualCategories, LightsAndIndicators lightsAndIndicators, AdapterView<?> adapterView, View view, int position, long id) {
        // The position comes straight from the ListView, with the same list and order as the
        // adapter.
        OwnerManualCategory selectedCategory = (OwnerManualCategory) ownerManualCategories.get(position);
        presenter.routeCategory(selectedCategory, lightsAndIndicators);
    }

    @Override
    public void showIndicators(LightsAndIndicators lightsAndIndicators) {
        Bundle bundle = new Bundle();
        // The target route reads this argument under the "lights_and_indicators" key.
        bundle.putSerializable("lights_and_indicators", lightsAndIndicators);

        NavigationRoute.Builder builder = new NavigationRoute.Builder()
                .setRoute("ownermanual/showLightsIndicators");
        builder.arguments = bundle;
        NavigationRoute route = builder.build();

        navigator.navigate(route);
    }

    @Override
    public void openPage(String title, ManualPage manualPage) {
        // Presenter-driven page opens take the same path as taps in the section list.
        onPageOpened(title, manualPage);
    }

    @Override
    public void showCategory(OwnerManualCategory ownerManualCategory) {
        Bundle bundle = new Bundle();
        // Passes the whole category, serialized, for the section route to display.
        bundle.putSerializable("owner-manual-category", ownerManualCategory);

        NavigationRoute.Builder builder = new NavigationRoute.Builder()
                .setRoute("ownermanual/showSection");
        builder.arguments = bundle;
        NavigationRoute route = builder.build();

        navigator.navigate(route);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        ActivityNavigator.hideKeyboard(searchEditText);
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showError(String errorMessage) {
        // Continue dismisses the dialog and retries through downloadZip. Cancel only dismisses it.
        DialogOption continueOption = new DialogOption(getString(R.string.global_dialog_continue), this::onContinueClicked);

        DialogOption cancelOption = new DialogOption(getString(R.string.global_dialog_cancel), this::onCancelClicked);

        alertDialog = DialogFactory.createDialog(errorMessage,
                new AlertDialogFactory(getContext(), cancelOption, continueOption));
        alertDialog.show();
    }

    private void onContinueClicked(DialogInterface dialogInterface, int which) {
        alertDialog.dismiss();
        presenter.downloadZip();
    }

    private void onCancelClicked(DialogInterface dialogInterface, int which) {
        alertDialog.dismiss();
    }

    @Override
    public void openPdf(File pdf) {
        // Resets the flipper first, so it is already on child 0 if the user comes back.
        viewFlipper.setDisplayedChild(0);
        try {
            Uri pdfPath = Uri.fromFile(pdf);

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(pdfPath, "application/pdf");
            // FLAG_ACTIVITY_CLEAR_TOP is the only flag set; setFlags replaces any flags the intent
            // had before.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);
            // Leaves the manual screen once the viewer starts. If no app handles application/pdf,
            // the exception skips this step and the message's OK button navigates back instead.
            navigator.handleBack();
        } catch (ActivityNotFoundException anf) {
            showMessageDialog(getString(R.string.owners_manual_message_cannot_view_pdf));
        }
    }

    private void showMessageDialog(String messageString) {
        // If another alert is still showing, the new message is dropped and the earlier one stays
        // on screen.
        if (alertDialog == null || !alertDialog.isShowing()) {
            DialogOption okOption = new DialogOption(getString(R.string.global_dialog_ok), this::onOkClicked);
            alertDialog = DialogFactory.createDialog(context, messageString, okOption);
            alertDialog.show();
        }
    }

    private void onOkClicked(DialogInterface dialogInterface, int which) {
        alertDialog.dismiss();
        // Each message dialog ends by leaving the screen, including the no-file and error cases
        // below.
        navigateBack();
    }

    @Override
    public void showNoFile() {
        showMessageDialog(getString(R.string.owners_manual_label_no_owner_manual_for_vehicle));
    }

    @Override
    public void showDownloadError() {
        showMessageDialog(getString(R.string.owners_manual_message_cannot_find_pdf));
    }

    @Override
    public void showDownloadFailed() {
        showMessageDialog(getString(R.string.owners_manual_label_error_downloading_owner_manual));
    }

    @Override
    public void showLoadError() {
        showMessageDialog(getString(R.string.owners_manual_dialog_install_failed));
    }

    @Override
    public void showNoConnection() {
        showMessageDialog(getString(R.string.label_error_705_2));
    }

    @Override
    public void showVariantChoices(final String[] modelVariants) {
        // Shows each variant string as one row of a plain dialog list.
        ArrayAdapter<String> variantAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.select_dialog_item, modelVariants);

        TextView customTitleView = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.dialog_title, null);
        customTitleView.setText(R.string.owners_manual_dialog_model_variant_message);

        final DialogInterface.OnClickListener itemClickedListener = (dialog, which) -> onVariantSelected(modelVariants, dialog, which);
        final DialogInterface.OnCancelListener cancelListener = dialog -> onVariantCancelled(dialog);
        new AlertDialog.Builder(getActivity())
                .setCustomTitle(customTitleView)
                .setAdapter(variantAdapter, itemClickedListener)
                .setOnCancelListener(cancelListener)
                .create()
                .show();
    }

    private void onVariantSelected(String[] modelVariants, DialogInterface dialog, int which) {
        // which is the row index, so it picks the matching entry in modelVariants.
        presenter.selectModelVariant(modelVariants[which]);
    }

    private void onVariantCancelled(DialogInterface dialog) {
        // Dismissing without a choice leaves the screen, because no manual can load without a
        // variant.
        navigateBack();
    }

    private void navigateBack() {
        navigator.handleBack();
    }

    @Override
    public void onPageOpened(String pageTitle, ManualPage manualPage) {
        // Records the current search text before the page replaces this screen.
        trackCurrentSearch();

        // The presenter's readManualPage result goes into the "owner-manual-html-path" argument,
        // alongside the title.
        String html = presenter.readManualPage(manualPage);
        Bundle bundle = new Bundle();
        bundle.putString("owner-manual-html-path", html);
        bundle.putString("owner-manual-html-title", pageTitle);
        NavigationRoute.Builder builder = new NavigationRoute.Builder()
                .setRoute("ownermanual/showContent");
        builder.arguments = bundle;
        NavigationRoute route = builder.build();

        navigator.navigate(route);

        // Hides the keyboard so it does not stay open over the content route.
        ActivityNavigator.hideKeyboard(searchEditText);
    }

    @Override
    public void showSectionList(List<OwnerManualSection> ownerManualSectionList) {
        viewFlipper.setDisplayedChild(4);
        sectionList.setSections(ownerManualSectionList);
        // With an empty result list, the no-result layout replaces the scroll view; otherwise the
        // sections show.
        if (ownerManualSectionList.size() > 0) {
            noSearchResultLayout.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
        } else {
            noSearchResultLayout.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
        }
    }

    /**
     * Used as "Not now" on the update prompt, where the presenter saves its cache-control state.
     */
    private void onCacheControlConfirmed(DialogInterface dialogInterface, int which) {
        presenter.saveCacheControl();
    }

    private void onDownloadConfirmed(DialogInterface dialogInterface, int which) {
        presenter.showDownloadPrompt();
    }

    @Override
    public void showUpdateAvailable() {
        // Same dialog as showCachedManual, but here "Download" goes to the download prompt and
        // "Not now" saves cache control.
        showUpdateDialog(this::onDownloadConfirmed, this::onCacheControlConfirmed);
    }

    private void showUpdateDialog(android.content.DialogInterface.OnClickListener positiveCommand,
                                  android.content.DialogInterface.OnClickListener negativeCommand) {
        DialogOption updateOption = new DialogOption(getString(R.string.owners_manual_label_download), positiveCommand);

        DialogOption cancelOption = new DialogOption(getString(R.string.owners_manual_button_not_now), negativeCommand);

        AlertDialogFactory alertDialogFactory = new AlertDialogFactory(getContext(), cancelOption, updateOption);
        // Both prompts use the same "update available" message and button labels; only the two
        // handlers differ.
        alertDialog = DialogFactory.createDialog(R.string.owners_manual_label_update_available,
                alertDialogFactory);
        alertDialog.show();
    }

    private void onUpdateCancelled(DialogInterface dialogInterface, int which) {
        navigateBack();
    }

    private void onUpdateConfirmed(DialogInterface dialogInterface, int which) {
        // Clears both the ZIP and the PDF caches before loadData(true), so the reload cannot reuse
        // either stored file.
        presenter.manualPreferences.clearCache(FileType.ZIP);
        presenter.manualPreferences.clearCache(FileType.PDF);
        presenter.loadData(true);
    }

    @Override
    public void showCachedManual() {
        // Here "Download" clears the caches and reloads, while "Not now" leaves the screen.
        showUpdateDialog(this::onUpdateConfirmed, this::onUpdateCancelled);
    }

    private void trackCurrentSearch() {
        // Called on page open and on back press, so searches are tracked even when the user leaves
        // without opening a result.
        presenter.trackSearch(searchEditText.getText().toString());
    }

    @Override
    public boolean onBackPressed() {
        trackCurrentSearch();
        // Clearing the text fires the watcher's empty branch, which flips back to child 2.
        searchEditText.setText("");
        // Returning false lets the host go on with its normal back handling.
        return false;
    }
}
