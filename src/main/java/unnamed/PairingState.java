/*
 * Stages of a device pairing flow, plus a check for the stages that count as in progress.
 */
package unnamed;

import java.util.EnumSet;

public enum PairingState {

    NotPairing,
    PairingSearch,
    PairingBegin,
    PairingShowQRScanner,
    PairingShowPin,
    PairingSubscribed,
    PairingGotInstructAck,
    PairingComplete,
    PairingFailed,
    PairingPassphraseCancelled;

    /**
     * Holds the five middle stages. NotPairing, PairingSearch and the end stages are not in
     * progress, and null returns false.
     */
    private static final EnumSet<PairingState> inProgressStates
            = EnumSet.of(
                    PairingBegin,
                    PairingShowQRScanner,
                    PairingShowPin,
                    PairingSubscribed,
                    PairingGotInstructAck);


    public static boolean isPairingInProgress(PairingState pairingState) {
        return inProgressStates.contains(pairingState);
    }

}
