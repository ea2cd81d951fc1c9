/*
 * Deep-link entry read from JSON. Its links array is scanned for the first entry whose device maps
 * to ANDROID or ALL, and that entry supplies both the URL and the Android package id. For the
 * image, the high-resolution URI is preferred whenever it is non-empty.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

import java.io.Serializable;

public class DeepLink implements Serializable {
    public String key;
    public String link_text;
    private String image_uri;
    private String image_hires_uri;
    public DeepLinkLink[] links;

    /**
     * Falls back to image_uri, which may itself be null, when the hires URI is null or empty.
     */
    public String getImageUri() {
        if (this.image_hires_uri != null && !this.image_hires_uri.isEmpty()) {
            return this.image_hires_uri;
        }
        return this.image_uri;
    }

    /**
     * Array order decides the result: the first ANDROID or ALL link wins, so an earlier ALL entry
     * shadows a later ANDROID one. Returns null when no link matches or links is null.
     */
    public String getLinkUri() {
        if (links == null) return null;

        for (DeepLinkLink link : links) {
            if (link.getDevice() == DeepLinkLink.Platform.ANDROID
                    || link.getDevice() == DeepLinkLink.Platform.ALL) {
                return link.url;
            }
        }
        return null;
    }

  /**
   * Uses the same first-match rule as getLinkUri, so the package id and the URL come from the same
   * link.
   */
  public String getPackageName(){
    if (links == null) return null;

        for (DeepLinkLink link : links) {
            if (link.getDevice() == DeepLinkLink.Platform.ANDROID
                    || link.getDevice() == DeepLinkLink.Platform.ALL) {
                return link.android_package_id;

            }
        }
        return null;
  }

    /**
     * Applies the same match rule as getLinkUri, but here links must be non-null.
     */
    public boolean isForAndroid() {
        for (DeepLinkLink link : links) {
            if (link.getDevice() == DeepLinkLink.Platform.ANDROID
                    || link.getDevice() == DeepLinkLink.Platform.ALL) {
                return true;
            }
        }

        return false;
    }
}
