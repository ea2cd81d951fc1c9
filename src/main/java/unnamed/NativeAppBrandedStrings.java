package unnamed;

import java.util.Locale;

/**
 * Wraps the given config but always reports the fixed value of getSetting04. Every other setting
 * is read from the wrapped config on each call.
 */
final class NativeAppBrandedStrings extends BearerLocalizedInterceptor
{

    NativeAppBrandedStrings(String bearerToken, Locale locale, final OcSdkConfig ocSdkConfig,
                            ServiceSdkConfig serviceSdkConfig, RegionEntitlement regionEntitlement)
    {
        // The anonymous config keeps a reference to ocSdkConfig, so later changes to that object
        // show through.
        super(bearerToken, locale, new OcSdkConfig() {

            @Override
            public String getSetting04() {
                return "OCNATIVEAPPAND";
            }

            @Override
            public String getSetting05() {
                return ocSdkConfig.getSetting05();
            }

            @Override
            public String getSetting06() {
                return ocSdkConfig.getSetting06();
            }

            @Override
            public String getSetting07() {
                return ocSdkConfig.getSetting07();
            }

            @Override
            public String getSetting08() {
                return ocSdkConfig.getSetting08();
            }

            @Override
            public String getSetting09() {
                return ocSdkConfig.getSetting09();
            }

            @Override
            public String getSetting01() {
                return ocSdkConfig.getSetting01();
            }

            @Override
            public String getSetting02() {
                return ocSdkConfig.getSetting02();
            }

            @Override
            public String getSetting03() {
                return ocSdkConfig.getSetting03();
            }

            @Override
            public String getSetting10() {
                return ocSdkConfig.getSetting10();
            }

            @Override
            public String getSetting11() {
                return ocSdkConfig.getSetting11();
            }

            @Override
            public String getSetting12() {
                return ocSdkConfig.getSetting12();
            }

            @Override
            public String getSetting13() {
                return ocSdkConfig.getSetting13();
            }

            @Override
            public String getSetting14() {
                return ocSdkConfig.getSetting14();
            }

            @Override
            public String getSetting15() {
                return ocSdkConfig.getSetting15();
            }

            @Override
            public String getSetting16() {
                return ocSdkConfig.getSetting16();
            }
        }, serviceSdkConfig, regionEntitlement);

    }
}
