/*
 * Holds the current photo URI and the launcher labels for the photo panel, alongside a
 * PermissionGate3; PhotoInfoBlock reads and writes its fields directly. view must be set before
 * refreshPhoto or removePhoto runs.
 */
package unnamed;

/**
 * Presenter for photo input
 */
public final class PhotoPresenter {

    public final ParkingLocationStore locationSource;

    public String photoUri;

    public final String editPhotoLabel;

    private final String addPhotoLabel;

    final PermissionGate3 permissionGate;

    public PhotoView view;

    /**
     * Set when a photo fails to load; the next attach clears it instead of starting the camera
     * flow.
     */
    boolean skipNextAttach = false;

    public PhotoPresenter(ParkingLocationStore locationSource, ResourceProvider stringResolver, PermissionGate3 permissionGate){
        this.locationSource = locationSource;
        editPhotoLabel = stringResolver.getString(R.string.label_button_edit_photo_parking);
        addPhotoLabel = stringResolver.getString(R.string.label_button_add_photo);
        this.permissionGate = permissionGate;
    }

    public void refreshPhoto() {
        view.displayPhoto(photoUri);
    }

    public void removePhoto() {
        // The stored URI becomes "", not null, and the in-memory photoUri field is left unchanged.
        locationSource.savePhotoUri("");
        view.clearPhotoDisplay();
        view.setLaunchButtonText(addPhotoLabel);
        view.resetParkingButton();
    }

    public interface PhotoView {
        
        void launchCamera();

        void showPermissionDialog(PermissionDialogListener permissionListener);

        void displayPhoto(String uri);

        void resetParkingButton();

        void viewPhoto(String uri);

        void clearPhotoDisplay();

        void scanPhotoFile(String photoUri);

        void showUnsupportedCameraError();

        void showPermissionDenied();

        void setLaunchButtonText(String label);
    }
}
