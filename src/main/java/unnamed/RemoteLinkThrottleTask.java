/*
 * Asks the account service for the remote link sunset throttle, passing the device id and the
 * notify flag. This happens only when the configured app version equals naOnstar, ignoring case.
 * It never calls runOnSuccess or runOnFailure, so the chain does not advance from here.
 */
package unnamed;

import android.content.Intent;

import com.gm.gemini.sdk.service.MyGMAccountService;

public final class RemoteLinkThrottleTask extends ActionGroup {
    private final AppConfiguration configProvider;
    private final AccountRequester intentLauncher;
    private final String deviceId;
    private boolean shouldNotify;

    public RemoteLinkThrottleTask(boolean Notify, String Device, AppConfiguration ConfigProvider, AccountRequester IntentSender) {
        shouldNotify = Notify;
        deviceId = Device;
        configProvider = ConfigProvider;
        intentLauncher = IntentSender;
    }

    @Override
    public final void execute() {
        AppConfiguration config = configProvider;
        if (config.getAppVersion().equalsIgnoreCase("naOnstar")) {
            AccountRequester requester = intentLauncher;
            String Device = deviceId;
            boolean Notify = shouldNotify;
            // The intent names MyGMAccountService explicitly and uses the enum constant's name as
            // its action before being handed to sendWithAccountKey.
            Intent callSdkIntent = new Intent(requester.context, MyGMAccountService.class);
            callSdkIntent.setAction(MyGMAccountService.AccountAction.GET_REMOTE_LINK_SUNSET_THROTTLE.name());
            callSdkIntent.putExtra(MyGMAccountService.ExtraKey.DEVICE_ID.name(), Device);
            callSdkIntent.putExtra(MyGMAccountService.ExtraKey.SHOULD_NOTIFY.name(), Notify);
            requester.sendWithAccountKey(callSdkIntent);
        }
    }
}
