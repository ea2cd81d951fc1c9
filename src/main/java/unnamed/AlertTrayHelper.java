/*
 * Shares legal documents from the app. shareLegalDocument sends an email draft whose body includes
 * the document's attachment path prefixed with the repository's legal region. shareFile attaches a
 * cached file through a FileProvider. Both build their intents through ShareIntentSender and hand
 * them to startIntentIfResolvable. The app name and application id come from the IntentLauncher,
 * strings from the ResourceProvider, and the cache directory and file registry from the
 * ResourceContext.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import com.gm.gemini.cms_sdk.model.LegalDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import unnamed.PluginCommonResources.LabelIds;

public final class AlertTrayHelper {
    private final ResourceContext contextHolder;
    private final IntentLauncher appInfo;
    private final ResourceProvider resourceProvider;
    private final LegalDocumentRepository legalDocumentRepository;
    private final ShareIntentSender intentLauncher;

    public AlertTrayHelper(ResourceContext contextHolder, ShareIntentSender intentLauncher, ResourceProvider resourceProvider, IntentLauncher appInfo, LegalDocumentRepository legalDocumentRepository) {
        this.contextHolder = contextHolder;
        this.intentLauncher = intentLauncher;
        this.resourceProvider = resourceProvider;
        this.appInfo = appInfo;
        this.legalDocumentRepository = legalDocumentRepository;
    }

    /**
     * Does nothing when the document has no attachment path; the subject is filled with the app
     * name and the document title.
     */
    public final void shareLegalDocument(LegalDocument legalDocument) {
        CharSequence appName = this.appInfo.getAppName();
        String subject = String.format(this.resourceProvider.getString(LabelIds.legal_format_email_subject), appName, legalDocument.title);
        if (legalDocument.hasAttachmentPath()) {
            // The region prefix and the path are joined with no separator, so any slash must
            // already be part of one of them.
            String emailAttachmentPath = this.legalDocumentRepository.legalRegion + legalDocument.getEmailAttachmentPath();
            String body = this.resourceProvider.getFormattedStrings(LabelIds.legal_format_email_body, legalDocument.title, emailAttachmentPath);
            ShareIntentSender contextStringProvider = this.intentLauncher;
            Intent intent = ShareIntentSender.createEmailIntent(subject);
            // The body text extra is added only when formatting returned a string.
            if (body != null) {
                intent.putExtra("android.intent.extra.TEXT", (CharSequence) body);
            }
            contextStringProvider.startIntentIfResolvable(intent);
        }
    }

    /**
     * Renames the cached file cachedName to sharedName in the same cache directory, then shares
     * the result through the FileProvider.
     */
    public final void shareFile(String subject, String cachedName, String sharedName) {
        // For an application id of com.example.app this gives com.example.app.legal.FileProvider;
        // getUriForFile needs it to match a provider declared for the app.
        String authority = String.format("%s.legal.FileProvider", this.appInfo.getApplicationId());
        ResourceContext resourceContext = this.contextHolder;
        File cacheDir = resourceContext.context.getCacheDir();
        File file = new File(cacheDir, cachedName);
        // The shared name sits beside the cached file in the same directory: with cachedName
        // doc.tmp and sharedName Terms.pdf the file becomes cacheDir/Terms.pdf, and receivers see
        // that name.
        File file2 = new File(file.getParent() + "/" + sharedName);
        file.renameTo(file2);
        file2.getParentFile().mkdirs();
        // The renamed file is registered under the original name cachedName, not sharedName.
        resourceContext.registerFile(cachedName, file2);
        Uri uri = FileProvider.getUriForFile(resourceContext.context, authority, file2);
        ShareIntentSender contextStringProvider = this.intentLauncher;
        ArrayList<Uri> uris = new ArrayList<>(Arrays.asList(new Uri[]{uri}));
        Intent intent = ShareIntentSender.createSendMultipleIntent(subject);
        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", uris);
        // Grants receivers read access to the attached URIs. The explicit grants below also
        // cover each resolving package.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        contextStringProvider.grantUriPermissions(uris, intent);
        contextStringProvider.startIntentIfResolvable(intent);
    }
}
