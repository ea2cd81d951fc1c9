/*
 * Dagger factory that returns a new presenter on each get call; create hands out one shared
 * factory instance, since the factory holds no state.
 */
package com.gm.plugin.atyourservice.ui.card;

import dagger.internal.Factory;

public final class AtYourServiceQuickViewPresenter_Factory
        implements Factory<AtYourServiceQuickViewPresenter> {
    private static final AtYourServiceQuickViewPresenter_Factory INSTANCE =
            new AtYourServiceQuickViewPresenter_Factory();

    @Override
    public final AtYourServiceQuickViewPresenter get() {
        return new AtYourServiceQuickViewPresenter();
    }

    public static AtYourServiceQuickViewPresenter_Factory create() {
        return INSTANCE;
    }
}
