/*
 * Fixed sample values for demo use: account numbers, credentials, subscriber-style ids, vehicle
 * identification numbers and tokens. It also defines an enum that pairs each of two demo logins
 * with its token, account, credentials and country. Fields declared in an interface are implicitly
 * public static final, so callers read them directly without an instance.
 */
package com.gm.onstar.sdk.demo;

import java.util.Arrays;
import java.util.List;

import unnamed.JwtToken;

public interface DemoConstants {
    public static final String ACCOUNT_NUMBER = "987654321";
    public static final String ACCOUNT_NUMBER1 = "chevy";
    public static final String BOGUS_SUB = "450400000";
    public static final String BOGUS_VIN = "1G1PJ5S95B70BOGUS";
    public static final String CA_DEMO_TOKEN = "caDemoToken";
    public static final String CLIENT_ID = "demoClientId";
    public static final String CLIENT_SCOPE = "onstar commerce";
    public static final String CLIENT_SECRET = "demoClientSecret";
    /**
     * Still compiles, but callers get a deprecation warning; MAGIC_ID_TOKEN holds the same text.
     */
    @Deprecated
    public static final String DEMO_TOKEN = "DemoToken";
    public static final String LANGUAGE_HEADER = "en_US";
    public static final String MAGIC_ID_TOKEN = "DemoToken";
    public static final String MAGIC_PASSWORD = "demo";
    public static final String MAGIC_USERNAME = "demo";
    public static final String PASSWORD = "onstar";
    public static final String Passphrase = "xDFkkb7888";
    public static final String SERVICE_URL = "demoUrl";
    public static final String SSID = "WiFi Hotspot486";
    public static final String SUB1 = "450984732";
    public static final String SUB2 = "450438292";
    public static final String SUB3 = "450977732";
    public static final String TOKEN = "demoToken";
    public static final String USERNAME2 = "caddy";
    public static final String USERNAME3 = "buick";
    public static final String USERNAME4 = "gmc";
    public static final String VIN1 = "5GAKVCKD5EJ267651";
    public static final String VIN2 = "1G1PJ5S95B7000009";
    public static final String VIN3 = "1GKUKEEF9AR000123";
    public static final String VIN4 = "1G1PJ5S95B7000010";
    public static final String VIN5 = "1G1PJ5S95B7000011";
    public static final String VIN6 = "1G1PJ5S95B7000012";
    public static final String VIN7 = "1G1PJ5S95B7000013";
    public static final String VIN8 = "1G1PJ5S95B7000014";
    public static final String VIN9 = "1G1PJ5S95B7000015";
    /**
     * Arrays.asList returns a fixed-size list, so set works but add or remove throws
     * UnsupportedOperationException. It holds the same four names as ACCOUNT_NUMBER1 and USERNAME2
     * through USERNAME4.
     */
    public static final List<String> USERNAMES = Arrays.asList("chevy", "caddy", "buick", "gmc");

    /**
     * Each constant builds its JwtToken once, when the enum class loads, so getIdToken returns the
     * same instance on every call.
     */
    public enum DemoLogin {
        /**
         * In each entry the JwtToken and the demoToken string are built from the same text, so the
         * two getters give one token in two forms.
         */
        US(new JwtToken("DemoToken"), "DemoToken", "1987654", "demo", "demo", "US"),
        CA(new JwtToken("caDemoToken"), "caDemoToken", "4567891", "canada", "demo", "CA");
        
        private final String accountNo;
        private final String countryCode;
        private final String demoToken;
        private final JwtToken idToken;
        private final String password;
        private final String username;

        /**
         * The parameter order differs from the field order: token, demo token, account, username,
         * password, country. Swapping two string arguments still compiles, so check the order when
         * adding an entry.
         */
        DemoLogin(JwtToken jwtToken, String demoToken, String accountNo, String username, String password, String countryCode) {
            this.idToken = jwtToken;
            this.demoToken = demoToken;
            this.accountNo = accountNo;
            this.username = username;
            this.password = password;
            this.countryCode = countryCode;
        }

        public final String getAccountNo() {
            return this.accountNo;
        }

        public final String getUsername() {
            return this.username;
        }

        public final String getPassword() {
            return this.password;
        }

        public final String getCountryCode() {
            return this.countryCode;
        }

        public final String getDemoToken() {
            return this.demoToken;
        }

        public final JwtToken getIdToken() {
            return this.idToken;
        }
    }
}
