package unnamed;

import android.view.View;

/**
 * Shows the raw resource given by getRawResId in a RawResView.
 */
public abstract class RawResFragment extends HeaderFragment {
    protected abstract int getRawResId();

    @Override
    protected final View createContentView() {
        RawResView rawResView = new RawResView(getActivity());
        rawResView.setRawRes(getRawResId());
        return rawResView;
    }
}
