package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;

import java.util.ArrayList;

/**
 * Hands the report to the user's email app through the send intent; the photos go as content
 * URIs that the email app may read.
 */
public final class EmailIntentHelper {
    private final Context context;
    final IntentLauncher intentLauncher;

    public EmailIntentHelper(Context context, IntentLauncher intentLauncher) {
        this.context = context;
        this.intentLauncher = intentLauncher;
    }

    /**
     * A send intent for email with the given subject; with no app to handle it, nothing can be
     * sent.
     */
    public static Intent createEmailIntent(String subject) {
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        return intent;
    }

    public final void sendEmail(String subject, Spanned body, ArrayList<Uri> attachments) {
        Intent intent = createEmailIntent(subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, attachments);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (intentLauncher.canHandleIntent(intent)) {
            Intent chooser = Intent.createChooser(intent, subject);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        }
    }
}
