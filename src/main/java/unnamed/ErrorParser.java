/*
 * Pulls error details out of SDK responses, returning null wherever the response, its error or its
 * body is missing. The numeric code comes from parseOnsCode, which reads the last three characters
 * of the error's code string.
 */
package unnamed;

public class ErrorParser {
    private static final String TAG = "cvx";

    public static Integer getErrorCode(SdkBaseResponse response) {
        boolean hasError = response != null && response.error != null;
        Integer errorCode = null;
        if (hasError) {
            errorCode = parseOnsCode(response.error.code);
        }
        return errorCode;
    }

    public static String getErrorSubCode(SdkBaseResponse response) {
        boolean hasError = response != null && response.error != null;
        String errorSubCode = null;
        if (hasError) {
            errorSubCode = response.error.subCode;
        }
        return errorSubCode;
    }

    public static SdkBaseResponse.ResponseError getBodyError(CommandResponse response) {
        boolean hasBodyError = response != null && response.body != null;
        SdkBaseResponse.ResponseError error = null;
        if (hasBodyError) {
            error = response.body.error;
        }
        return error;
    }

    public static Integer parseOnsCode(String onsCode) {
        Integer number;
        if (onsCode != null) {
            try {
                // For example, "ONS-216" yields 216. A string shorter than three characters throws
                // IndexOutOfBoundsException and a non-numeric ending throws NumberFormatException;
                // both are caught and give null.
                number = Integer.parseInt(onsCode.substring(onsCode.length() - 3));
                // A three-character tail such as "-12" parses to -12, and that value is still
                // returned.
                if (number < 0 || number > 999) {
                    new StringBuilder("Got an abnormal onsCode ").append(number).append(" when parsing \"")
                            .append(onsCode).append("\"");
                }
            } catch (IndexOutOfBoundsException | NumberFormatException e) {
                new StringBuilder("Error parsing ONS Code \"").append(onsCode).append("\"");
                return null;
            }
        } else {
            return null;
        }
        return number;
    }

}
