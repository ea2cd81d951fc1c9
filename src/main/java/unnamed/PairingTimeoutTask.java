/*
 * Finishes a pairing after the device reconnects. It cancels pending main-thread work, reports
 * value 2 for the session id, resets advertising, then sends the id and pairing code to the
 * command sender.
 */
package unnamed;

final class PairingTimeoutTask implements Runnable {
    final SmrfPairingSession session;

    PairingTimeoutTask(SmrfPairingSession session) {
        this.session = session;
    }

    @Override
    public final void run() {
        if (this.session.pairingTimeout != null) {
            this.session.mainHandler.removeCallbacksAndMessages(null);
            this.session.pairingTimeout = null;
        }
        this.session.pairingTimeout = null;
        this.session.view.onValue(2, this.session.smrfId);
        this.session.bleTransport.resetAdvertisement();
        this.session.pairingCompleteListener.sendCommandWithVin(this.session.smrfId, this.session.pairingCode);
    }
}
