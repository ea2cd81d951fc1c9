/*
 * Shows the saved spot's photo, or an add-photo prompt when there is no URI or loading fails; the
 * constructor's injection sets photoUtil and presenter before any attach.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;

/**
 * Quick view of the parking spot's photo; without one it offers to add a photo.
 */
public final class ParkingPhotoView extends FrameLayout {
    public PhotoUtil photoUtil;
    public ParkingPhotoPresenter presenter;

    public ParkingPhotoView(Context context) {
        super(context);
        ParkingComponentHolder.getComponent().injectParkingPhotoView(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // onAttachedToWindow can run more than once, so old children are cleared first and never
        // pile up.
        removeAllViews();
        String photoUri = presenter.getPhotoUri();
        if (photoUri != null) {
            ImageView photo = new ImageView(getContext());
            addView(photo);
            try {
                photoUtil.loadImage(photo, Uri.parse(photoUri));
                return;
            } catch (IOException e) {
                // A failed load removes the empty image and falls through to the prompt.
                removeView(photo);
            }
        }
        TextView addPhotoText = new TextView(getContext());
        addPhotoText.setText(ParkingResources.StringIds.label_button_add_photo);
        addView(addPhotoText);
    }
}
