package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class ContextStringProvider {
    public final IntentLauncher appConfig;
    private final Context context;

    public ContextStringProvider(Context context2, IntentLauncher intentLauncher) {
        this.context = context2;
        this.appConfig = intentLauncher;
    }

    /**
     * Sends the text and attachments in one SEND_MULTIPLE intent. Every URI is granted to each
     * resolving app before launch.
     */
    public final void sendWithAttachments(String str, CharSequence charSequence, ArrayList<Uri> arrayList) {
        Intent addFlags = createSendMultipleIntent(str).putExtra("android.intent.extra.TEXT", charSequence).putParcelableArrayListExtra("android.intent.extra.STREAM", arrayList).addFlags(1);
        grantUriPermissions(arrayList, addFlags);
        startIntentIfResolvable(addFlags);
    }

    /**
     * Skips the launch when no activity resolves, since startActivity would otherwise throw
     * ActivityNotFoundException.
     */
    final void startIntentIfResolvable(Intent intent) {
        if (intent.resolveActivity(this.context.getPackageManager()) != null) {
            this.context.startActivity(intent);
        }
    }

    /**
     * The bare mailto: data limits handlers of SENDTO to email apps.
     */
    public static Intent createEmailIntent(String str) {
        return new Intent("android.intent.action.SENDTO").setData(Uri.parse("mailto:")).putExtra("android.intent.extra.SUBJECT", str);
    }

    static Intent createSendMultipleIntent(String str) {
        return new Intent("android.intent.action.SEND_MULTIPLE").setType("*/*").putExtra("android.intent.extra.SUBJECT", str);
    }

    final void grantUriPermissions(List<Uri> list, Intent intent) {
        for (Uri uri : list) {
            grantUriPermission(uri, intent);
        }
    }

    // Grants read and write access on the uri to every activity that can handle the intent
    private void grantUriPermission(Uri uri, Intent intent) {
        // Queries with the same intent that will be launched, so the grants reach the apps that
        // could receive it.
        for (ResolveInfo resolveInfo : this.context.getPackageManager().queryIntentActivities(intent, 65536)) {
            String str = resolveInfo.activityInfo.packageName;
            this.context.grantUriPermission(str, uri, 3);
        }
    }
}
