/*
 * Turns photo files into shareable content URIs and writes bitmaps to disk. getPhotoUri builds the
 * FileProvider authority from the application id. savePhoto writes a JPEG at quality 100 into the
 * public Pictures directory.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.content.FileProvider;

import com.activeandroid.util.IOUtils;

import java.io.File;
import java.io.FileOutputStream;

public final class PhotoFileHelper {
    private final IntentLauncher appInfo;
    private final Context context;

    public PhotoFileHelper(Context context, IntentLauncher applicationInfo) {
        this.context = context;
        this.appInfo = applicationInfo;
    }

    public final Uri getPhotoUri(File photoFile) {
        String authority = buildAuthority(this.appInfo.getApplicationId());
        return FileProvider.getUriForFile(this.context, authority, photoFile);
    }

    private static String buildAuthority(CharSequence packageName) {
        // For an application id such as com.example.app, the authority becomes
        // com.example.app.legal.FileProvider. FileProvider resolves URIs only for an authority
        // declared by the app.
        return String.format("%s.legal.FileProvider", packageName);
    }

    public final File savePhoto(Bitmap photo, String fileName) {
        File picturesDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        FileOutputStream fileOutputStream = null;
        File photoFile = null;
        try {
            // ".jpg" is appended to fileName. Quality 100 is the top of the JPEG quality scale.
            photoFile = new File(picturesDirectory, fileName + ".jpg");
            fileOutputStream = new FileOutputStream(photoFile);
            photo.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Exception e) {
            // On any exception the stream is closed quietly, and whatever File object was created
            // is still returned.
            IOUtils.closeQuietly(fileOutputStream);
            getClass().getSimpleName();
        }
        return photoFile;
    }
}
