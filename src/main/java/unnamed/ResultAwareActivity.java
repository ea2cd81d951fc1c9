/*
 * Base activity that runs a request-code check on both result-returning launch paths before
 * handing off to the framework.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

public abstract class ResultAwareActivity extends BaseFragmentActivity {
    protected boolean resultHandled;

    protected ResultAwareActivity() {
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        // A requestCode of -1 asks for no result, so it is never checked; the check is also
        // skipped while resultHandled is set.
        if (!this.resultHandled && requestCode != -1) {
            checkRequestCode(requestCode);
        }
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        // Here the skip flag is enforceRequestCode, and -1 is again exempt.
        if (!this.enforceRequestCode && requestCode != -1) {
            checkRequestCode(requestCode);
        }
        super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }
}
