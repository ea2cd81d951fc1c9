package unnamed;

import android.os.Bundle;
import android.webkit.CookieManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class SsoWebFragment extends WebContentFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Wraps url in an SSO redirect: the return URL loses the base URL's query names, gains
	 * returnUrl and ctToken, and is itself passed as returnUrl of the SSO URL. Equal urls or an
	 * unparseable SSO or return URL fall back to url.
	 */
	public static Bundle buildSsoUrl(String url, String returnUrl, String headerTitle, OcSdkConfig dependencies) {
		if (!returnUrl.equals(url)) {
			WebUrl ssoUrl = WebUrl.parse(dependencies.getSsoUrl());
			WebUrl baseUrl = WebUrl.parse(url);
			WebUrl existingSsoUrl = WebUrl.parse(returnUrl);
			if (ssoUrl != null && existingSsoUrl != null) {
				WebUrl.Builder clearedQueryParamsReturnString = existingSsoUrl.newBuilder();
				// names of the base url's query parameters (every even entry of the name/value list)
				Set<String> queryNames;
				if (baseUrl.queryParts == null) {
					queryNames = Collections.emptySet();
				} else {
					Set<String> names = new LinkedHashSet<>();
					int size = baseUrl.queryParts.size();
					// Query parts alternate name, value, so a list of 4 holds names at 0 and 2.
					for (int i = 0; i < size; i += 2) {
						names.add(baseUrl.queryParts.get(i));
					}
					queryNames = Collections.unmodifiableSet(names);
				}
				for (String name : queryNames) {
					if (name == null) {
						throw new NullPointerException("name == null");
					}
					if (clearedQueryParamsReturnString.queryParts != null) {
						clearedQueryParamsReturnString.removeQueryParameter(WebUrl.canonicalize(name, " \"'<>#&=", false, false, true, true));
					}
				}

				WebUrl.Builder clearedQueryParamsSsoBuilder = ssoUrl.newBuilder();
				WebUrl.Builder existingSsoUrlBuilder = baseUrl.newBuilder();
				if (existingSsoUrlBuilder.queryParts == null) {
					existingSsoUrlBuilder.queryParts = new ArrayList();
				}
				// Adds enforceSSO=true to the base URL as a name and value pair.
				existingSsoUrlBuilder.queryParts.add(WebUrl.canonicalize("enforceSSO", " \"'<>#&=", false, false, true, true));
				existingSsoUrlBuilder.queryParts.add(WebUrl.canonicalize("true", " \"'<>#&=", false, false, true, true));
				String urlEnforce = existingSsoUrlBuilder.build().toString();

				String ctToken = existingSsoUrl.queryParameter("ctToken");
				String returnUrlString = clearedQueryParamsReturnString.addQueryParameter("returnUrl",
						encodeUrlParam(urlEnforce))
						.addQueryParameter("ctToken", encodeUrlParam(ctToken))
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
			// A null ctToken here would throw inside URLEncoder.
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
