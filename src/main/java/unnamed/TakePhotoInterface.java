/*
 * One call with no arguments and no result, so any outcome has to come back by other means.
 */
package unnamed;

/**
 * Asked by the photo info block to take a parking photo with the camera.
 */
public interface TakePhotoInterface {
    void capturePhotoPath();
}
