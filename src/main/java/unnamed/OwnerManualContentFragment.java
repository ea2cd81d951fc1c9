/*
 * Shows one manual page, reloading the path from its "owner-manual-html-path" argument on every
 * resume.
 */
package unnamed;

public class OwnerManualContentFragment extends BaseScreenFragment {

    @Override
    public void onResume() {
        super.onResume();
        String path = getArguments().getString("owner-manual-html-path");

        loadUrl(path);
    }

    @Override
    public final String getTitle() {
        return getString(OwnerManualResources.StringIds.dashboard_owners_manual_title);
    }
}
