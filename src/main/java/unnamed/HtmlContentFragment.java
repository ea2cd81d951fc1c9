/*
 * Builds the content as a web view that loads template HTML after regex substitutions and a
 * stylesheet are applied. The asset base URL lets relative references resolve to app assets.
 */
package unnamed;

import android.view.View;

public abstract class HtmlContentFragment extends HeaderFragment {

	@Override
	protected final View createContentView() {
		HtmlWebView htmlWebView = new VariantHelper(getActivity());
		HtmlTemplate htmlTemplate = createTemplate();
		String html = htmlTemplate.html;
		if (html != null) {
			String[] patterns = htmlTemplate.replacePatterns;
			if (patterns != null) {
				// Patterns are regexes and are paired by index with replacements, which must be at
				// least as long; "$" in a replacement refers to a group.
				for (int i = 0; i < patterns.length; i++) {
					String[] replacements = htmlTemplate.replacements;
					html = html.replaceAll(patterns[i], replacements[i]);
				}
			}
			if (html != null) {
				htmlWebView.content = HtmlWebView.addStylesheet(html);
				htmlWebView.loadDataWithBaseURL("file:///android_asset/", htmlWebView.content, "text/html", "UTF-8", null);
			}
		}
		return htmlWebView;
	}

	protected abstract HtmlTemplate createTemplate();
}
