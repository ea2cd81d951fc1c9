/*
 * Static checks for VIN strings: a full VIN is 16 or 17 ASCII letters or digits, and a suffix is
 * exactly six.
 */
package unnamed;

public class VinUtils {
    private static final String TAG = "dtq";

    public static boolean isValidVin(String vin) {
    	new StringBuilder("vin = <").append(vin).append("> len=").append(vin.length());
        // matches needs the whole string to fit, so surrounding spaces fail; vin.length() above
        // throws on null.
        return vin.matches("[A-Za-z0-9]{17}") || vin.matches("[A-Za-z0-9]{16}");
    }

    public static boolean isValidVinSuffix(String vinSuffix) {
        return vinSuffix.matches("[A-Za-z0-9]{6}");
    }

    public static String lastSixChars(String string) {
        int n = string.length();
        // Strings of six or fewer characters come back unchanged; "ABCDEFGH" gives "CDEFGH".
        if (string.length() > 6) {
            string = string.substring(n - 6, n);
        }
        return string;
    }

    public static VinNormalizer normalize(VinNormalizer vinNormalizer) {
        return VinNormalizer.normalize(vinNormalizer);
    }
}
