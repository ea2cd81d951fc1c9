/*
 * Collects the social links from the vehicle's country config and tells the view which platforms
 * have a web URL. The config is read once at construction. publishAvailableLinks fills the links
 * map from it, then walks every platform in enum order and calls onLinkAvailable for each one
 * whose link has a non-empty url. The listener must be assigned before publishing, since it is
 * called without a null check.
 */
package unnamed;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import com.gm.gemini.ui.socialmedia.SocialMediaLayout;

import java.util.HashMap;

public final class SocialMediaPresenter {

    public SocialMediaView listener;
    /**
     * Maps each platform to its web url and app url. The map is kept across calls and its entries
     * are overwritten on each publish.
     */
    public HashMap<SocialMediaLayout.SocialMediaPlatform, SocialLink> links = new HashMap<>();

    private CountryConfigUtil.Config config;

    public final void publishAvailableLinks() {
        // With no config the map keeps its earlier entries, and nothing is published while it is
        // empty.
        if (config != null) {
            links.put(SocialMediaLayout.SocialMediaPlatform.FACEBOOK,  new SocialLink(config.facebook_http_url,  config.facebook_android_app_url));
            links.put(SocialMediaLayout.SocialMediaPlatform.TWITTER,   new SocialLink(config.twitter_http_url,   config.twitter_app_url));
            links.put(SocialMediaLayout.SocialMediaPlatform.INSTAGRAM, new SocialLink(config.instagram_http_url, config.instagram_app_url));
            links.put(SocialMediaLayout.SocialMediaPlatform.YOUTUBE,   new SocialLink(config.youtube_http_url,   config.youtube_app_url));
        }
        if (!links.isEmpty()) {
            // Walking the enum values instead of the map gives the callbacks a fixed order that
            // does not depend on HashMap ordering.
            for (SocialMediaLayout.SocialMediaPlatform platform : SocialMediaLayout.SocialMediaPlatform.values()) {
                SocialLink link = links.get(platform);
                // A platform that has only an app url is skipped.
                if (link != null && !TextHelper.isEmpty(link.url)) {
                    listener.onLinkAvailable(platform);
                }
            }
        }
    }

    public SocialMediaPresenter(CountryConfigUtil countryConfigUtil) {
        config = countryConfigUtil.getVehicleConfig();
    }

    public final class SocialLink {
        public String url;
        public String appUrl;

        public SocialLink(String url, String appUrl) {
            this.url = url;
            this.appUrl = appUrl;
        }
    }

    public interface SocialMediaView {
        void onLinkUrl(SocialMediaLayout.SocialMediaPlatform link, String linkUrl);
        void onLinkAvailable(SocialMediaLayout.SocialMediaPlatform link);
        boolean isLinkEnabled(SocialMediaLayout.SocialMediaPlatform link);
        void showMessage(String message);
    }
}
