/*
 * Sets the presenter field of a FeaturedCategoryInfoBlock from a presenter provider; the info
 * block triggers this from its injectDependencies during construction.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock.category;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FeaturedCategoryInfoBlock_MembersInjector
    implements MembersInjector<FeaturedCategoryInfoBlock>
{

    public FeaturedCategoryInfoBlock_MembersInjector(Provider<FeaturedCategoryInfoBlockPresenter> provider)
    {
        presenterProvider = provider;
    }

    public static MembersInjector<FeaturedCategoryInfoBlock> create(Provider<FeaturedCategoryInfoBlockPresenter> provider)
    {
        return new FeaturedCategoryInfoBlock_MembersInjector(provider);
    }

    public static void injectPresenter(FeaturedCategoryInfoBlock featuredcategoryinfoblock, FeaturedCategoryInfoBlockPresenter featuredcategoryinfoblockpresenter)
    {
        featuredcategoryinfoblock.presenter = featuredcategoryinfoblockpresenter;
    }

    /**
     * A presenter is fetched on every call, and the info block must then call setView on it, as
     * its injectDependencies does right after injection.
     */
    public void injectMembers(FeaturedCategoryInfoBlock featuredcategoryinfoblock)
    {
        injectPresenter(featuredcategoryinfoblock, presenterProvider.get());
    }

    private final Provider<FeaturedCategoryInfoBlockPresenter> presenterProvider;
}
