/*
 * Callback contract that receives power state, code errors and status errors.
 */
package unnamed;

public interface PairingListener {
    void addStatusListener(PowerState powerState);

    void addErrorListener(BleCodeError codeError);

    void addResultListener(BleStatusError statusError);

}
