/*
 * Picks the legal-documents address from the CMS environment setting.
 */
package unnamed;

public final class LegalUrlProvider {

    private final DeveloperPreferences environment;

    public LegalUrlProvider(DeveloperPreferences environment) {
        this.environment = environment;
    }

    public final String getLegalUrl() {
        BuildStage cmsEnvironment = environment.getCmsEnvironmentUrlType();

        // Only STAGING gets the staging address and every other stage falls to default; a null
        // stage throws NullPointerException at the switch.
        switch (cmsEnvironment) {
            case STAGING:
                return "https://docs.example/staging/legal";
            default:
                return "https://docs.example/legal";
        }
    }
}
