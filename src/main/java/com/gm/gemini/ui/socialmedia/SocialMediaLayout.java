/*
 * Shows a row of social media buttons and opens the chosen platform's page. After inflation and
 * injection, the view registers itself as the presenter's listener and asks the presenter to
 * publish the available links. Each published platform gets its button shown and wired to a click
 * handler. A click looks up the platform's links in the presenter. It opens the app link through
 * an ACTION_VIEW intent when the platform's package is installed and enabled, and otherwise
 * navigates in-app to a route that loads the web URL under the platform's label.
 */
package com.gm.gemini.ui.socialmedia;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import unnamed.CorePluginsResources;
import unnamed.AppRouteRegistry;
import unnamed.NavigationRoute;
import unnamed.RouteNavigator;
import unnamed.SocialMediaPresenter;
import unnamed.TextHelper;

public class SocialMediaLayout extends RelativeLayout implements SocialMediaPresenter.SocialMediaView {

    public SocialMediaPresenter presenter;

    public RouteNavigator navigator;

    public SocialMediaLayout(Context context) {
        super(context, null);
    }

    public SocialMediaLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, CorePluginsResources.layout.social_media_layout, this);

        // fills presenter and navigator
        AppRouteRegistry.getRouteComponent().inject(this);

        // Injection has to run first because it fills presenter. The listener is then set before
        // publishAvailableLinks, so this view is already registered when links are published.
        presenter.listener = this;
        presenter.publishAvailableLinks();
    }

    @Override
    public final void onLinkAvailable(final SocialMediaPlatform platform) {
        // iconResId holds the view id of the platform's button in the inflated layout, so each
        // platform needs a matching view there.
        ImageView platformButton = (ImageView) findViewById(platform.iconResId);
        platformButton.setVisibility(VISIBLE);
        platformButton.setOnClickListener(v -> handlePlatformClick(platform, v));
    }

    private void handlePlatformClick(SocialMediaPlatform platform, View v) {
        // A platform with no entry in presenter.links ignores the click.
        SocialMediaPresenter.SocialLink links = presenter.links.get(platform);
        if (links != null) {
            // prefer the installed app, otherwise fall back to the web page
            if (!TextHelper.isEmpty(links.appUrl) && presenter.listener.isLinkEnabled(platform)) {
                presenter.listener.showMessage(links.appUrl);
                return;
            }
            // Reached when appUrl is empty or isLinkEnabled is false, for example when the package
            // is not installed.
            presenter.listener.onLinkUrl(platform, links.url);
        }
    }

    @Override
    public final void onLinkUrl(SocialMediaPlatform platform, String url) {
        Bundle params = new Bundle();
        // The URL and the platform's label travel to the "socialmedia/show" route under these two
        // keys.
        params.putString("uriToLoad", url);
        params.putString("headerTitle", getResources().getString(platform.labelResId));
        NavigationRoute.Builder builder = new NavigationRoute.Builder()
                .setRoute("socialmedia/show");
        builder.arguments = params;
        NavigationRoute socialMediaRoute = builder.build();
        navigator.navigate(socialMediaRoute);
    }

    @Override
    public final boolean isLinkEnabled(SocialMediaPlatform platform) {
        PackageManager pm = getContext().getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(platform.packageName,
                    PackageManager.GET_ACTIVITIES);
            // An installed but disabled package counts as unavailable. A missing package throws
            // NameNotFoundException and also yields false.
            return info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public final void showMessage(String message) {
        Intent openPageIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(message));
        // The intent is started only when some activity resolves it, which avoids
        // ActivityNotFoundException for URLs that no installed app can handle.
        if (openPageIntent.resolveActivity(getContext().getPackageManager()) != null) {
            getContext().startActivity(openPageIntent);
        }
    }

    /**
     * Each platform binds its button view id, its label string resource and the package name that
     * isLinkEnabled checks.
     */
    public enum SocialMediaPlatform {

        FACEBOOK(CorePluginsResources.id.facebookButton, CorePluginsResources.string.social_media_label_facebook, "com.facebook.katana"),
        TWITTER(CorePluginsResources.id.twitterButton, CorePluginsResources.string.social_media_label_twitter, "com.twitter.android"),
        INSTAGRAM(CorePluginsResources.id.instagramButton, CorePluginsResources.string.social_media_label_instagram, "com.instagram.android"),
        YOUTUBE(CorePluginsResources.id.youtubeButton, CorePluginsResources.string.social_media_label_youtube, "com.google.android.youtube");

        int iconResId;
        int labelResId;
        String packageName;

        SocialMediaPlatform(int iconResId, int labelResId, String packageName) {
            this.iconResId = iconResId;
            this.labelResId = labelResId;
            this.packageName = packageName;
        }
    }
}
