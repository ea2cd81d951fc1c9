package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * Loads a report photo file into an image view, scaled to fit inside it.
 */
public final class ReportStateHolder {

    public static void loadPhoto(File photo, ImageView imageView, Context context) {
        Picasso.with(context).load(photo).fit().centerInside().into(imageView);
    }
}
