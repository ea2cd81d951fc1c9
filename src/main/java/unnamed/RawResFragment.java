package unnamed;

import android.view.View;

/**
 * Shows the raw resource given by getRawResId in a RawResourceWebView.
 */
public abstract class RawResFragment extends HeaderFragment {
    protected abstract int getRawResId();

    @Override
    protected final View createContentView() {
        RawResourceWebView rawResView = new RawResourceWebView(getActivity());
        rawResView.setRawRes(getRawResId());
        return rawResView;
    }
}
