/*
 * Holds three fixed tables that turn numeric error codes from different sources into their
 * symbolic names. The tables are filled once by the static initializer when the class is first
 * used. Each getter is a plain map lookup that returns null for any code not listed.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ErrorCodeNames {
    private static Map<Integer, String> instErrors;
    private static Map<Integer, String> oobErrors;
    private static Map<Integer, String> smrfErrors;

    static {
    	// Keys here are not contiguous, and their put order does not matter because HashMap keeps
    	// no order; each code maps to one name.
    	instErrors = new HashMap<Integer, String>();
    	instErrors.put(34, "INST_PASSPHRASE_DISPLAY_ERROR");
    	instErrors.put(40, "INST_INTERRUPT_BY_OTHER_SRC");
    	instErrors.put(42, "INST_IPC_COMM_ERROR");
    	instErrors.put(66, "INST_SHOW_PIN_ACK_CONFIRM_TIMEOUT");
    	instErrors.put(68, "INST_SUBSCRIBE_HELLO_ACK_TIMEOUT");
    	instErrors.put(72, "INST_PREPARE_HELLO_PKT_FAILED");
    	instErrors.put(74, "INST_WRITE_HELLO_PKT_FAILED");
    	instErrors.put(76, "INST_SHOW_QR_SCREEN_ACK_TIMEOUT");
    	instErrors.put(80, "INST_COMPLETE_SCREEN_TIMEOUT");
    	instErrors.put(82, "INST_SAVE_BOND_INFO_FAILED");
    	instErrors.put(84, "INST_PAIRING_SUCCESS_ACK_TIMEOUT");
    	instErrors.put(88, "INST_DELETE_REQUESTED_BY_USER");
    	instErrors.put(64, "INST_SHOW_PIN_FAILED");
    	instErrors.put(128, "INST_DEVICE_BLE_AUTH_LINK");
    	instErrors.put(255, "INST_CANCEL_AND_DELETE");
    	instErrors.put(96, "INST_CRYPTO_FAILURE");
    	instErrors.put(36, "INST_CANCEL_PASSPHRASE_SCREEN");
    	instErrors.put(32, "INST_PAIRING_MODE_UNSAFE");
    	instErrors.put(90, "INST_PAIRING_TIMEOUT");
    	
    	smrfErrors = new HashMap<Integer, String>();
    	// Literals such as 00 through 07 are octal in Java, but for digits 0 to 7 the values match
    	// decimal, so the keys are 0 through 7.
    	smrfErrors.put(00, "SMRF_NONE");
    	smrfErrors.put(01, "SMRF_CMD_ID_INVALID");
    	smrfErrors.put(02, "SMRF_CMD_EXTRA_PARMS_READ_FAIL");
    	smrfErrors.put(03, "SMRF_ACK_CONF_WRONG_TOKEN");
    	smrfErrors.put(04, "SMRF_TOO_BUSY");
    	smrfErrors.put(05, "SMRF_CMD_OPEN_RECVD_EARLY");
    	smrfErrors.put(06, "SMRF_CMD_GRP_VIOLATION");
    	smrfErrors.put(07, "SMRF_RESP_TIMEOUT");
    	
    	oobErrors = new HashMap<Integer, String>();
    	oobErrors.put(00, "OOB_NONE");
    	oobErrors.put(01, "OOB_BLE_SECURITY_FAIL");
    	oobErrors.put(02, "OOB_NONCE_MISMATCH");
    	oobErrors.put(03, "OOB_TAG_MISMATCH");
    	oobErrors.put(04, "OOB_TOKEN_MISMATCH");
    	oobErrors.put(05, "OOB_SMRF_VOLTAGE_LOW");
    	oobErrors.put(06, "OOB_SVC_CFG_ERROR");
    	oobErrors.put(07, "OOB_AUTH_TIMEOUT");
    }

    /**
     * The int argument is boxed to Integer for the lookup; for example, getInstError(90) returns
     * INST_PAIRING_TIMEOUT and getInstError(91) returns null.
     */
    public static String getInstError(int n) {
        return instErrors.get(n);
    }

    public static String getSmrfError(int n) {
        return smrfErrors.get(n);
    }

    public static String getOobError(int n) {
        return oobErrors.get(n);
    }
}
