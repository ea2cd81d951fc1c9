/*
 * Abstract roadside-assistance screen. The subclass must inject the URL loader and string provider
 * in onCreate, and once the activity exists the fragment registers as the loader's listener and
 * starts loading. The ready URL and its token headers are passed to loadUrlWithHeaders.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public abstract class RoadsideFragment extends BaseScreenFragment implements ArsUrlLoader.UrlListener {

	public ArsUrlLoader arsUrlLoader;
	public ResourceProvider stringProvider;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The loader and the strings must be there before the title and the page are asked for.
		injectDependencies();
		AnalyticsHelper.trackAction(PluginCommonResources.string.analytics_screen_view_roadside);
	}

	public abstract void injectDependencies();

	@Override
	public final void onUrlReady(String url, Map<String, String> params) {
		loadUrlWithHeaders(url, params);
	}

	@Override
	protected final String getTitle() {
		return stringProvider.getString(PluginCommonResources.string.roadside_banner_title);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The listener is set before load(), because buildUrl calls it without a check.
		arsUrlLoader.listener = this;
		arsUrlLoader.load();
	}
}
