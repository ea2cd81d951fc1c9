/*
 * Activity base that gives subclasses the first chance to create each inflated view and checks
 * request codes before an IntentSender is started.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.support.v4.app.SupportActivity;
import android.util.AttributeSet;
import android.view.View;

public abstract class BaseFragmentActivity extends SupportActivity {
    @Override
    public void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        // -1 asks for no result and skips the check; otherwise the check runs only while
        // enforceRequestCode is false.
        if (!enforceRequestCode && requestCode != -1) {
            checkRequestCode(requestCode);
        }
        super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    public static void checkRequestCode(int requestCode) {
        // Only the low 16 bits may be set: 65535 passes, while 65536 and any negative code such as
        // -2 throw.
        if ((requestCode & 0xffff0000) != 0) {
            throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
        }
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        View customView = createCustomView(parent, name, context, attrs);
        // A null from createCustomView falls back to the platform's inflation.
        return customView == null ? super.onCreateView(parent, name, context, attrs) : customView;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        View newView = createCustomView(null, name, context, attrs);
        return newView == null ? super.onCreateView(name, context, attrs) : newView;
    }

    protected abstract View createCustomView(View parent, String name, Context context, AttributeSet attrs);

    public boolean enforceRequestCode;

    /**
     * Package-private, so subclasses must live in this package.
     */
    BaseFragmentActivity() {
    }

}
