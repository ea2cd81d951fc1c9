package unnamed;

/**
 * Static screen rendered from a raw resource under the about header.
 */
public class WifiExplainedFragment extends ScreenFragment {
    @Override
    public final int getLayoutId() {
        return R.raw.wifi_explained;
    }

    @Override
    public final String getHeaderTitle() {
        return getString(R.string.wifi_about_label_header);
    }

    @Override
    public final int getHeaderColor() {
        return R.attr.onStarHeader;
    }
}
