package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import com.gm.gemini.cms_sdk.model.LegalDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import unnamed.ResourceIds2.LabelIds;

public final class AlertTrayHelper {
    private final ResourceContext contextHolder;
    private final IntentLauncher appInfo;
    private final StringResolver2 resourceProvider;
    private final LegalDocumentRepository stringProvider;
    private final ContextStringProvider intentLauncher;

    public AlertTrayHelper(ResourceContext contextHolder, ContextStringProvider intentLauncher, StringResolver2 resourceProvider, IntentLauncher appInfo, LegalDocumentRepository stringProvider) {
        this.contextHolder = contextHolder;
        this.intentLauncher = intentLauncher;
        this.resourceProvider = resourceProvider;
        this.appInfo = appInfo;
        this.stringProvider = stringProvider;
    }

    /**
     * Emails a reference to the legal document. Nothing is launched when the document has no
     * attachment path.
     */
    public final void shareLegalDocument(LegalDocument legalDocument) {
        CharSequence appName = this.appInfo.getAppName();
        String string = String.format(this.resourceProvider.getString(LabelIds.legal_format_email_subject), new Object[]{appName, legalDocument.title});
        if (legalDocument.hasAttachmentPath()) {
            // The attachment path is appended directly to the region prefix, with no separator
            // added here.
            String emailAttachmentPath = this.stringProvider.legalRegion + legalDocument.getEmailAttachmentPath();
            String string2 = this.resourceProvider.getFormattedStrings(LabelIds.legal_format_email_body, new String[]{legalDocument.title, emailAttachmentPath});
            ContextStringProvider contextStringProvider = this.intentLauncher;
            Intent intent = ContextStringProvider.createEmailIntent(string);
            // A null body leaves the email with only its subject.
            if (string2 != null) {
                intent.putExtra("android.intent.extra.TEXT", (CharSequence) string2);
            }
            contextStringProvider.startIntentIfResolvable(intent);
        }
    }

    /**
     * Renames the cached file str2 to str3 in the same cache directory, then shares the result
     * through the FileProvider.
     */
    public final void shareFile(String str, String str2, String str3) {
        // This authority must match a FileProvider declared for this application id, or
        // getUriForFile fails.
        String authority = String.format("%s.legal.FileProvider", this.appInfo.getApplicationId());
        ResourceContext resourceContext = this.contextHolder;
        File cacheDir = resourceContext.context.getCacheDir();
        File file = new File(cacheDir, str2);
        File file2 = new File(file.getParent() + "/" + str3);
        file.renameTo(file2);
        file2.getParentFile().mkdirs();
        // The renamed file is registered under the original name str2, not str3.
        resourceContext.registerFile(str2, file2);
        Uri uri = FileProvider.getUriForFile(resourceContext.context, authority, file2);
        ContextStringProvider contextStringProvider = this.intentLauncher;
        ArrayList<Uri> arrayList = new ArrayList<>(Arrays.asList(new Uri[]{uri}));
        Intent intent = ContextStringProvider.createSendMultipleIntent(str);
        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", arrayList);
        // Flag 1 grants receivers read access to the attached URIs. The explicit grants below also
        // cover each resolving package.
        intent.addFlags(1);
        contextStringProvider.grantUriPermissions(arrayList, intent);
        contextStringProvider.startIntentIfResolvable(intent);
    }
}
