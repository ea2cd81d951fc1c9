/*
 * Fills the context and picasso fields of an AysViewPagerAdapter from two providers. injectMembers
 * asks each provider for a value on every call and passes it to the static setters, which can also
 * be called on their own.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock;

import android.content.Context;

import com.squareup.picasso.Picasso;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AysViewPagerAdapter_MembersInjector
    implements MembersInjector<AysViewPagerAdapter>
{

    public AysViewPagerAdapter_MembersInjector(Provider<Context> provider, Provider<Picasso> provider1)
    {
        contextProvider = provider;
        picassoProvider = provider1;
    }

    public static MembersInjector<AysViewPagerAdapter> create(Provider<Context> provider, Provider<Picasso> provider1)
    {
        return new AysViewPagerAdapter_MembersInjector(provider, provider1);
    }

    public static void injectContext(AysViewPagerAdapter aysviewpageradapter, Context context)
    {
        aysviewpageradapter.context = context;
    }

    public static void injectPicasso(AysViewPagerAdapter aysviewpageradapter, Picasso imageloader)
    {
        aysviewpageradapter.picasso = imageloader;
    }

    /**
     * Context is set before picasso; each call fetches values from the providers again, so whether
     * adapters share instances depends on what the providers return.
     */
    public void injectMembers(AysViewPagerAdapter aysviewpageradapter)
    {
        injectContext(aysviewpageradapter, contextProvider.get());
        injectPicasso(aysviewpageradapter, picassoProvider.get());
    }

    private final Provider<Context> contextProvider;
    private final Provider<Picasso> picassoProvider;
}
