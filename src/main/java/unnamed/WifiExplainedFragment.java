/*
 * Static info page showing the raw explainer content under the about title and a header theme
 * attribute; register does nothing.
 */
package unnamed;

public class WifiExplainedFragment extends InfoContentPage {
    @Override
    public final int getLayoutId() {
        return R.raw.wifi_explained;
    }

    @Override
    public final String getTitle() {
        return getString(R.string.wifi_about_label_header);
    }

    @Override
    public final int getHeaderId() {
        return R.attr.onStarHeader;
    }

    @Override
    public final void register() {
    }
}
