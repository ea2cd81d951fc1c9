/*
 * A parking-photo panel that is the view for an injected PhotoPresenter and the dialog host for
 * its permission gate. Attaching decides the flow: a stored photo URI is shown; otherwise it
 * launches the camera, asks for permission, or explains a denial. Capture is handed to a
 * TakePhotoInterface, and launcher-button changes go to a ParkingCallback. A decode failure
 * removes the photo and sets skipNextAttach, so the next attach skips the camera flow once.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.support.v4.view.ViewCompat;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.IOException;

/**
 * The photo info block is where the user can capture and view photos they have attached to their parking location.
 */
 public final class PhotoInfoBlock extends LinearLayout implements PhotoPresenter.PhotoView {

     private RelativeLayout photoContainer;
     private ImageView photoImage;

     /**
      * Filled by the injection in the constructor, like presenter.
      */
     public IntentLauncher appInfo;
     public PhotoUtil photoLoader;

     public PhotoPresenter presenter;

     public ParkingCallback parkingButtonCallback;

     private final Context context;
     private final View inflatedView;

    private TakePhotoInterface takePhotoCallback;

    public PhotoInfoBlock(Context context) {
        this(context, R.attr.infoblock);
    }

    private PhotoInfoBlock(Context context, int defStyleAttr) {
        super(context, null, defStyleAttr);
        inflatedView = LayoutInflater.from(context).inflate(R.layout.parking_photo_info_block, this);
        this.context = context;
        ParkingComponentHolder.getComponent().injectPhotoInfoBlock(this);
        presenter.view = this;
        // The gate calls back into this view from its dialogs and permission results, so it must
        // know the view before any request.
        presenter.permissionGate.setView(this);

        BaseInfoBlockButtons buttons = (BaseInfoBlockButtons) inflatedView.findViewById(R.id.buttons);
        // The delete and view buttons are added once here and stay for the block's lifetime, in
        // that order.
        buttons.addColoredActionButtons(getResources().getColor(R.color.black), new InfoBlockButtonListener() {
            @Override
            public void infoBlockButtonClicked(int btnID) {
                presenter.removePhoto();
            }
        }, new int[]{R.string.label_button_delete_photo});
        buttons.addActionButtons(new InfoBlockButtonListener() {
            @Override
            public void infoBlockButtonClicked(int btnID) {
                PhotoPresenter presenter = PhotoInfoBlock.this.presenter;
                // Viewing does nothing while no photo URI is known.
                if (presenter.photoUri != null) {
                    presenter.view.viewPhoto(presenter.photoUri);
                }
            }
        }, new int[]{R.string.label_button_view_photo});

        photoContainer = (RelativeLayout) inflatedView.findViewById(R.id.photo);
        photoImage = (ImageView) inflatedView.findViewById(R.id.photoImageView);
    }

    public void setParkingButtonCallback(ParkingCallback callback) {
        parkingButtonCallback = callback;
        PhotoPresenter presenter = this.presenter;
        // Re-reads the stored URI. With a photo, the launcher gets the edit label. Without one,
        // removePhoto stores "", clears the display and sets the add label. Both paths go through
        // parkingButtonCallback, which is why it is assigned first.
        presenter.photoUri = presenter.locationSource.getPhotoUri();
        if (presenter.photoUri != null) {
            presenter.view.setLaunchButtonText(presenter.editPhotoLabel);
            return;
        }
        presenter.removePhoto();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        PhotoPresenter presenter = this.presenter;
        presenter.photoUri = presenter.locationSource.getPhotoUri();
        // skipNextAttach is set by a failed decode; in that case this attach only clears it.
        if (!presenter.skipNextAttach) {
            if (presenter.photoUri != null) {
                presenter.refreshPhoto();
                return;
            }
            // With no photo: launch the camera if permission is held, else request it if the gate
            // allows asking, else show the denial explanation.
            if (presenter.permissionGate.hasPermissions()) {
                presenter.view.launchCamera();
                return;
            }
            if (presenter.permissionGate.shouldRequestPermissions()) {
                presenter.permissionGate.requestPermissions();
                return;
            }
            presenter.view.showPermissionDenied();
            return;
        }
        presenter.skipNextAttach = false;
    }

    public void setTakePhotoInterface(TakePhotoInterface callback) {
        takePhotoCallback = callback;
    }

    @Override
    public void displayPhoto(final String uri) {
        // Before the container is laid out, setImage is deferred through
        // ViewLayoutUtil.runWhenLaidOut.
        if (!ViewCompat.isLaidOut(photoContainer)) {
            ViewLayoutUtil.runWhenLaidOut(photoContainer, new Runnable() {
                @Override
                public void run() {
                    setImage(uri);
                }
            });
        } else {
            setImage(uri);
        }
    }

    private void setImage(String uri) {
        // Try to load and display the photo
        try {
            // The previous bitmap is released before the new one is decoded.
            PhotoUtil.recycleBitmap(photoImage);
            photoImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Drawable drawable = photoLoader.decodeDrawable(photoImage, Uri.parse(uri));
            // SRC_OVER paints the black_25 color over the whole decoded photo.
            drawable.setColorFilter(photoLoader.context.getResources().getColor(R.color.black_25), PorterDuff.Mode.SRC_OVER);
            photoImage.setImageDrawable(drawable);
        } catch (IOException e) {
            // The photo can't be loaded: clear it and show the unsupported camera error
            PhotoPresenter presenter = this.presenter;
            // Set before removePhoto, so the next onAttachedToWindow neither reloads the broken
            // URI nor opens the camera.
            presenter.skipNextAttach = true;
            presenter.removePhoto();
            presenter.view.showUnsupportedCameraError();
        }
    }

    @Override
    public void launchCamera() {
        // Does nothing until setTakePhotoInterface has been called.
        if (takePhotoCallback != null) {
            takePhotoCallback.capturePhotoPath();
        }
    }

    @Override
    public void viewPhoto(String uri) {
        photoLoader.viewImage(Uri.parse(uri));
    }

    @Override
    public void resetParkingButton() {
        // Unlike the launch path, there is no null check: setParkingButtonCallback must have run
        // before this or setLaunchButtonText.
        parkingButtonCallback.onShow();
    }

    @Override
    public void setLaunchButtonText(String label) {
        parkingButtonCallback.onText(label);
    }

    @Override
    public void showPermissionDialog(final PermissionDialogListener permissionListener) {
        // Cancel maps to the listener's onDeclined and OK to its onAccepted; CameraPermissionGate
        // passes itself here.
        String message = buildPermissionMessage();

        DialogOption negativeButtonContent =
                new DialogOption(getCancelLabel(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        permissionListener.onDeclined();
                    }
                });

        DialogOption positiveButtonContent =
                new DialogOption(getOkLabel(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        permissionListener.onAccepted();
                    }
                });

        AlertDialogFactory alertDialogFactory =
                new AlertDialogFactory(context, negativeButtonContent, positiveButtonContent);
        DialogFactory.createDialog(message, alertDialogFactory).show();
    }

    @Override
    public void clearPhotoDisplay() {
        photoContainer.setBackground(null);
        photoImage.setImageDrawable(null);
    }

    @Override
    public void scanPhotoFile(String path) {
        Uri uri = Uri.parse(path);
        // Sends the media-scanner broadcast for the path, so the new file gets indexed by the
        // media store.
        Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
        intent.setData(uri);
        photoLoader.context.sendBroadcast(intent);
    }

    @Override
    public void showUnsupportedCameraError() {
        CharSequence appName = appInfo.getAppName();
        // The resource is a format string that receives the app name.
        String errorMessage = String.format(context.getString(R.string.parking_error_add_photo_unsupported_camera), appName);
        DialogFactory.createDialog(context, errorMessage, getOkLabel()).show();
    }

    @Override
    public void showPermissionDenied() {
        // Same message as the permission dialog, but the buttons are Cancel and Settings.
        DialogFactory.createDialog(buildPermissionMessage(), getDeniedExplanationDialogContent()).show();
    }

    private AlertDialogFactory getDeniedExplanationDialogContent() {
        DialogOption negativeButtonContent = getDeniedExplanationNegativeButtonContent();
        DialogOption positiveButtonContent = getDeniedExplanationPositiveButtonContent();

        return new AlertDialogFactory(getContext(), negativeButtonContent, positiveButtonContent);
    }

    private DialogOption getDeniedExplanationNegativeButtonContent() {
        return new DialogOption(getCancelLabel(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                resetParkingButton();
            }
        });
    }

    private DialogOption getDeniedExplanationPositiveButtonContent() {
        return new DialogOption(context.getString(R.string.global_button_settings), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Both choices reset the parking button first; Settings then opens this app's
                // details screen in system settings.
                resetParkingButton();
                //Start application details settings screen
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // A "package:" URI naming this app, which is the form
                // ACTION_APPLICATION_DETAILS_SETTINGS expects.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent);
            }
        });
    }

    private String buildPermissionMessage() {
        CharSequence appName = appInfo.getAppName();
        return String.format(context.getString(R.string.alert_dialog_photo_permission), appName);
    }

    private String getCancelLabel() {
        return context.getString(R.string.global_dialog_cancel);
    }

    private String getOkLabel() {
        return context.getString(R.string.global_dialog_ok);
    }

}
