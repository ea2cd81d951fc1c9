/*
 * Two final ints set at construction; nothing checks that they are positive.
 */
package unnamed;

/**
 * Width and height, in pixels, of the camera preview.
 */
public final class PreviewSize {
    public final int width;
    public final int height;

    public PreviewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
