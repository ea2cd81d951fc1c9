/*
 * The launcher screen first injects its presenter. If a country is already stored it goes straight
 * on; otherwise it asks the presenter for the country list. The presenter calls back through the
 * View methods: showCountries opens a non-cancelable picker dialog, showUnsupportedCountry shows
 * an error, and onCountryConfirmed forwards the deep link to the launch screen and finishes. The
 * dialog is kept in a field so that a new list, or the end of the activity, dismisses it.
 */
package com.gm.gemini;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.ui.view.RegionCountryPickerListView;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

import java.util.List;

import unnamed.AnalyticsHelper;
import unnamed.AppResourceIds;
import unnamed.AppResources8;
import unnamed.CountrySelectionPresenter;
import unnamed.R;
import unnamed.RegionCountryAdapter;
import unnamed.ResourceIds6;
import unnamed.SplashActivityInjector;
import unnamed.SplashActivityModule;

/**
 * The launcher screen. It asks for the user's country the first time (a region and country
 * picker), then opens the screen of {@link GeminiApplication#getLaunchIntent()}, handing on the
 * deep link it was started with.
 */
public abstract class BaseSplashActivity extends AppCompatActivity implements CountrySelectionPresenter.View {

  /**
   * Fills the presenter of a splash screen.
   */
  public interface Injector {
    void inject(BaseSplashActivity activity);
  }

  /**
   * Null until createInjector().inject(this) runs in onCreate; nothing may use it before then.
   */
  public CountrySelectionPresenter presenter;
  private AlertDialog countryDialog;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    // Must run before the presenter is used below. The layout is set first because showCountries
    // looks up views in it.
    createInjector().inject(this);
    // A country chosen on an earlier start is kept; the picker is shown only while none is set.
    if (presenter.vehicleDataApi.getCountry() != null) {
      onCountryConfirmed();
    } else {
      presenter.loadCountries();
    }
  }

  protected Injector createInjector() {
    // Builds the injector from a module wrapping this activity and from the application's
    // provider. The application must be a GeminiApplication, or the cast fails.
    SplashActivityInjector.SplashInjectorBuilder builder = new SplashActivityInjector.SplashInjectorBuilder((byte) 0);
    builder.splashState = new SplashActivityModule(this);
    builder.component = ((GeminiApplication) getApplication()).getAppProvider();
    return new SplashActivityInjector(builder, (byte) 0);
  }

  @Override
  protected void onDestroy() {
    // Dismissing a still-showing dialog before the activity goes away avoids Android's
    // leaked-window error.
    if (countryDialog != null && countryDialog.isShowing()) {
      countryDialog.dismiss();
    }
    super.onDestroy();
  }

  /**
   * Shows the regions with their countries; the confirm button is enabled once a country is chosen.
   */
  @Override
  public void showCountries(List<RegionCountryConfigUtil.Region> regions, RegionCountryConfigUtil.Country selectedCountry) {
    findViewById(ResourceIds6.ViewIds.splash_progressBar).setVisibility(View.GONE);
    View content = getLayoutInflater().inflate(AppResources8.Layout.dialog_region_country_picker, null, false);
    RegionCountryPickerListView countryList = (RegionCountryPickerListView) content.findViewById(AppResources8.Id.countryPickerListView);
    final RegionCountryAdapter adapter = new RegionCountryAdapter(this, regions);
    adapter.selectedCountry = selectedCountry;
    countryList.setAdapter(adapter);
    TextView title = (TextView) getLayoutInflater().inflate(AppResources8.Layout.region_country_picker_dialog_title, null, false);
    title.setText(R.string.dealer_search_label_select_country);
    // A second list replaces a dialog already on screen rather than stacking a new one on top.
    if (countryDialog != null && countryDialog.isShowing()) {
      countryDialog.dismiss();
    }
    // The OK handler reads the adapter's selection at click time, not the country passed in. Back
    // cannot close the dialog, so the user must confirm a choice.
    final AlertDialog dialog = new AlertDialog.Builder(this)
      .setCustomTitle(title)
      .setView(content)
      .setCancelable(false)
      .setPositiveButton(R.string.global_label_button_ok, (d, which) -> onCountryChosen(adapter.selectedCountry))
      .create();
    // The listener looks up the button only when it fires, which is after show() has created it.
    countryList.setOnCountrySelectionChangedListener(
      country -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(country != null));
    countryDialog = dialog;
    dialog.show();
    // getButton returns null until show() has run, so the starting state is set here: with no
    // preselected country, OK starts disabled.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(selectedCountry != null);
  }

  private void onCountryChosen(RegionCountryConfigUtil.Country country) {
    // Records the submission in analytics before the presenter acts on it.
    AnalyticsHelper.trackActionWithData(AppResourceIds.StringIds.analytics_region_country_submit, null);
    presenter.onCountrySelected(country);
  }

  /**
   * Tells the user that the chosen country cannot be used; the picker is shown again beside it.
   */
  @Override
  public void showUnsupportedCountry() {
    ((TextView) findViewById(ResourceIds6.ViewIds.splash_title)).setText(R.string.dealer_search_label_select_country);
    ((TextView) findViewById(ResourceIds6.ViewIds.splash_message)).setText(AppResourceIds.StringIds.label_error_unsupported_account);
  }

  /**
   * Opens the main screen with the action and data of the intent this screen was started with, so
   * that a deep link reaches it, and closes the splash screen.
   */
  @Override
  public void onCountryConfirmed() {
    Intent launchIntent = ((GeminiApplication) getApplication()).getLaunchIntent();
    Intent startIntent = getIntent();
    // Only a start intent that carries data passes its action and data on; a plain launch opens
    // the screen unchanged.
    if (startIntent != null && startIntent.getData() != null) {
      launchIntent.setAction(startIntent.getAction());
      launchIntent.setData(startIntent.getData());
    }
    startActivity(launchIntent);
    // Finishing removes the splash screen from the back stack, so Back does not return to it.
    finish();
  }
}
