/*
 * Captures, loads and shows photos kept in the media store. launchCamera reserves a media store
 * entry, hands its URI to the camera app and returns that URI as a string for the caller to keep;
 * fileExists later checks that it still points at a file. loadImage turns a URI into a drawable
 * sized for a laid-out view: it reads the image bounds, decodes a downsampled bitmap, turns the
 * bitmap upright from its EXIF orientation when a file path is known, and wraps it with the
 * context's resources.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

public final class PhotoUtil {
    public final Context context;
    
    public PhotoUtil(final Context context) {
        super();
        this.context = context;
    }
    
    public static String launchCamera(final Fragment fragment) {
        try {
            final File picturesDirectory = new File(Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_PICTURES);
            // mkdir creates only the last folder. If the folder is missing and mkdir fails, the
            // camera is not started.
            if ((!picturesDirectory.exists() || !picturesDirectory.isDirectory()) && !picturesDirectory.mkdir()) {
                throw new RuntimeException("Could not create Pictures directory");
            }
            final Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            final ContentValues values = new ContentValues();
            values.put("title", UUID.randomUUID().toString() + ".jpg");
            // The camera writes the image to this new entry's URI, which it receives through the
            // output extra.
            final Uri uri = fragment.getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            intent.putExtra("output", uri);
            // Request code 1 is what the fragment's onActivityResult receives for this capture.
            // Any failure here, including a null URI, is rethrown as a single RuntimeException.
            fragment.startActivityForResult(intent, 1);
            return uri.toString();
        }
        catch (Exception ex) {
            throw new RuntimeException("Could not launch camera", ex);
        }
    }
    
    public static void recycleBitmap(final ImageView imageView) {
        // Expects the drawable to be a BitmapDrawable. After recycle() the bitmap's pixels are
        // freed, and the bitmap must not be drawn again.
        if (imageView.getDrawable() != null && ((BitmapDrawable)imageView.getDrawable()).getBitmap() != null) {
            ((BitmapDrawable)imageView.getDrawable()).getBitmap().recycle();
        }
    }
    
    public final void loadImage(final ImageView imageView, final Uri uri) throws IOException {
        // Skipping unsized views keeps calculateInSampleSize from dividing by a zero width or
        // height. An unsized view is left unchanged.
        if (isSized(imageView)) {
            imageView.setImageDrawable(decodeDrawable(imageView, uri));
        }
    }
    
    private static boolean isSized(final View view) {
        return view != null && view.getWidth() > 0 && view.getHeight() > 0;
    }
    
    public final Drawable decodeDrawable(final View view, final Uri uri) throws IOException {
        return this.toDrawable(this.applyOrientation(uri, decodeSampled(uri, calculateInSampleSize(view, uri))));
    }
    
    private Drawable toDrawable(final Bitmap bitmap) {
        return new BitmapDrawable(this.context.getResources(), bitmap);
    }
    
    private Bitmap applyOrientation(final Uri uri, final Bitmap bitmap) {
        // A null path, as from a URI with no _data value, means no rotation is applied.
        final String filePath = this.getFilePath(uri);
        if (filePath != null) {
            return rotateBitmap(filePath, bitmap);
        }
        return bitmap;
    }
    
    private String getFilePath(final Uri uri) {
        final String dataColumn = "_data";
        // Only the legacy _data column is read, and the cursor is closed in finally, even when
        // reading throws.
        final Cursor query = this.context.getContentResolver().query(uri, new String[] { dataColumn }, null, null, null);
        try {
            final int columnIndexOrThrow = query.getColumnIndexOrThrow(dataColumn);
            query.moveToFirst();
            return query.getString(columnIndexOrThrow);
        }
        finally {
            query.close();
        }
    }
    
    private static Bitmap rotateBitmap(final String filePath, final Bitmap bitmap) {
        try {
            final int orientation = new ExifInterface(filePath).getAttributeInt("Orientation", ExifInterface.ORIENTATION_NORMAL);
            // EXIF orientation 6, 3 and 8 mean rotations of 90, 180 and 270 degrees
            int rotation = 0;
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                rotation = 90;
            }
            else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                rotation = 180;
            }
            else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                rotation = 270;
            }
            // Other orientation values, flips included, leave rotation at 0. The filter flag
            // smooths the rotated pixels.
            final Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        catch (IOException ex) {
            throw new RuntimeException("Could not find photo", ex);
        }
        catch (OutOfMemoryError outOfMemoryError) {
            throw new RuntimeException("Out of memory", outOfMemoryError);
        }
    }
    
    public final boolean fileExists(final String uriString) {
        try {
            final String filePath = this.getFilePath(Uri.parse(uriString));
            // Any failure, such as a missing media entry or a null path, reports false instead of
            // throwing.
            return new File(filePath).exists();
        }
        catch (Exception ex) {
            return false;
        }
    }
    
    public final void viewImage(final Uri uri) {
        final Intent intent = new Intent("android.intent.action.VIEW");
        // Opens the URI in an external app that handles image views.
        intent.setDataAndType(uri, "image/*");
        this.context.startActivity(intent);
    }
    
    private static int calculateInSampleSize(final View view, final Uri uri) throws IOException {
        final int width = view.getWidth();
        final int height = view.getHeight();
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        final InputStream openInputStream = view.getContext().getContentResolver().openInputStream(uri);
        BitmapFactory.decodeStream(openInputStream, null, options);
        openInputStream.close();
        // Takes the smaller of the two integer ratios: a 4000x3000 image in a 1000x500 view gives
        // min(4, 6) = 4. An image smaller than the view gives 0, which BitmapFactory treats as 1,
        // so nothing is downsampled.
        return Math.min(options.outWidth / width, options.outHeight / height);
    }
    
    /**
     * The input stream opened here is closed before this method returns.
     */
    private Bitmap decodeSampled(final Uri uri, final int sampleSize) throws IOException {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // BitmapFactory rounds the sample size down to a power of two, so 6 decodes as 4.
        options.inSampleSize = sampleSize;
        try {
            final InputStream inputStream = this.context.getContentResolver().openInputStream(uri);
            try {
                return BitmapFactory.decodeStream(inputStream, null, options);
            }
            finally {
                if (inputStream != null) {
                    inputStream.close();
                }
            }
        }
        catch (IOException ex) {
            // Read failures are rethrown with a clearer message, and the original is kept as the
            // cause.
            throw new IOException("Could not read image file", ex);
        }
    }
}
