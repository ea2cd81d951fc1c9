/*
 * Splash screen whose behavior all comes from BaseSplashActivity, with the country-selection view
 * interface added.
 */
package com.gm.gemini;

import unnamed.CountrySelectionPresenter;

public class SplashActivity extends BaseSplashActivity implements CountrySelectionPresenter.View {

}
