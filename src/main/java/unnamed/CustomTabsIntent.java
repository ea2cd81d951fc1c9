/*
 * Pairs a launch Intent with an extras Bundle. The nested Builder starts a VIEW intent with a null
 * session binder, no menu, toolbar or action button settings, and the title shown.
 */
package unnamed;

import android.support.v4.app.BundleCompat;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public final class CustomTabsIntent {
    public final Intent intent;
    public final Bundle extras;

    /**
     * The byte argument is ignored; it only gives this public constructor a signature distinct
     * from the private one.
     */
    public CustomTabsIntent(Intent intent, Bundle extras, byte b) {
        this(intent, extras);
    }

    private CustomTabsIntent(Intent intent, Bundle extras) {
        this.intent = intent;
        this.extras = extras;
    }

    public static final class Builder {
        public final Intent intent;
        public ArrayList<Bundle> menuItems;
        public Bundle toolbarBundle;
        public ArrayList<Bundle> actionButtons;
        public boolean showTitle;

        private Builder(byte b) {
            this.intent = new Intent("android.intent.action.VIEW");
            this.menuItems = null;
            this.toolbarBundle = null;
            this.actionButtons = null;
            this.showTitle = true;
            Bundle bundle = new Bundle();
            // The session extra must be present, even holding null, for a browser to treat the
            // VIEW intent as a Custom Tab.
            BundleCompat.putBinder(bundle, "android.support.customtabs.extra.SESSION", null);
            this.intent.putExtras(bundle);
        }

        public Builder() {
            this((byte) 0);
        }
    }
}
