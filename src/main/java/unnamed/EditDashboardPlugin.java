package unnamed;

public final class EditDashboardPlugin extends BasePlugin {

    @Override
    public final void initializeSupportedRoutes() {
        // The edit screen is reached by this route, and getFragmentClassForRoute resolves it to
        // the fragment.
        supportedRoutesMap.put("editdashboard/show", EditDashboardFragment.class);
    }
}
