/*
 * Event bus message that names, by fragment tag, the photo slot to remove.
 */
package unnamed;

public final class RemovePhotoEvent {
    public final String tag;

    public RemovePhotoEvent(String tag) {
        this.tag = tag;
    }
}
