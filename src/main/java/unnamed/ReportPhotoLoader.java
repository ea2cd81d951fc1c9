/*
 * A single static helper; Picasso loads and decodes the file asynchronously.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * Loads a report photo file into an image view, scaled to fit inside it. The view is tagged with
 * the file's path, which the report reads back to attach the photo.
 */
public final class ReportPhotoLoader {

    public static void loadPhoto(File photo, ImageView imageView, Context context) {
        // The tag is set before the asynchronous load starts, so it holds the path even if the
        // load has not finished or fails.
        imageView.setTag(photo.getAbsolutePath());
        Picasso.with(context).load(photo).fit().centerInside().into(imageView);
    }
}
