/*
 * Holds an app configuration, a string resolver and a view listener to be set later, plus the view
 * contract for showing a version string, build info or a placeholder.
 */
package unnamed;

public final class AppVersionPresenter {

    public interface AppVersionView {
        public void setVersion(String versionString);

        public void showBuildInfo(int copyrightRes, int rightsReservedRes);

        public void showPlaceholder();
    }

    public ResourceProvider stringResolver2;
    public AppConfiguration versionInfo;
    public AppVersionView listener;

    public AppVersionPresenter(AppConfiguration appVersionInfo, ResourceProvider stringResolver) {
        this.versionInfo = appVersionInfo;
        this.stringResolver2= stringResolver;
    }
}
