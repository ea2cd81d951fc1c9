/*
 * Opens a mail composer with a subject and one attached file when JavaScript asks for it. The file
 * is placed under the app cache directory and exposed through a FileProvider whose authority comes
 * from the package name. It is granted read access and sent with a SEND_MULTIPLE intent from the
 * current activity. Nothing is reported back to JavaScript.
 */
package com.gm.tardis.core.mail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import unnamed.AssetCopier;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import unnamed.UriPermissionGranter;

public class TardisAndroidMail extends ReactContextBaseJavaModule {

    private static final String FILEPROVIDER_PACKAGENAME_FORMAT = "%s.legal.FileProvider";
    private final AssetCopier assetUtil;
    private final UriPermissionGranter emailUtil;
    private final ReactContext reactContext;

    public TardisAndroidMail(ReactApplicationContext reactContext) {
        super(reactContext);
        assetUtil = new AssetCopier(reactContext);
        emailUtil = new UriPermissionGranter(reactContext);
        this.reactContext = reactContext;
    }

    @ReactMethod
    public void sendEmailWithAttachment(ReadableMap criteria, ReadableMap attachmentInfo) {
        String filePath = attachmentInfo.getString("attach");
        String subject = criteria.getString("subject");

        sendEmail(subject, Uri.parse(filePath).getPath(), filePath);
    }

    private void sendEmail(String subject, String assetPathAndName, String newFileEntirePath) {

        String packageName = reactContext.getApplicationContext().getPackageName();
        String providerName = getFileProviderAuthority(packageName);

        // move the cached file to its new name, then copy the asset into it
        File cacheDir = assetUtil.context.getCacheDir();
        File cachedFile = new File(cacheDir, assetPathAndName);
        File copiedFile = new File(cachedFile.getParent() + "/" + newFileEntirePath);
        // Both paths are compared after canonicalisation, so segments such as .. cannot place
        // either file outside the cache directory. If either check fails, the method returns and
        // no mail is sent.
        if (!isWithinDirectory(cacheDir, cachedFile) || !isWithinDirectory(cacheDir, copiedFile)) {
            return;
        }
        cachedFile.renameTo(copiedFile);
        copiedFile.getParentFile().mkdirs();
        assetUtil.copyAsset(assetPathAndName, copiedFile);
        Uri emailUri = FileProvider.getUriForFile(assetUtil.context, providerName, copiedFile);

        Uri[] fileUris = { emailUri };
        ArrayList<Uri> uris = new ArrayList<>(Arrays.asList(fileUris));

        Intent emailIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        emailIntent.setType("*/*");
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        emailIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        emailUtil.grantUriPermissions(uris, emailIntent);

        // A null from resolveActivity means no app can take the intent, and a null current
        // activity leaves nothing to launch from. In either case the request is dropped without
        // any notice.
        if (emailIntent.resolveActivity(emailUtil.context.getPackageManager()) != null) {
            Context context = emailUtil.context.getCurrentActivity();
            if (context != null) {
                context.startActivity(emailIntent);
            }
        }
    }

    private static boolean isWithinDirectory(File baseDir, File file) {
        try {
            String basePath = baseDir.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            // Appending the separator stops a sibling such as /cache2 from matching the base
            // /cache. The base directory itself also fails the check, and an IOException counts as
            // outside.
            return filePath.startsWith(basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    private String getFileProviderAuthority(CharSequence packageName) {
        return String.format(FILEPROVIDER_PACKAGENAME_FORMAT, packageName);
    }

    @Override
    public String getName() {
        return "TardisAndroidMail";
    }

}
