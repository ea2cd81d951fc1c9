/*
 * Builds share and email intents and launches them only when some activity can handle them. For
 * attachments it sets the read-grant flag on the intent and also grants each URI explicitly to
 * every package that resolves the intent, before calling startActivity. createEmailIntent only
 * builds the intent and launches nothing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class ShareIntentSender {
    public final IntentLauncher intentLauncher;
    private final Context context;

    public ShareIntentSender(Context context, IntentLauncher intentLauncher) {
        this.context = context;
        this.intentLauncher = intentLauncher;
    }

    /**
     * Sends the text and attachments in one SEND_MULTIPLE intent. Every URI is granted to each
     * resolving app before launch.
     */
    public final void sendWithAttachments(String subject, CharSequence text, ArrayList<Uri> attachments) {
        // The text goes into EXTRA_TEXT and the URIs into EXTRA_STREAM.
        // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read them through the intent
        // itself.
        Intent intent = createSendMultipleIntent(subject).putExtra("android.intent.extra.TEXT", text).putParcelableArrayListExtra("android.intent.extra.STREAM", attachments).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The grants run after the extras and flags are set, because the resolution query uses
        // this same intent. An empty list grants nothing and still sends the text.
        grantUriPermissions(attachments, intent);
        startIntentIfResolvable(intent);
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
    public static Intent createEmailIntent(String subject) {
        return new Intent("android.intent.action.SENDTO").setData(Uri.parse("mailto:")).putExtra("android.intent.extra.SUBJECT", subject);
    }

    static Intent createSendMultipleIntent(String subject) {
        return new Intent("android.intent.action.SEND_MULTIPLE").setType("*/*").putExtra("android.intent.extra.SUBJECT", subject);
    }

    final void grantUriPermissions(List<Uri> list, Intent intent) {
        // A null list throws NullPointerException in this for-each loop.
        for (Uri uri : list) {
            grantUriPermission(uri, intent);
        }
    }

    // Grants read and write access on the uri to every activity that can handle the intent
    private void grantUriPermission(Uri uri, Intent intent) {
        // Queries with the same intent that will be launched, so the grants reach the apps that
        // could receive it.
        for (ResolveInfo resolveInfo : this.context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
            String packageName = resolveInfo.activityInfo.packageName;
            // Each matching package gets a grant whether or not the user ends up choosing it. For
            // example, two URIs and three matching apps make six grantUriPermission calls.
            this.context.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
    }
}
