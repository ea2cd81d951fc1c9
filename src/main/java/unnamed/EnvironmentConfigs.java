/*
 * Maps an OCSdkConfigType to a set of backend addresses. selectConfig reads the base address, adds
 * a trailing slash if needed, and appends the lowercased type name and a slash. It wraps that root
 * in an EnvironmentConfig, whose getters each append a fixed subpath. Each call reads the system
 * property again and returns a new config, and no state is shared between calls.
 */
package unnamed;

import com.gm.gemini.model.Make;
import com.gm.gmoc.configuration.OCSdkConfigType;

import java.util.Locale;

/**
 * The owner-center backend settings of each environment the developer preferences can pick. The
 * environments live on this machine: each one's services are paths under the base address given
 * by the system property "oc.sdk.base.url" (default http://localhost:8080/), below a folder named
 * after the environment. No client id or access token is configured.
 */
public final class EnvironmentConfigs {

    private EnvironmentConfigs() {
    }

    public static OcSdkConfig selectConfig(OCSdkConfigType type) {
        // The property is read on every call. Changing it affects configs made afterwards, while
        // configs already returned keep their root.
        String base = System.getProperty("oc.sdk.base.url", "http://localhost:8080/");
        if (!base.endsWith("/")) {
            base = base + "/";
        }
        // Locale.ENGLISH keeps the lowercasing the same on devices whose default locale has
        // different case rules, such as Turkish dotted and dotless i.
        return new EnvironmentConfig(base + type.name().toLowerCase(Locale.ENGLISH) + "/");
    }

    /**
     * One environment: every endpoint is a folder of its root address.
     */
    static final class EnvironmentConfig implements OcSdkConfig {
        /**
         * When built by selectConfig the root always ends in a slash. That lets every getter
         * append its subpath without adding a separator.
         */
        private final String root;

        EnvironmentConfig(String root) {
            this.root = root;
        }

        @Override
        public String getClientApplicationId() {
            return "";
        }

        @Override
        public String getAccessToken() {
            return "";
        }

        @Override
        public String getApiEndpoint() {
            return root + "api/";
        }

        @Override
        public String getEndpoint() {
            // getEndpoint and getBaseUrl both return the bare root, while every other address is a
            // subfolder of it.
            return root;
        }

        @Override
        public String getRegionalEndpoint() {
            return root + "regional/";
        }

        @Override
        public String getLocaleEndpoint() {
            return root + "locale/";
        }

        @Override
        public String getReminderEndpoint() {
            return root + "reminder/";
        }

        @Override
        public String getGmocUrl() {
            return root + "oc/";
        }

        @Override
        public String getBaseUrl() {
            return root;
        }

        @Override
        public String getWebBaseUrl() {
            return root + "web/";
        }

        @Override
        public String getSsoUrl() {
            return root + "sso/";
        }

        @Override
        public String getOpelFormUrl() {
            return root + "form/";
        }

        @Override
        public String getEuModelVariantsUrl() {
            // The EU and NA model-variant addresses share the modelvariants folder and differ only
            // in the region subfolder.
            return root + "modelvariants/eu/";
        }

        @Override
        public String getNaModelVariantsUrl() {
            return root + "modelvariants/na/";
        }

        @Override
        public String getGmLabel() {
            // The GM label uses the folder "default". The brand getters below use the lowercased
            // Make constant name instead, giving for example root + "rewards/chevrolet/".
            return root + "rewards/default/";
        }

        @Override
        public String getChevroletLabel() {
            return root + "rewards/" + Make.CHEVROLET.name().toLowerCase(Locale.ENGLISH) + "/";
        }

        @Override
        public String getCadillacLabel() {
            return root + "rewards/" + Make.CADILLAC.name().toLowerCase(Locale.ENGLISH) + "/";
        }

        @Override
        public String getBuickLabel() {
            return root + "rewards/" + Make.BUICK.name().toLowerCase(Locale.ENGLISH) + "/";
        }

        @Override
        public String getGmcLabel() {
            return root + "rewards/" + Make.GMC.name().toLowerCase(Locale.ENGLISH) + "/";
        }
    }
}
