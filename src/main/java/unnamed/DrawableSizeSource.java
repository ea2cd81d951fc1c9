package unnamed;

/**
 * Provider of intrinsic size of drawable resources.
 */
public interface DrawableSizeSource {
    
    /**
     * Get intrinsic width of specified drawable.
     */
    int getIntrinsicWidth2(int drawableRef);
    
    /**
     * Get intrinsic height of specified drawable.
     */
    int getIntrinsicHeight2(int drawableRef);
    
}
