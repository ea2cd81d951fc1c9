package com.gm.gemini;

import unnamed.CountryPresenter;

/**
 * All behaviour comes from BaseSplashActivity.
 */
public class SplashActivity extends BaseSplashActivity implements CountryPresenter.CountryView {

}
