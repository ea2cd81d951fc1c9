/*
 * A single photo slot in the report's photo stack. On first creation it checks for a camera and
 * creates a temporary JPEG named after the current time in the public Pictures directory. It then
 * starts the camera app with that file's FileProvider URI as the output. The camera's result
 * either displays the photo or removes the slot through a RemovePhotoEvent. The target file is
 * kept in the presenter's photoFile, stored in onSaveInstanceState and restored in
 * onActivityCreated without relaunching the camera.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class PhotoFragment extends Fragment implements PhotoCapturePresenter.PhotoCaptureView {
    public PhotoCapturePresenter presenter;

    public ReportPhotoLoader imageLoader;
    private File photoFile;
    private ImageView photoImageView;
    private View rootView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Injection and the view binding must happen here, before onActivityCreated calls back
        // through presenter.view.
        AccidentReportCard.getComponent().inject(this);
        this.presenter.view = this;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        PhotoCapturePresenter presenter = this.presenter;
        String fragmentTag = getTag();
        // Any other request code, or a result other than RESULT_OK, including a cancelled
        // capture, removes this photo slot entirely.
        if (requestCode != 11111 || resultCode != Activity.RESULT_OK) {
            presenter.removePhoto(fragmentTag);
        } else {
            // The photo shown is the file that the camera wrote to, the same one passed as its
            // output URI.
            presenter.view.showPhoto(presenter.photoFile);
        }
    }

    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.fragment_photo, container, false);
        this.photoImageView = (ImageView) this.rootView.findViewById(R.id.photoImageView);
        ((BaseInfoBlockButtons) this.rootView.findViewById(R.id.infoBlockButton)).addColoredActionButtons(getResources().getColor(R.color.bright_red), new InfoBlockButtonListener() {
            public final void infoBlockButtonClicked(int index) {
                PhotoFragment.this.presenter.removePhoto(PhotoFragment.this.getTag());
            }
        }, new int[]{R.string.accident_button_label_remove_photo});
        return this.rootView;
    }

    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        try {
            // A null bundle means a new slot, so a capture starts. A non-null bundle means the
            // fragment was recreated, so only the saved file is shown again.
            if (savedInstanceState == null) {
                PhotoCapturePresenter presenter = this.presenter;
                try {
                    if (!presenter.cameraAvailability.hasCamera() || !presenter.cameraAvailability.hasCameraApp()) {
                        presenter.view.showPhotoError();
                        return;
                    }
                    // createTempFile inserts a unique part between the timestamp prefix and the
                    // .jpg suffix, so two captures in the same second still get different files.
                    presenter.photoFile = File.createTempFile("JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + "_", ".jpg", Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
                    File photoFile = presenter.photoFile;
                    if (photoFile != null) {
                        Uri photoUri = presenter.fileHelper.getPhotoUri(photoFile);
                        presenter.view.launchCamera(photoUri);
                        return;
                    }
                    presenter.view.showPhotoError();
                    return;
                } catch (Exception e) {
                    // Any failure while creating the file or its URI ends in the photo error
                    // dialog rather than a camera launch.
                    presenter.view.showPhotoError();
                }
            } else if (savedInstanceState.containsKey("image_file_instance_key")) {
                this.photoFile = (File) savedInstanceState.getSerializable("image_file_instance_key");
                PhotoCapturePresenter presenter = this.presenter;
                presenter.photoFile = this.photoFile;
                if (presenter.photoFile != null) {
                    presenter.view.showPhoto(presenter.photoFile);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void launchCamera(Uri photoFileUri) {
        Intent cameraIntent = new Intent("android.media.action.IMAGE_CAPTURE");
        // The "output" extra tells the capture app where to write the full-size image.
        cameraIntent.putExtra("output", photoFileUri);
        // onActivityResult treats only this request code, 11111, as a capture result.
        startActivityForResult(cameraIntent, 11111);
    }

    public final void showPhoto(final File photo) {
        // The image is loaded immediately if the view has been laid out; otherwise loading is
        // postponed until layout runs.
        this.photoFile = photo;
        try {
            if (ViewCompat.isLaidOut(this.photoImageView)) {
                ReportPhotoLoader.loadPhoto(photo, this.photoImageView, getContext());
            } else {
                ViewLayoutUtil.runWhenLaidOut(this.photoImageView, new Runnable() {
                    public final void run() {
                        ReportPhotoLoader.loadPhoto(photo, PhotoFragment.this.photoImageView, PhotoFragment.this.getContext());
                    }
                });
            }
        } catch (Exception e) {
            // If loading fails, the photo error dialog is shown.
            showPhotoError();
            e.printStackTrace();
        }
    }

    public final void showPhotoError() {
        String message = getString(R.string.accident_dialog_label_photo_problem);
        String ok = getString(R.string.global_dialog_ok);
        DialogFactory.createDialog(getContext(), message, ok).show();
    }

    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The file is saved only when it is non-null, so the containsKey check in
        // onActivityCreated decides whether anything is restored.
        if (this.presenter.photoFile != null) {
            outState.putSerializable("image_file_instance_key", this.presenter.photoFile);
        }
    }
}
