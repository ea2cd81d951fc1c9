package unnamed;

import android.os.Bundle;
import android.webkit.CookieManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.HttpUrl;

public class SsoWebFragment extends WebContentFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Wraps url in an SSO redirect: the return URL loses the base URL's query names, gains
	 * returnUrl and ctToken, and is itself passed as returnUrl of the SSO URL. Equal urls or an
	 * unparseable url, SSO or return URL fall back to url.
	 */
	public static Bundle buildSsoUrl(String url, String returnUrl, String headerTitle, OcSdkConfig dependencies) {
		if (!returnUrl.equals(url)) {
			HttpUrl ssoUrl = HttpUrl.parse(dependencies.getSsoUrl());
			HttpUrl baseUrl = HttpUrl.parse(url);
			HttpUrl existingSsoUrl = HttpUrl.parse(returnUrl);
			if (ssoUrl != null && baseUrl != null && existingSsoUrl != null) {
				HttpUrl.Builder clearedQueryParamsReturnString = existingSsoUrl.newBuilder();
				// The return URL drops every query parameter that the base URL also has.
				for (String name : baseUrl.queryParameterNames()) {
					clearedQueryParamsReturnString.removeAllQueryParameters(name);
				}

				HttpUrl.Builder clearedQueryParamsSsoBuilder = ssoUrl.newBuilder();
				HttpUrl.Builder existingSsoUrlBuilder = baseUrl.newBuilder();
				// Adds enforceSSO=true to the base URL as a name and value pair.
				existingSsoUrlBuilder.addQueryParameter("enforceSSO", "true");
				String urlEnforce = existingSsoUrlBuilder.build().toString();

				String ctToken = existingSsoUrl.queryParameter("ctToken");
				String returnUrlString = clearedQueryParamsReturnString.addQueryParameter("returnUrl",
						encodeUrlParam(urlEnforce))
						.addQueryParameter("ctToken", ctToken != null ? encodeUrlParam(ctToken) : "")
						.build()
						.toString();
				String ssoUrlString = clearedQueryParamsSsoBuilder.addQueryParameter("returnUrl", encodeUrlParam(returnUrlString)).build().toString();
				return newArguments(ssoUrlString, headerTitle);
			}
		}
		return newArguments(url, headerTitle);
	}

	/**
	 * Slashes are kept unencoded; if UTF-8 were unsupported the value would become empty.
	 */
	private static String encodeUrlParam(String url) {
		String encoded;
		try {
			encoded = URLEncoder.encode(url, "UTF-8").replaceAll("%2F", "/");
		} catch (UnsupportedEncodingException e) {
			encoded = "";
		}
		return encoded;
	}

	@Override
	public boolean onBackPressed() {
		clearSession();
		return false;
	}

	@Override
	protected final void onNavigateBack() {
		super.onNavigateBack();
		clearSession();
	}

	/**
	 * Drops all web cookies and the saved arguments so the session is not reused.
	 */
	private void clearSession() {
		CookieManager.getInstance().removeAllCookies(null);
		Bundle arguments = getArguments();
		if (arguments != null) {
			arguments.clear();
		}
	}
}
