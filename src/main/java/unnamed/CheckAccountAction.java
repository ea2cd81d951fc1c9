/*
 * Succeeds only when an account is stored and TokenUtils.isUnauthToken accepts its username;
 * otherwise it fails.
 */
package unnamed;

import com.gm.gemini.model.Account;

public final class CheckAccountAction extends ActionGroup {
    private VehicleDataApi vehicleSession;

    public CheckAccountAction(VehicleDataApi vehicleSession) {
        this.vehicleSession = vehicleSession;
    }

    @Override
    public final void execute() {
        final Account user = vehicleSession.getAccount();
        // A null account fails before TokenUtils is called.
        if (user == null || !TokenUtils.isUnauthToken(user.getUsername())) {
            runOnFailure();
        } else {
            runOnSuccess();
        }
    }
}
