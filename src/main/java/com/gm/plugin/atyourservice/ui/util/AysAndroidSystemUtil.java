package com.gm.plugin.atyourservice.ui.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.gm.plugin.atyourservice.R;

import unnamed.IntentLauncher;
import unnamed.NavigationRoute;
import unnamed.RouteNavigator;
import unnamed.ResourceProvider;

/**
 * Opens URIs either in an external app or in the in-app web view route.
 */
public class AysAndroidSystemUtil extends IntentLauncher {

    private final Context context;
    private final RouteNavigator router;
    private final ResourceProvider resourceUtil;

    public AysAndroidSystemUtil(Context context, RouteNavigator router, ResourceProvider resourceResolver) {
        super(context);
        this.context = context;
        this.router = router;
        this.resourceUtil = resourceResolver;
    }

    /**
     * Method to launch an application with the given URL.
     * 
     * If no application is found for the given URL, then nothing happens.
     * 
     * @param uriToLoad the URI to open
     */
    public void openApplication(String uriToLoad) {
        // Uri.parse does not check the scheme; whether any app can open it is found out only at
        // startActivity.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uriToLoad));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            // No matching activity found, not handling
        }
    }
    
    /**
     * Opens the URI inside the app's own web view screen by routing, with the AYS dashboard label
     * as its header, rather than handing it to another app.
     */
    public void openWebView(String uriToLoad) {
    	Bundle bundle = new Bundle();
    	bundle.putString("headerTitle", resourceUtil.getString(R.string.dashboard_label_ays)); 
    	bundle.putString("uriToLoad", uriToLoad);
        NavigationRoute.Builder builder = new NavigationRoute.Builder()
        .setRoute("atyourservice/showWebView");
        builder.arguments = bundle;
        NavigationRoute navigationRoute = builder.build();
        router.navigate(navigationRoute);
    }
}
