/*
 * Subclasses supply the five abstract actions, and this base class decides which one a link needs.
 * setDynamicButtons records each usable link's title and asks the subclass to draw a button. When
 * that button is tapped, the subclass passes the same link and package name back to
 * onDynamicButtonClick, which tracks the tap under that title and then dispatches it. Only the
 * link's prefix is checked, in a fixed order, so a plugins link is never treated as a phone number
 * or an app link.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail;

import android.net.Uri;

import com.gm.onstar.remote.offers.sdk.api.model.DeepLink;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AppointmentNavigator;
import unnamed.TextHelper;

/**
 * Base of the offer and POI detail presenters: turns the deep links of the item into dynamic
 * buttons and handles a tap on one. A "plugins://scheduleservice" link asks for a service
 * appointment for the services it lists ("offerString", separated by "|"), a "tel:" link calls
 * the number, a link that names an app package opens that app (or its store page), and any other
 * link opens in the browser.
 */
public abstract class DeepLinkInfoBlockPresenter {
    /**
     * The prefix match is case-sensitive, so a link written in capitals does not count as a
     * plugins link.
     */
    private static final String PLUGINS_SCHEME = "plugins://";
    private static final String SCHEDULE_SERVICE = "scheduleservice";
    private static final String TEL_SCHEME = "tel:";

    private final AppointmentNavigator appointmentNavigator;
    /**
     * The title of each dynamic button, by its link, for tracking the tap.
     */
    private final Map<String, String> buttonTitles = new HashMap<>();

    protected DeepLinkInfoBlockPresenter(AppointmentNavigator appointmentNavigator) {
        this.appointmentNavigator = appointmentNavigator;
    }

    /**
     * One button per deep link that has a target for Android; a null list adds none.
     */
    protected void setDynamicButtons(List<DeepLink> deepLinks) {
        if (deepLinks == null) {
            return;
        }
        for (DeepLink deepLink : deepLinks) {
            // Null entries in the list are skipped, and so are links with an empty Android target.
            String linkUri = deepLink == null ? null : deepLink.getLinkUri();
            if (!TextHelper.isEmpty(linkUri)) {
                // Two links with the same URI share one entry, so the later title is the one used
                // for tracking.
                buttonTitles.put(linkUri, deepLink.link_text);
                addDynamicButton(deepLink.link_text, linkUri, deepLink.getPackageName());
            }
        }
    }

    public void onDynamicButtonClick(String linkUri, String packageName) {
        if (TextHelper.isEmpty(linkUri)) {
            return;
        }
        // A link with no recorded title is still handled; the tracked title is then null.
        trackDynamicButtonClick(buttonTitles.get(linkUri));
        // Checked before tel:, so a plugins link always lands here, whatever else it contains.
        if (linkUri.startsWith(PLUGINS_SCHEME)) {
            Uri uri = Uri.parse(linkUri);
            // A plugins link with any other authority does nothing beyond the tracking.
            if (SCHEDULE_SERVICE.equals(uri.getAuthority())) {
                String offerString = uri.getQueryParameter("offerString");
                // The pipe is escaped because split takes a regex. Example: offerString=oil|tires
                // gives [oil, tires], and oil| gives [oil] because split drops trailing empty
                // strings; without the parameter, an empty list is still sent to the navigator.
                List<String> services = offerString != null
                        ? Arrays.asList(offerString.split("\\|"))
                        : Collections.<String>emptyList();
                appointmentNavigator.requestAppointmentFor(services);
            }
        } else if (linkUri.startsWith(TEL_SCHEME)) {
            // Only the prefix is removed: tel:123 passes 123 on unchanged.
            startPhoneCall(linkUri.substring(TEL_SCHEME.length()));
        } else if (!TextHelper.isEmpty(packageName)) {
            openApplication(linkUri, packageName);
        } else {
            // Every link that matches none of the earlier cases ends up here.
            openUrl(linkUri);
        }
    }

    public abstract void addDynamicButton(String label, String linkUri, String packageName);

    public abstract void openUrl(String url);

    public abstract void openApplication(String uri, String packageName);

    public abstract void startPhoneCall(String phoneNumber);

    public abstract void trackDynamicButtonClick(String buttonTitle);
}
