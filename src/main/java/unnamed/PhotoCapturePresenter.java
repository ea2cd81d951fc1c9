/*
 * Holds the capture state for one PhotoFragment: the camera checks, the file helper, and the
 * target photoFile that the fragment sets, shows and saves. The fragment sets view to itself in
 * onCreate and drives the capture flow through it. A slot is removed by posting a RemovePhotoEvent
 * with the fragment's tag on the event bus.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import de.greenrobot.event.EventBus;

public final class PhotoCapturePresenter {
    private final EventBus bus;
    final CameraAvailability cameraAvailability;
    /**
     * Null until a capture starts or a saved file is restored in onActivityCreated.
     */
    File photoFile;
    final PhotoFileHelper fileHelper;
    private final ReportPhotoLoader photoManager;
    PhotoCaptureView view;

    public interface PhotoCaptureView {
        void launchCamera(Uri uri);

        void showPhoto(File file);

        void showPhotoError();
    }

    public PhotoCapturePresenter(EventBus eventBus, PhotoFileHelper fileHelper, ReportPhotoLoader photoManager, CameraAvailability cameraAvailability) {
        this.bus = eventBus;
        this.fileHelper = fileHelper;
        this.photoManager = photoManager;
        this.cameraAvailability = cameraAvailability;
    }

    public final void removePhoto(String tag) {
        this.bus.post(new RemovePhotoEvent(tag));
    }
}
